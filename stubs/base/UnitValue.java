// Stand-in for kotlin.Unit under an invented name (base.UnitValue; instance = INSTANCE). kotlin.Unit is final, so this is its own one-instance class, like z5.D_2.
package base;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
