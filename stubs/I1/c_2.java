// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated name I1.c_2): a density and font scale.
package I1;

public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float S() {
        return fontScale;
    }
}
