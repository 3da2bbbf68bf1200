/*
 * A composable lambda that draws the feedback bubble for the captured feedback and its
 * LearningActionRunnable scope whenever it is invoked with a composer.
 */
package app.minobex;

import app.learning.ui.LearningActionRunnable;
import app.util3.AppUtils;

public final class FeedbackAction implements N5.e_2 {
    public final int branch;
    public final Feedback feedback;
    public final LearningActionRunnable scope;

    /**
     * changedBits is accepted but not stored, so the bits handed on below are the same for every
     * instance.
     */
    public FeedbackAction(Feedback feedback, LearningActionRunnable scope, int changedBits, int branch) {
        this.branch = branch;
        this.feedback = feedback;
        this.scope = scope;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int branch = this.branch;
        ((Number) p2).intValue();
        // All three branches make the same call with a fixed 1 as the last argument. The branch
        // value therefore never changes what is drawn.
        switch (branch) {
            case 0: {
                C0.r_2 composer = (C0.r_2) p1;
                O5.p_2.e(feedback, "$feedback");
                AppUtils.showFeedbackBubble(feedback, scope, composer, C0.d_2.a0(1));
                break;
            }
            case 1: {
                C0.r_2 composer = (C0.r_2) p1;
                O5.p_2.e(feedback, "$feedback");
                AppUtils.showFeedbackBubble(feedback, scope, composer, C0.d_2.a0(1));
                break;
            }
            default: {
                C0.r_2 composer = (C0.r_2) p1;
                O5.p_2.e(feedback, "$feedback");
                AppUtils.showFeedbackBubble(feedback, scope, composer, C0.d_2.a0(1));
                break;
            }
        }
        return z5.D_2.a;
    }
}
