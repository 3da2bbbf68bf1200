package T4;

/**
 * The merged lambda class that the readable sources call TaskAction: one class, two names.
 * Restarts TipRow (kind 1) with the same arguments.
 */
public final class b_2 extends ai.insight.TaskAction {
    public b_2(b1.f_2 icon, long tint, String text, int changed, int kind) {
        super(icon, tint, text, changed, kind);
    }
}
