/*
 * A composable lambda that draws a question's options with the captured text, selected set and
 * style. Both branches make the identical call with the same fixed 521 argument, so the branch
 * value never changes what is drawn.
 */
package app.minobex;

import app.ui.LearningItemSelector;
import app.util3.AppUtils;

import com.zalmezo.android.features.learning.maththinking.MathThinkingQuestion;

import java.util.Set;

public final class SelectionAction implements N5.e_2 {
    public final int branch;
    public final MathThinkingQuestion question;
    public final String text;
    public final Set selected;
    public final LearningItemSelector style;

    /**
     * changedBits is accepted but not stored. The bits handed on come only from the constant in
     * the call below.
     */
    public SelectionAction(MathThinkingQuestion question, String text, Set selected, LearningItemSelector style, int changedBits, int branch) { 
        this.branch = branch;
        this.question = question;
        this.text = text;
        this.selected = selected;
        this.style = style;
    }

    @Override 
    public final Object j(Object p1, Object p2) {
        int branch = this.branch;
        // p1 is cast to the composer before the branch test, so a wrong argument type fails on
        // either branch.
        C0.r_2 composer = (C0.r_2) p1;
        ((Number) p2).intValue();
        if (branch == 0) {
            // selected goes to O5.p_2.e with its name; question, text and style are passed on
            // without that call.
            O5.p_2.e(selected, "$selected");
            AppUtils.showQuestionOptions(
                    question,
                    text,
                    selected,
                    style,
                    composer,
                    C0.d_2.a0(521)
            );
        } else {
            O5.p_2.e(selected, "$selected");
            AppUtils.showQuestionOptions(
                    question,
                    text,
                    selected,
                    style,
                    composer,
                    C0.d_2.a0(521)
            );
        }

        return z5.D_2.a;
    }
}
