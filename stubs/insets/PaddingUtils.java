// Stand-in for the window-insets padding functions (windowInsetsPadding, WindowInsets.systemBars) under the name insets.PaddingUtils that renamed files use: insets are zero here, as in g0.y_2.
package insets;

public class PaddingUtils {
    /** Modifier.windowInsetsPadding(insets) */
    public static O0.q_2 insetsPadding(app.flow.Modifier modifier, Object insets) {
        return (O0.q_2) modifier;
    }

    /** WindowInsets.systemBars: zero on every side here. */
    public static InsetValues systemInsets(androidx.compose.runtime.Composer composer) {
        return new InsetValues(0, 0, 0, 0);
    }
}
