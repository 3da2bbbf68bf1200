// Stand-in for androidx.compose.foundation.shape.DpCornerSize (obfuscated name n0.d_2): keeps its size.
package n0;

public final class d_2 {
    public final float a;

    public d_2(float size) {
        this.a = size;
    }
}
