package T4;

/**
 * The merged lambda class that the readable sources call ResourceAction: one class, two names.
 * Restarts SectionCard (kind 3) with the same content.
 */
public final class c_2 extends ai.insight.ResourceAction {
    public c_2(K0.b_2 content, int changed, int kind) {
        super(content, changed, kind);
    }
}
