// Stand-in for androidx.compose.ui.unit.Density (obfuscated name I1.b_2): density and font scale, with the dp/px conversions.
package I1;

public interface b_2 extends unit.Density, units.ScreenDensity {
    /** density */
    float a();

    /** fontScale */
    float S();

    /** Dp.toPx */
    default float L(float dp) {
        return dp * a();
    }

    /** Dp.toPx */
    default float V(float dp) {
        return dp * a();
    }

    /** Int.toDp */
    default float c0(int px) {
        return px / a();
    }

    /** Dp.roundToPx */
    default int c0(float dp) {
        return Math.round(dp * a());
    }

    /** Density(density, fontScale) */
    static b_2 of(float density, float fontScale) {
        return new b_2() {
            @Override
            public float a() {
                return density;
            }

            @Override
            public float S() {
                return fontScale;
            }
        };
    }
}
