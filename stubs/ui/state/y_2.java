// Stand-in for the window insets padding facade under the ui.state name (g0.y_2).
package ui.state;

public interface y_2 extends g0.y_2 {
    static O0.q_2 b(app.flow.Modifier modifier) {
        return g0.y_2.b(modifier);
    }
}
