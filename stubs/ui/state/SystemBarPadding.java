// Stand-in for the Compose layout and modifier helpers it names under the name ui.state.SystemBarPadding that renamed files use.
package ui.state;

public class SystemBarPadding {
    public static O0.q_2 pad(app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }
}
