// Stand-in for the Compose layout and modifier helpers it names under the name ui.state.BoxLayout that renamed files use.
package ui.state;

public class BoxLayout {
    public static l1.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }
}
