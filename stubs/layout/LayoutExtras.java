// Stand-in for the Compose layout and modifier helpers it names under the name layout.LayoutExtras that renamed files use.
package layout;

public class LayoutExtras {
    public static O0.q_2 insetsPadding(app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }

    public static void spacer(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        g0.c_2.b(composer, modifier);
    }
}
