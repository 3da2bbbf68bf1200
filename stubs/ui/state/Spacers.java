// Stand-in for the Compose layout and modifier helpers it names under the name ui.state.Spacers that renamed files use.
package ui.state;

public class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        g0.c_2.b(composer, modifier);
    }
}
