// Stand-in for androidx.compose.ui.unit.TextUnitKt.sp and Modifier.clip (invented name app.units.Dimens): hands on to the a.a_2 facade.
package app.units;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return a.a_2.j0(value);
    }

    public static long spFraction(double value) {
        return a.a_2.i0(value);
    }

    public static app.flow.Modifier clip(app.flow.Modifier modifier, Object shape) {
        return a.a_2.U(modifier, shape);
    }
}
