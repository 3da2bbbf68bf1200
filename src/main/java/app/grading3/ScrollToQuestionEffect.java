package app.grading3;

import java.util.List;

/**
 * The detail screen's scroll effect: once the items are known, moves the list to the question
 * numbered questionNumber (the header is the list's first entry) and records in scrolled that it
 * has done so, so later runs leave the list where the reader put it.
 */
public final class ScrollToQuestionEffect extends F5.j_2 implements N5.e_2 {
    public final Integer questionNumber;
    public final GradingDetail detail;
    public final h0.x_2 listState;
    public final C0.g0_2 scrolled;

    public ScrollToQuestionEffect(Integer questionNumber, GradingDetail detail, h0.x_2 listState, C0.g0_2 scrolled, D5.d_2 continuation) {
        super(2, continuation);
        this.questionNumber = questionNumber;
        this.detail = detail;
        this.listState = listState;
        this.scrolled = scrolled;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScrollToQuestionEffect) k((D5.d_2) continuation, scope)).n(z5.D_2.a);
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new ScrollToQuestionEffect(this.questionNumber, this.detail, this.listState, this.scrolled, continuation);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        if (this.questionNumber == null || (Boolean) this.scrolled.getValue()) {
            return z5.D_2.a;
        }
        List items = this.detail.items;
        for (int i = 0; i < items.size(); i++) {
            if (((GradingDetailItem) items.get(i)).index == this.questionNumber) {
                this.scrolled.setValue(Boolean.TRUE);
                return this.listState.scrollToItem(i + 1, 0, this);
            }
        }
        return z5.D_2.a;
    }
}
