/*
 * Draws one of two screen bodies as a Kotlin Function3 whose invoke takes a receiver scope, the
 * C0.r_2 object and an int of change flags. Variant 0 lays out a column with a q4.e_2.a call given
 * a fixed label and a callback bound to the router's pop(), then the challenge header, then either
 * the result or the current question card depending on a shared finished flag. Variant 1 lays out
 * the study-room home: a width-limited section, a subject switcher and a content area, all fed
 * from the same payload, items, subject, router and view model. Each variant calls a0() once per
 * nested layout and closes each with a matching q(true).
 */
package app.home;

import app.actions.AnswerSelectAction;
import app.grading2.ChallengeAdvanceAction;
import app.learning.ui.LearningHomeComposable;
import app.learning.ui.HomeSectionContent;
import app.learning.ui.LearningHomeViewModel;
import app.learning.ui.SubjectSwitcherKt;
import app.learning.model.Subject;
import app.navigation.AppNavigator;
import app.practice.UiHelpers;
import app.ui.feedback.Dimens;
import com.zalmezo.android.features.learning.model.LearningHomeV2Payload;
import com.zalmezo.android.features.learning.model.LearningSectionV2Payload;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DailyChallengeScreen implements Function3 {

    /**
     * Set only by the constructors, to 0 for the daily challenge and 1 for the home layout; invoke
     * treats any non-zero value as the home layout.
     */
    public final int variant;
    /**
     * The generic fields change meaning by variant: for 0, first is the definition, second the
     * selected-answer state, third the score, fourth the index and fifth the extra text; for 1
     * they hold the payload, section, items, subject and view model.
     */
    public final Object first;
    public final AppNavigator router;
    public final Object second;
    public final Object third;
    public final String text;
    public final Object fourth;
    public final Object fifth;
    /**
     * The finished flag in variant 0, which chooses between result and question card; in variant 1
     * it is only passed on to LearningHomeComposable.
     */
    public final C0.g0_2 state;

    /**
     * router and text sit in named fields because both variants use them; text goes to
     * HomeSectionContent here and to ChallengeAdvanceAction in variant 0.
     */
    public DailyChallengeScreen(LearningHomeV2Payload payload, AppNavigator router, LearningSectionV2Payload section, List items, String text, Subject subject, LearningHomeViewModel viewModel, C0.g0_2 state) {
        this.variant = 1;
        this.first = payload;
        this.router = router;
        this.second = section;
        this.third = items;
        this.text = text;
        this.fourth = subject;
        this.fifth = viewModel;
        this.state = state;
    }

    /**
     * The four C0 holders are stored as the same references the caller passed, so every invoke
     * reads and hands out the caller's holders rather than copies.
     */
    public DailyChallengeScreen(AppNavigator router, DailyChallengeDefinition definition, C0.g0_2 finished, C0.k0_2 score, C0.k0_2 index, C0.g0_2 selectedAnswer, String text, String extraText) {
        this.variant = 0;
        this.router = router;
        this.first = definition;
        this.state = finished;
        this.third = score;
        this.fourth = index;
        this.second = selectedAnswer;
        this.text = text;
        this.fifth = extraText;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                g0.t_2 scope = (g0.t_2) receiverArg;
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver scope is only null-checked and never used afterwards; a null
                // receiver throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$EditorialPaper");
                // nothing changed and the composer may skip this group
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    O0.n_2 modifierCompanion = O0.n_2.a;
                    O0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    DailyChallengeDefinition definition = (DailyChallengeDefinition) this.first;
                    C0.k0_2 scoreState = (C0.k0_2) this.third;
                    C0.k0_2 indexState = (C0.k0_2) this.fourth;
                    C0.g0_2 selectedState = (C0.g0_2) this.second;
                    String extraText = (String) this.fifth;
                    g0.d_2 verticalArrangement = g0.j_2.c;
                    O0.g_2 startAlignment = O0.b_2.m;
                    g0.x_2 columnPolicy = g0.v_2.a(verticalArrangement, startAlignment, composer, 0);
                    int keyHash = composer.P;
                    C0.r0_2 localMap = composer.m();
                    O0.q_2 materializedModifier = O0.a_2.c(composer, columnModifier);
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n1.i_2 setMeasurePolicy = n1.j_2.e;
                    C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    n1.i_2 setLocalMap = n1.j_2.d;
                    C0.d_2.W(composer, setLocalMap, localMap);
                    n1.i_2 setKeyHash = n1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        X.q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    n1.i_2 setModifier = n1.j_2.c;
                    C0.d_2.W(composer, setModifier, materializedModifier);
                    AppNavigator appNavigator = this.router;
                    // Both LearningCallbackDispatcher objects in this branch receive the router
                    // with the name and signature of pop(), differing only in the last constant: 9
                    // here and 10 for the result callback.
                    q4.e_2.a("今日挑战", null, V0.x_2.g, 0L, null,
                            new app.learning.ui.LearningCallbackDispatcher(0, appNavigator, AppNavigator.class, "pop", "pop()V", 0, 0, 9), null, null, composer, 390,
                            218);
                    O0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(w2.e_2.p0(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), w2.e_2.j0(composer)), 16, 0.0F, 2), 0.0F, 10, 0.0F, 34, 5);
                    g0.x_2 contentPolicy = g0.v_2.a(g0.j_2.g(18), startAlignment, composer, 6);
                    int contentKeyHash = composer.P;
                    C0.r0_2 contentLocalMap = composer.m();
                    O0.q_2 contentMaterialized = O0.a_2.c(composer, contentModifier);
                    // The inner column reuses nodeFactory and the four setters fetched for the
                    // outer column; only its policy, key hash, local map and modifier are new.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, setMeasurePolicy, contentPolicy);
                    C0.d_2.W(composer, setLocalMap, contentLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), contentKeyHash)) {
                        X.q_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    C0.d_2.W(composer, setModifier, contentMaterialized);
                    // ChallengeHeader runs before the finished check, so it is called in both the
                    // result and the question state.
                    UiHelpers.ChallengeHeader(definition, composer, 8);
                    C0.g0_2 finishedState = this.state;
                    // Among the objects built in this method, only ChallengeAdvanceAction is given
                    // finishedState; the result branch reads the score holder through f().
                    if ((Boolean) finishedState.getValue()) {
                        // Each branch is bracketed by W with its own constant and a closing
                        // q(false); keep that pair balanced when editing either branch.
                        composer.W(2144258901);
                        UiHelpers.ChallengeResult(scoreState.f(), new app.learning.ui.LearningCallbackDispatcher(0, appNavigator, AppNavigator.class, "pop", "pop()V", 0, 0, 10), composer, 0);
                        composer.q(false);
                    } else {
                        composer.W(2144404415);
                        // The card gets the current index from indexState.f() and the answer from
                        // selectedState; AnswerSelectAction shares selectedState, indexState and
                        // scoreState, and ChallengeAdvanceAction shares indexState, selectedState
                        // and finishedState plus both texts, so both actions work on the same
                        // holders this screen reads.
                        UiHelpers.ChallengeQuestionCard(definition, indexState.f(), (String) selectedState.getValue(), new AnswerSelectAction(definition, selectedState, indexState, scoreState),
                                new ChallengeAdvanceAction(definition, this.text, extraText, indexState, selectedState, finishedState), composer, 8);
                        composer.q(false);
                    }
                    // These two q(true) calls pair with the two a0() calls, inner column first,
                    // then outer column.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.t_2 scope = (g0.t_2) receiverArg;
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EditorialPaper");
                // nothing changed and the composer may skip this group
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    O0.n_2 modifierCompanion = O0.n_2.a;
                    O0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    LearningHomeV2Payload payload = (LearningHomeV2Payload) this.first;
                    LearningSectionV2Payload section = (LearningSectionV2Payload) this.second;
                    List items = (List) this.third;
                    Subject subject = (Subject) this.fourth;
                    LearningHomeViewModel viewModel = (LearningHomeViewModel) this.fifth;
                    g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    C0.r0_2 localMap = composer.m();
                    O0.q_2 materializedModifier = O0.a_2.c(composer, columnModifier);
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n1.i_2 setMeasurePolicy = n1.j_2.e;
                    C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    n1.i_2 setLocalMap = n1.j_2.d;
                    C0.d_2.W(composer, setLocalMap, localMap);
                    n1.i_2 setKeyHash = n1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        X.q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    n1.i_2 setModifier = n1.j_2.c;
                    C0.d_2.W(composer, setModifier, materializedModifier);
                    float contentWidth = Dimens.maxWidth;
                    AppNavigator appNavigator = this.router;
                    // The section is limited to Dimens.maxWidth. The same value also bounds
                    // the subject switcher below.
                    q.d0_2.b("书房", new I1.e_2(contentWidth),
                            K0.c_2.b(1236374518, new HomeSectionContent(payload, appNavigator, section, items, this.text), composer), null, composer, 390, 8);
                    // A separate box holds the SubjectSwitcher, whose modifier passes contentWidth
                    // to layout.d_2.q; the box is closed by the q(true) right after the switcher,
                    // before the content area.
                    O0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
                    int boxKeyHash = composer.P;
                    C0.r0_2 boxLocalMap = composer.m();
                    O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
                    C0.d_2.W(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        X.q_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    C0.d_2.W(composer, setModifier, boxMaterialized);
                    // The switcher's callback is built from the same subject and viewModel with
                    // the constant 6.
                    SubjectSwitcherKt.SubjectSwitcher(subject, new app.bradavia.LearningScreenLambda(subject, 6, viewModel),
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                            0.0F, contentWidth, 1), 1.0F), composer, 0);
                    // Closes the box; the q(true) after g0.c_2.a closes the outer column, matching
                    // the two a0() calls in this branch.
                    composer.q(true);
                    // LearningHomeComposable gets the same items, subject, payload and router as
                    // the section above, plus the state holder and viewModel, so both parts are
                    // fed from one set of values.
                    g0.c_2.a(g0.y_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F)), O0.b_2.b, false,
                            K0.c_2.b(-1729030543, new LearningHomeComposable(items, subject, payload, appNavigator, this.state, viewModel), composer), composer, 3120, 4);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
