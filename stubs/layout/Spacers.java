// Stand-in for the Compose layout and modifier helpers it names under the name layout.Spacers that renamed files use.
package layout;

public class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        g0.c_2.b(composer, modifier);
    }
}
