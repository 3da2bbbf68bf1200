package app.grading3;

/**
 * Restarts a GradingScreensKt composable with the arguments it was composed with: kind 0
 * GradingResultContent (summary, navigator), kind 1 PageHeader (page, onPreview).
 */
public final class SummaryRecompose implements N5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public SummaryRecompose(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        if (kind == 0) {
            GradingScreensKt.GradingResultContent((GradingSummary) first, (o5.a_2) second, composer, C0.d_2.a0(changed | 1));
        } else {
            GradingScreensKt.PageHeader((GradingSummaryPage) first, (N5.c_2) second, composer, C0.d_2.a0(changed | 1));
        }
        return z5.D_2.a;
    }
}
