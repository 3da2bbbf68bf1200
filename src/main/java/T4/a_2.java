package T4;

/**
 * The merged lambda class that the readable sources call InsightListAction: one class, two names.
 * Restarts HighlightList (kind 10) with the same items.
 */
public final class a_2 extends ai.insight.InsightListAction {
    public a_2(int changed, int kind, java.util.List items) {
        super(changed, kind, items);
    }
}
