/*
 * Wraps one call to LearningScreens.HanziQuizCard as a two-argument composable body. It stores the
 * lesson, the UI state, the item selector and the callback dispatcher, and passes them through
 * unchanged. j receives the composer and an int, then renders the card with the stored values and
 * the flags computed by C0.d_2.a0(73). Both kinds run identical code, so kind does not change what
 * is drawn.
 */
package app.learning.ui;

import app.ui.LearningItemSelector;
import com.zalmezo.android.features.learning.model.HanziLessonDetail;

public final class HanziLessonComposable implements N5.e_2 {
    public final int kind;
    public final HanziLessonDetail lesson;
    public final HanziLessonUiState state;
    public final LearningItemSelector onAction;
    public final LearningCallbackDispatcher actions;

    /**
     * kind comes from the last argument, i2.
     */
    public HanziLessonComposable(HanziLessonDetail hanziLessonDetail, HanziLessonUiState hanziLessonUiState, LearningItemSelector learningItemSelector, LearningCallbackDispatcher learningCallbackDispatcher, int i, int i2) {
        this.kind = i2;
        this.lesson = hanziLessonDetail;
        this.state = hanziLessonUiState;
        this.onAction = learningItemSelector;
        this.actions = learningCallbackDispatcher;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.r_2 composer = (C0.r_2) obj;
                ((Number) obj2).intValue();
                HanziLessonDetail hanziLessonDetail = this.lesson;
                O5.p_2.e(hanziLessonDetail, "$lesson");
                HanziLessonUiState hanziLessonUiState = this.state;
                O5.p_2.e(hanziLessonUiState, "$state");
                LearningCallbackDispatcher learningCallbackDispatcher = this.actions;
                // The flags are computed from the constant 73 on every call rather than derived
                // from the int argument, so the card receives the same flags each time.
                int updateChangedFlags = C0.d_2.a0(73);
                LearningScreens.HanziQuizCard(hanziLessonDetail, hanziLessonUiState, this.onAction, learningCallbackDispatcher, composer, updateChangedFlags);
                return z5.D_2.a;
            default:
                C0.r_2 composer2 = (C0.r_2) obj;
                ((Number) obj2).intValue();
                HanziLessonDetail hanziLessonDetail2 = this.lesson;
                O5.p_2.e(hanziLessonDetail2, "$lesson");
                HanziLessonUiState hanziLessonUiState2 = this.state;
                O5.p_2.e(hanziLessonUiState2, "$state");
                LearningCallbackDispatcher learningCallbackDispatcher2 = this.actions;
                int updateChangedFlags2 = C0.d_2.a0(73);
                LearningScreens.HanziQuizCard(hanziLessonDetail2, hanziLessonUiState2, this.onAction, learningCallbackDispatcher2, composer2, updateChangedFlags2);
                return z5.D_2.a;
        }
    }
}
