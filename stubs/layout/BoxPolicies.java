// Stand-in for the Compose layout and modifier helpers it names under the name layout.BoxPolicies that renamed files use.
package layout;

public class BoxPolicies {
    public static l1.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }

    public static l1.H_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return g0.p_2.e(alignment, propagateMinConstraints);
    }
}
