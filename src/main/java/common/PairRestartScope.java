/*
 * Holds two values, an action and the changed flags of one practice-tab call, and j makes that
 * call again according to kind.
 */
package common;

import app.practice2.GrowthPresentation;
import app.practice2.GrowthSection;
import app.practice2.PracticeHomeContent;

/** Restarts a two-value card of the practice tab: kind 8 SummaryCard, kind 9 SummarySection. */
public final class PairRestartScope implements N5.e_2 {
    public final Object first;
    public final Object second;
    public final L1.q_2 onAction;
    public final int changed;
    public final int kind;

    public PairRestartScope(Object first, Object second, L1.q_2 onAction, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        // Only kind 8 picks SummaryCard, with second cast to GrowthSection; every other kind, not
        // only 9, takes the default branch, which casts both values to GrowthPresentation.
        switch (kind) {
            case 8:
                // changed is passed with bit 0 set, so 8 becomes 9.
                PracticeHomeContent.SummaryCard((GrowthPresentation) first, (GrowthSection) second, onAction, composer, C0.d_2.a0(changed | 1));
                break;
            default:
                PracticeHomeContent.SummarySection((GrowthPresentation) first, (GrowthPresentation) second, onAction, composer, C0.d_2.a0(changed | 1));
                break;
        }
        return z5.D_2.a;
    }
}
