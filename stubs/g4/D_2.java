// Stand-in for com.caverock.androidsvg.SVG.Length (obfuscated name g4.D_2): a length in pixels or in percent.
package g4;

public final class D_2 {
    public final float value;
    public final boolean percent;
    /** The length as written, handed on to the real document. */
    public final String text;

    public D_2(float value, boolean percent, String text) {
        this.value = value;
        this.percent = percent;
        this.text = text;
    }

    /** floatValue(renderer, max): a percentage is of max. */
    public float c(z0_2 renderer, float max) {
        return percent ? value * max / 100.0F : value;
    }
}
