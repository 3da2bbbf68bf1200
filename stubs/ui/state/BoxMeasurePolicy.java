// Stand-in for the Compose layout and modifier helpers it names under the name ui.state.BoxMeasurePolicy that renamed files use.
package ui.state;

public class BoxMeasurePolicy {
    public static void Box(app.flow.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2.a(modifier, composer, changed);
    }

    public static void Divider(app.flow.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2.a(modifier, composer, changed);
    }

    public static void a(app.flow.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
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

    public static l1.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }

    public static void emptyBox(app.flow.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2.a(modifier, composer, changed);
    }

    public static l1.H_2 forAlignment(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }

    public static l1.H_2 measure(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }

    public static l1.H_2 measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }

    public static l1.H_2 of(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }

    public static l1.H_2 rememberBox(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }
}
