// Stand-in for the Compose layout and modifier helpers it names under the name layout.SpacerKit that renamed files use.
package layout;

public class SpacerKit {
    public static void spacer(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        g0.c_2.b(composer, modifier);
    }
}
