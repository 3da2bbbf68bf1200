/*
 * Chooses the composable by kind and calls it again with item and extra cast to the types it
 * takes, the composer it receives and changed with its lowest bit set. The second argument is cast
 * to Integer and otherwise ignored.
 */
package screens;

import app.practice2.PracticeHomeContent;
import app.practice2.PracticeMetric;

/** Restarts an item composable of the practice tab: kind 20 HomeContent, kind 21 RecommendationItem, kind 22 StatItem. */
public final class ItemRestartLambda implements N5.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    /**
     * An L1.q_2 for kinds 20 and 21 and an O0.q_2 for StatItem; a mismatched type throws
     * ClassCastException in j.
     */
    public final Object extra;

    public ItemRestartLambda(int changed, int kind, Object item, Object extra) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 20:
                PracticeHomeContent.HomeContent((com.zalmezo.android.features.practice.PracticeHomeResponse) item, (L1.q_2) extra, composer, C0.d_2.a0(changed | 1));
                break;
            case 21:
                PracticeHomeContent.RecommendationItem((com.zalmezo.android.features.practice.PracticeRecommendation) item, (L1.q_2) extra, composer, C0.d_2.a0(changed | 1));
                break;
            // Kind 22 and any unmatched kind end here.
            default:
                PracticeHomeContent.StatItem((PracticeMetric) item, (O0.q_2) extra, composer, C0.d_2.a0(changed | 1));
                break;
        }
        return z5.D_2.a;
    }
}
