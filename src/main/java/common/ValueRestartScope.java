/*
 * Picks the composable by kind and calls it again with the stored value, the composer it is handed
 * and changed with its lowest bit set; the second argument is cast to Integer but its value is not
 * read.
 */
package common;

import app.practice2.GrowthSection;
import app.practice2.PracticeHomeContent;

/** Restarts a one-value composable of the practice tab: kind 24 GrowthIcon, kind 25 ActivitySummary. */
public final class ValueRestartScope implements N5.e_2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public ValueRestartScope(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            // Only 24 is matched, so 25 or any other kind reaches the default branch and
            // ActivitySummary.
            case 24:
                PracticeHomeContent.GrowthIcon((GrowthSection) value, composer, C0.d_2.a0(changed | 1));
                break;
            default:
                PracticeHomeContent.ActivitySummary((com.zalmezo.android.features.practice.PracticeActivitySummary) value, composer, C0.d_2.a0(changed | 1));
                break;
        }
        return z5.D_2.a;
    }
}
