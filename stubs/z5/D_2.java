// Stand-in for kotlin.Unit (obfuscated name z5.D_2; field a = INSTANCE). kotlin.Unit is final, so
// this is its own one-instance class.
package z5;

public final class D_2 {
    public static final D_2 a = new D_2();

    private D_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
