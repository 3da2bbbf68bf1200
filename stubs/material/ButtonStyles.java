// Stand-in for the Compose layout and modifier helpers it names under the name material.ButtonStyles that renamed files use.
package material;

public class ButtonStyles {
    /** ButtonDefaults.ContentPadding (y0.r_2.a) */
    public static final layout.Padding CONTENT_PADDING = new layout.Padding(24f, 8f, 24f, 8f);

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, androidx.compose.runtime.Composer composer, int defaults) {
        y0.q_2 colors = y0.r_2.a(containerColor, contentColor, disabledContainerColor, composer, defaults);
        return new ButtonColorSet(colors.a, colors.b);
    }
}
