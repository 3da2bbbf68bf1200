// Stand-in for the window insets padding facade g0.y_2 (systemBarsPadding; insets are zero here), merged by R8 with the ColumnScope that sheet content receives.
package g0;

public interface y_2 {
    static O0.q_2 b(app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }
}
