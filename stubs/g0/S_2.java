// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name g0.S_2).
package g0;

/**
 * Only stores the four paddings; Compose's also works them out per layout direction.
 */
public class S_2 implements Q_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public S_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
