// Stand-in for an R8-merged lambda class with an int selector (obfuscated name C.k_2). Kind 24: ImmutableList.Builder::add as a Consumer (y2.h).
package C;

public final class k_2 implements y2.h {
    private final int kind;
    private final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 24:
                ((k4.D_2) target).a(value);
                return;
            default:
                throw new IllegalStateException("C.k_2 kind " + kind + " is not written yet");
        }
    }
}
