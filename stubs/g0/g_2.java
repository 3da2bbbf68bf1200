// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name g0.g_2): keeps the spacing, places nothing.
package g0;

public final class g_2 implements e_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
