/*
 * Keeps ScoreCard's arguments so that j can compose it again with the composer it is given, and
 * changed with its lowest bit set through C0.d_2.a0.
 */
package app.grading3;

/** Restarts GradingScreensKt.ScoreCard with the same counts and flags. */
public final class ScoreCardRecompose implements N5.e_2 {
    public final int wrongCount;
    public final int changed;
    public final boolean allCorrect;
    public final boolean showHint;

    public ScoreCardRecompose(int wrongCount, int changed, boolean allCorrect, boolean showHint) {
        this.wrongCount = wrongCount;
        this.changed = changed;
        this.allCorrect = allCorrect;
        this.showHint = showHint;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        // ScoreCard takes allCorrect, wrongCount, showHint, an order unlike the constructor's;
        // keep both in step.
        GradingScreensKt.ScoreCard(allCorrect, wrongCount, showHint, composer, C0.d_2.a0(changed | 1));
        return z5.D_2.a;
    }
}
