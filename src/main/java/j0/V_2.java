package j0;

/**
 * The merged lambda class that the readable sources call ResourceAction: one class, two names.
 * Restarts SolveStepItem (kind 0) with the same content.
 */
public final class V_2 extends ai.insight.ResourceAction {
    public V_2(K0.b_2 content, int changed, int kind) {
        super(content, changed, kind);
    }
}
