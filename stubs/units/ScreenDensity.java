// Stand-in for androidx.compose.ui.unit.Density (I1.b_2) under the name units.ScreenDensity that renamed files use: I1.b_2 extends it.
package units;

public interface ScreenDensity {
    float a();

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * a();
    }
}
