// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name y0.w_2): its colors by position, and the cached text field colors (Q).
package y0;

public class w_2 {
    public final long[] colors;
    /** The default text field colors, built once per scheme by the code that reads them. */
    public app.compose.ui.I1_2 Q;

    public w_2(long... colors) {
        this.colors = colors;
    }
}
