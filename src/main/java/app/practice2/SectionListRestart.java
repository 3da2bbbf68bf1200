package app.practice2;

/** Restarts a list section of the practice tab: kind 0 the daily practice section, kind 1 the recommendation list. */
public final class SectionListRestart implements N5.e_2 {
    public final java.util.List items;
    public final L1.q_2 onAction;
    public final int changed;
    public final int kind;

    public SectionListRestart(java.util.List items, L1.q_2 onAction, int changed, int kind) {
        this.items = items;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                PracticeHomeContent.DailyPracticeSection(items, onAction, composer, C0.d_2.a0(changed | 1));
                break;
            default:
                PracticeHomeContent.RecommendationList(items, onAction, composer, C0.d_2.a0(changed | 1));
                break;
        }
        return z5.D_2.a;
    }
}
