// Stand-in for the merged lambda A5.o_2 (kind selects the body): kind 0 is ArraysKt.withIndex's iterator factory over an array; the app actions under the other kinds are not written yet.
package A5;

public final class o_2 implements N5.a_2 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) captured);
            default:
                throw new UnsupportedOperationException("A5.o_2 kind " + kind);
        }
    }
}
