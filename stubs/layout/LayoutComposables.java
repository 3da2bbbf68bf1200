// Stand-in for the Compose layout and modifier helpers it names under the name layout.LayoutComposables that renamed files use.
package layout;

public class LayoutComposables {
    public static void BoxWithConstraints(app.flow.Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.c_2.a(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        g0.c_2.b(composer, modifier);
    }
}
