package app.ui;

import app.navigation.AppNavigator;
import app.navigation.Screen;

import com.zalmezo.android.features.learning.model.HanziQuizOption;

/**
 * One class backs the one-argument callbacks of the learning screens, chosen by kind. Kinds 8 and
 * 19 are bound references to the navigator (push and pushDeepLinkPreservingTab) and run through
 * a(). Kind 6 is the trailing item of the hanzi quiz list: the feedback card of the chosen option,
 * drawn through g() with the captured option, next-question callback and lesson state. Kinds 15
 * to 17 are bound references to the math-thinking LessonSessionController (selectOption, and the
 * digit entry of the number pad). Kind 27 is SubscriptionRepository::selectPlan, 28 and 29
 * PoetryCourseViewModel::selectLevel and ::selectFacet.
 */
public class LearningItemSelector extends O5.m_2 implements N5.a_2, N5.c_2, N5.f_2 {
    public final int kind;
    public final Object option;
    public final Object onNext;
    public final Object state;

    public LearningItemSelector(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
        this.option = null;
        this.onNext = null;
        this.state = null;
    }

    public LearningItemSelector(Object option, Object onNext, Object state, int kind) {
        super(1, O5.m_2.NO_RECEIVER, LearningItemSelector.class, "content", "content", 0, 0);
        this.kind = kind;
        this.option = option;
        this.onNext = onNext;
        this.state = state;
    }

    /** A bound reference equals another of the same target; a captured lambda only itself. */
    @Override
    public boolean equals(Object other) {
        return this.state == null ? super.equals(other) : this == other;
    }

    /** The name some callers give to a(): hands the value on and drops the result. */
    public final void select(Object value) {
        a(value);
    }

    /**
     * Kind 26 is the bound reference LearningHomeViewModel::refreshCoverUrls, kind 30 the poetry
     * course's retry (a forced reload), run through b().
     */
    @Override
    public final Object b() {
        if (this.kind == 30) {
            ((app.learning.ui.PoetryCourseViewModel) this.b).reload(true);
            return z5.D_2.a;
        }
        ((app.learning.ui.LearningHomeViewModel) this.b).refreshCoverUrls();
        return z5.D_2.a;
    }

    @Override
    public Object a(Object obj) {
        switch (this.kind) {
            case 8:
                ((AppNavigator) this.b).pushRoute((Screen) obj);
                return z5.D_2.a;
            case 19:
                return Boolean.valueOf(((AppNavigator) this.b).handleDeepLinkPush((String) obj));
            case 15:
            case 16:
                ((app.minobex.LessonSessionController) this.b).selectOption((String) obj);
                return z5.D_2.a;
            case 28:
                ((app.learning.ui.PoetryCourseViewModel) this.b).selectLevel((app.learning.model.Level) obj);
                return z5.D_2.a;
            case 29:
                ((app.learning.ui.PoetryCourseViewModel) this.b).selectFacet((String) obj);
                return z5.D_2.a;
            case 27:
                // SubscriptionRepository::selectPlan, the subscription screen's plan choice.
                ((app.subscription.SubscriptionRepository) this.b).selectPlan((String) obj);
                return z5.D_2.a;
            case 17:
                // enterDigit: the digit is appended to the number entry while no feedback is shown.
                app.flow.StateFlowImpl entryFlow = ((app.minobex.LessonSessionController) this.b).state;
                app.minobex.LessonUiState entryState = (app.minobex.LessonUiState) entryFlow.getValue();
                if (entryState.feedback == app.minobex.FeedbackState.NONE) {
                    entryFlow.updateState(null, app.minobex.LessonUiState.copy(entryState, null, null, null, 0, null, entryState.numberEntry + obj, false, null, false, null, false, false, null, 16351));
                }
                return z5.D_2.a;
            default:
                throw new IllegalStateException("no one-argument callback for kind " + this.kind);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        C0.r_2 composer = (C0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        HanziQuizOption hanziQuizOption = (HanziQuizOption) this.option;
        kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) this.onNext;
        if ((intValue & 81) == 16 && composer.D()) {
            composer.Q();
            return z5.D_2.a;
        }
        // Verdict, then the option's feedback. Only a correct answer offers the next question; a
        // wrong one can simply be chosen again.
        boolean correct = hanziQuizOption.isCorrect;
        O0.n_2 base = O0.n_2.a;
        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(8), O0.b_2.m, composer, 6);
        int columnHash = composer.P;
        C0.r0_2 columnLocals = composer.m();
        O0.q_2 columnModifier = O0.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(base, 16));
        composer.a0();
        if (composer.O) {
            composer.l(n1.j_2.b);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, n1.j_2.e, columnPolicy);
        C0.d_2.W(composer, n1.j_2.d, columnLocals);
        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
            X.q_2.q(columnHash, composer, columnHash, n1.j_2.f);
        }
        C0.d_2.W(composer, n1.j_2.c, columnModifier);
        app.compose.ui.V1_2.b(correct ? "答对了" : "再观察一下", null, correct ? V0.r_2.d(4281245275L) : V0.r_2.d(4292896315L), a.a_2.j0(19), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        app.compose.ui.V1_2.b(hanziQuizOption.feedback, null, V0.r_2.d(4280230960L), a.a_2.j0(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        if (correct) {
            N5.a_2 onClick = () -> onNext.invoke();
            app.compose.ui.V1_2.b("下一题", androidx.compose.foundation.a_2.f(base, false, null, null, onClick, 7), V0.r_2.d(4282085344L), a.a_2.j0(16), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        } else {
            app.compose.ui.V1_2.b("可以直接重新选择，本课不记录分数。", null, V0.r_2.d(4284179056L), a.a_2.j0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.q(true);
        return z5.D_2.a;
    }
}
