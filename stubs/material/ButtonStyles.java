// Stand-in for the Compose layout and modifier helpers it names under the name material.ButtonStyles that renamed files use.
package material;

public class ButtonStyles {
    // field CONTENT_PADDING: role unknown

    public static y0.q_2 colors(long containerColor, long contentColor, long disabledContainerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return y0.r_2.a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
