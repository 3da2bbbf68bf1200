// Stand-in for the Compose layout and modifier helpers it names under the name ui.state.EditorialPaper that renamed files use.
package ui.state;

public class EditorialPaper {
    public static void Spacer(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        g0.c_2.b(composer, modifier);
    }

    public static void a(app.flow.Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.c_2.a(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static O0.q_2 g(app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }

    /**
     * Returns the modifier unchanged and adds no padding, whereas Compose's window-insets padding
     * modifiers add the insets as padding.
     */
    public static O0.q_2 insetsPadding(app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }

    public static void render(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        g0.c_2.b(composer, modifier);
    }

    public static void show(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        g0.c_2.b(composer, modifier);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        g0.c_2.b(composer, modifier);
    }
}
