// Stand-in for the Compose layout and modifier helpers it names under the name layout.Boxes that renamed files use.
package layout;

public class Boxes {
    public static void Box(app.flow.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2.a(modifier, composer, changed);
    }

    public static void box(app.flow.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2.a(modifier, composer, changed);
    }

    public static l1.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }

    public static l1.H_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }
}
