// Stand-in for the window insets padding facade g0.y_2 (systemBarsPadding; insets are zero here).
package g0;

public class y_2 {
    public static O0.q_2 b(app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }
}
