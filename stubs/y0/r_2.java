// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name y0.r_2): ContentPadding and buttonColors.
package y0;

public class r_2 {
    /** ContentPadding */
    public static final ui.state.S_2 a = new ui.state.S_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor) */
    public static q_2 a(long containerColor, long contentColor, long disabledContainerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new q_2(containerColor, contentColor);
    }
}
