/*
 * Draws one of four Compose screens, chosen by kind: a "continue listening" card whose sizes
 * follow the available width, a math-thinking question stage, a mistake detail page, and a top bar
 * with a centred title between two caller-supplied slots. The four Object fields hold each
 * screen's inputs, and invoke casts them according to kind, so a payload that does not match its
 * kind fails with a ClassCastException when invoke runs. invoke receives a layout scope, a
 * composer and an integer of change flags. Each screen opens nested layout blocks in a fixed
 * sequence and ends by returning Unit.
 */
package app.home;

import C0.f1_2;
import C0.g0_2;
import C0.r0_2;

import app.grading2.RouterAction;
import app.grading2.ScreenActionHandler;

import app.network.AppInitializer;

import app.util3.AppUtils;
import app.ui.LearningItemSelector;
import app.learning.ui.DispatchRunnable;
import app.learning.ui.LearningActionRunnable;

import app.minobex.LessonUiState;
import app.minobex.LessonSessionController;
import app.minobex.SelectionMode;
import app.minobex.ColorPalette;
import app.minobex.FeedbackState;
import app.minobex.Feedback;
import app.minobex.ContentLambdas;
import app.minobex.QuestionType;
import app.minobex.LessonPhase;

import app.mistake.MistakeDetailData;
import app.mistake.MistakeDetailKt;
import app.mistake.MistakeDetailState;
import app.mistake.MistakeDetailViewModel;

import app.navigation.AppNavigator;

import app.practice.ui.ThemeColors;
import app.practice.ui.ThemeDimens;

import com.zalmezo.android.features.learning.maththinking.MathThinkingQuestion;
import com.zalmezo.android.features.learning.maththinking.MathThinkingVariant;

import ui.state.S_2;
import ui.state.W_2;
import ui.state.X_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l1.H_2;

import q.f0_2;
import q.q0_2;

import app.compose.ui.P_2;
import app.compose.ui.V1_2;

/**
 * Composable content lambdas; {@link #kind} selects which one runs.
 */
public final class DraftMode implements Function3 {
    /**
     * Selects the branch of invoke: 0 is the card, 1 the math stage, 2 the mistake page, and any
     * other value falls to the default branch, the top bar.
     */
    public final int kind;
    /**
     * Per kind: the ScreenActionHandler given to the card's outer modifier (0), the LessonUiState
     * (1), the AppNavigator (2), or a nullable I1.e_2 whose field a is a top padding value
     * (default).
     */
    public final Object first;
    /**
     * Per kind: the card title (0), a nullable Integer total stage count (1), the mistake id (2),
     * or the bar title (default).
     */
    public final Object second;
    /**
     * Per kind: the card subtitle (0), the MathThinkingQuestion (1), the MistakeDetailViewModel
     * (2), or the leading slot Function2 (default).
     */
    public final Object third;
    /**
     * Per kind: the card caption (0), the LessonSessionController (1), the state holder read
     * through getValue() (2), or the trailing slot Function2 (default).
     */
    public final Object fourth;

    /**
     * Positional constructor: kind comes last and nothing is checked, so callers must pair each
     * kind with the payload types listed on the fields.
     */
    public DraftMode(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the mistake page (kind 2); mistakeId is the last parameter but is stored in second,
     * and invoke casts uiState to f1_2 before reading MistakeDetailState from it.
     */
    public DraftMode(AppNavigator navigator, MistakeDetailViewModel viewModel, g0_2 uiState, String mistakeId) {
        this.kind = 2;
        this.first = navigator;
        this.third = viewModel;
        this.fourth = uiState;
        this.second = mistakeId;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The fields are copied to locals once, and each case casts only the ones it uses.
        int kind = this.kind;
        O0.n_2 modifierCompanion = O0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // "Continue listening" card
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // When the low bits 0xe of changed are clear, they are filled from
                    // composer.f(boxScope) as 4 or 2, and the result masked with 0x5b must equal
                    // 18 to reach the branch that only calls composer.Q(). Example: changed 16
                    // with f false gives 18, and 18 & 0x5b is 18, so that branch runs if
                    // composer.D() is true; with changed 0 the mask gives 2 and the card is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // The width from the scope drives two thresholds below, 420 for the card
                        // size and 430 for the subtitle width.
                        float width = boxScope.c();
                        O0.n_2 companion = O0.n_2.a;
                        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        float baseDimen = ThemeDimens.cardPadding;
                        // For a width below 420 the size value is 240. From 420 up it is F.f_2.C
                        // applied to 0.56 × width with the bounds 240 and 270. Example: width 450
                        // gives 0.56 × 450 = 252 as the first argument. The card's click handler
                        // `first` goes into a_2.f in the same chain.
                        O0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(fillWidth,
                                Float.compare(width, 420) < 0 ? 240
                                : ((I1.e_2) F.f_2.C(new I1.e_2(0.56F * width), new I1.e_2(240), new I1.e_2(270))).a),
                                false, null, new u1.h(0), (ScreenActionHandler) first, 3);
                        String title = (String) second;
                        String subtitle = (String) third;
                        String caption = (String) fourth;
                        H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
                        int boxHash = composer.P;
                        r0_2 boxLocals = composer.m();
                        O0.q_2 boxModifier = O0.a_2.c(composer, cardModifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        // Each nested block repeats this sequence: a0(), then l(factory) when
                        // composer.O is true or j0() otherwise, then the measure policy and locals
                        // writes, the hash write only when O is true or M() differs from the saved
                        // hash, and finally the modifier write. Keep the order when adding a
                        // block.
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        n1.i_2 setMeasurePolicy = n1.j_2.e;
                        C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
                        n1.i_2 setLocals = n1.j_2.d;
                        C0.d_2.W(composer, setLocals, boxLocals);
                        n1.i_2 setHash = n1.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                            X.q_2.q(boxHash, composer, boxHash, setHash);
                        }
                        n1.i_2 setModifier = n1.j_2.c;
                        C0.d_2.W(composer, setModifier, boxModifier);
                        // The drawable from q0_2.r is emitted before the column, so the text
                        // column and button come after it inside the same box.
                        v6.l_2.b(q0_2.r(2131165282, composer), null, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null,
                                l1.i_2.a, 0.0F, composer, 25016, 104);
                        // The text column opens here. Title, subtitle, caption and the button row
                        // are its children, in that order.
                        O0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.n(companion, 26, 27, 0.0F, 0.0F, 12);
                        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(7), O0.b_2.m, composer, 6);
                        int columnHash = composer.P;
                        r0_2 columnLocals = composer.m();
                        O0.q_2 columnModifier = O0.a_2.c(composer, columnPadding);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        C0.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            X.q_2.q(columnHash, composer, columnHash, setHash);
                        }
                        C0.d_2.W(composer, setModifier, columnModifier);
                        long textColor = V0.x_2.d;
                        long titleSize = a.a_2.j0(23);
                        B1.l_2 bold = B1.l_2.h;
                        V1_2.b(title, null, textColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131026);
                        long subtitleSize = a.a_2.j0(20);
                        long subtitleLineHeight = a.a_2.j0(24);
                        // The subtitle width uses its own threshold: 270 for a width of 430 or
                        // more, otherwise 235. Example: width 425 takes the 0.56 size path above
                        // (252 would not apply; 0.56 × 425 = 238) yet still gets the 235 subtitle
                        // width.
                        V1_2.b(subtitle,
                                androidx.compose.foundation.layout.d_2.p(companion,
                                Float.compare(width, 430) >= 0 ? (float) 270 : 235), textColor, subtitleSize, bold, null, 0L, null, subtitleLineHeight, 0,
                                false, 1, 0, null, null, composer, 200064, 3078, 121808);
                        V1_2.b(caption, null, V0.x_2.b(0.9F, textColor), a.a_2.j0(14), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        // The button is built from sizes 142 and 47 with corner value 5 and a
                        // ThemeColors.accent fill. A row inside it holds a 29-unit circle on
                        // ThemeColors.paper with a 20-unit accent icon, an 8-unit gap, and the
                        // label.
                        O0.q_2 buttonClip = a.a_2.U(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.n(companion,
                                0.0F, 3, 0.0F, 0.0F, 13), 142, 47), n0.h.b(5));
                        long accent = ThemeColors.accent;
                        G.j_2 rectangle = V0.r_2.a;
                        O0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonClip, accent, rectangle);
                        O0.h centerVertically = O0.b_2.k;
                        X_2 rowPolicy = W_2.a(g0.j_2.d, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        r0_2 rowLocals = composer.m();
                        O0.q_2 rowModifier = O0.a_2.c(composer, buttonBackground);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        C0.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            X.q_2.q(rowHash, composer, rowHash, setHash);
                        }
                        C0.d_2.W(composer, setModifier, rowModifier);
                        O0.q_2 circleBackground = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(companion,
                                29), n0.h.a), ThemeColors.paper, rectangle);
                        H_2 circlePolicy = g0.p_2.e(O0.b_2.e, false);
                        int circleHash = composer.P;
                        r0_2 circleLocals = composer.m();
                        O0.q_2 circleModifier = O0.a_2.c(composer, circleBackground);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, setMeasurePolicy, circlePolicy);
                        C0.d_2.W(composer, setLocals, circleLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), circleHash)) {
                            X.q_2.q(circleHash, composer, circleHash, setHash);
                        }
                        C0.d_2.W(composer, setModifier, circleModifier);
                        P_2.b(f0_2.j(), null, androidx.compose.foundation.layout.d_2.l(companion, 20), accent, composer, 3504, 0);
                        // This true closes the circle block. The three trues at the end of the
                        // card close the row, the column and the outer box, so the four blocks
                        // opened with a0() match four trues in all.
                        composer.q(true);
                        g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, 8));
                        V1_2.b("继续听", null, textColor, a.a_2.j0(17), bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);
                        C0.n_2.q(composer, true, true, true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Math-thinking stage card
                    LessonSessionController controller = (LessonSessionController) fourth;
                    // Reads the stage inputs from the fields: the LessonUiState, the nullable
                    // total, the question with its variant, and the controller that every action
                    // below is bound to.
                    g0.y_2 columnScope = (g0.y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Integer total = (Integer) second;
                    MathThinkingQuestion question = (MathThinkingQuestion) third;
                    MathThinkingVariant variant = question.variant;
                    LessonUiState state = (LessonUiState) first;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$StageCard");
                    // Same skip test as the other scope branches: only when changed & 0x51 equals
                    // 16 and composer.D() is true does it take the branch that just calls
                    // composer.Q().
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        LessonPhase mode = state.phase;
                        boolean saving = state.isSaving;
                        int currentIndex = state.stageIndex;
                        Feedback feedback = state.feedback;
                        LessonPhase guided = LessonPhase.GUIDED;
                        // stageIndex is zero-based and shown one-based. Example: stageIndex 2 with
                        // total 5 passes 3 and 5 to k.z_2.h along with the label and "/".
                        int number = currentIndex + 1;
                        int count;
                        String label;
                        // Both branches compute count the same way, falling back to 1 when total
                        // is null. Only the label differs: GUIDED mode shows "跟着做 " and any other
                        // phase shows "独立挑战 ".
                        if (mode == guided) {
                            count = total != null ? total.intValue() : 1;
                            label = "跟着做 ";
                        } else {
                            count = total != null ? total.intValue() : 1;
                            label = "独立挑战 ";
                        }
                        String progress = k.z_2.h(label, number, "/", count);
                        // The progress label colour follows the same test, teal in GUIDED mode and
                        // orange otherwise.
                        long labelColor = mode == guided ? ColorPalette.teal : ColorPalette.orange;
                        long labelSize = a.a_2.j0(13);
                        B1.l_2 bold = B1.l_2.h;
                        V1_2.b(progress, null, labelColor, labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        String prompt = question.prompt;
                        QuestionType questionType = question.interaction;
                        V1_2.b(prompt, null, ColorPalette.darkBrown, a.a_2.j0(22), bold, null, 0L, null, a.a_2.j0(30), 0, false, 0, 0, null,
                                null, composer, 200064, 6, 130002);
                        QuestionType multiChoice = QuestionType.MULTI_CHOICE;
                        MathThinkingQuestion shownQuestion;
                        // The labelled block picks how the question body is drawn. Every path
                        // through it leaves shownQuestion equal to question, which the hint check
                        // reads later.
                        body: {
                            // A MULTI_CHOICE question with a null selectionMode is treated as
                            // FIGURE_REGIONS. The inner repeat of the type test always holds here,
                            // so selectionMode is never null when compared below.
                            if (questionType == multiChoice) {
                                SelectionMode selectionMode;
                                if (questionType == multiChoice) {
                                    selectionMode = question.selectionMode;
                                    if (selectionMode == null) {
                                        selectionMode = SelectionMode.FIGURE_REGIONS;
                                    }
                                } else {
                                    selectionMode = null;
                                }
                                // Figure-region path: the figure URL is resolved through the
                                // state, and the current selected ids go to showQuestionOptions
                                // with a selector bound to controller.selectOption. break body
                                // then skips the illustration path.
                                if (selectionMode == SelectionMode.FIGURE_REGIONS) {
                                    composer.W(-2103882972);
                                    String imageUrl = state.resolveAssetUrl(variant.figureUrl);
                                    Set selected = state.selectedOptionIds;
                                    LearningItemSelector selectOption = new LearningItemSelector(1, controller, LessonSessionController.class, "selectOption",
                                            "selectOption(Ljava/lang/String;)V", 0, 0, 15);
                                    AppUtils.showQuestionOptions(question, imageUrl, selected, selectOption, composer, 520);
                                    composer.q(false);
                                    shownQuestion = question;
                                    break body;
                                }
                            }
                            // Reached by every non-multi-choice type and by multi-choice questions
                            // with another selection mode. The illustration uses figureAlt as its
                            // text, or the prompt when figureAlt is null.
                            composer.W(-795624052);
                            String imageUrl = state.resolveAssetUrl(variant.figureUrl);
                            String caption = variant.figureAlt;
                            app.grading2.StageWidgets.illustration(imageUrl, caption == null ? question.prompt : caption, composer, 0);
                            // NUMBER_ENTRY questions get no option list. For every other type the
                            // options are shown with selection routed to controller.selectOption.
                            if (questionType != QuestionType.NUMBER_ENTRY) {
                                Set selected = state.selectedOptionIds;
                                AppUtils.showOptionList(shownQuestion = question, selected,
                                        new LearningItemSelector(1, controller, LessonSessionController.class, "selectOption",
                                        "selectOption(Ljava/lang/String;)V", 0, 0, 16), composer, 72);
                            } else {
                                shownQuestion = question;
                            }
                            composer.q(false);
                        }
                        // This W/q(false) pair runs for every question type, even when nothing is
                        // drawn between them. Only NUMBER_ENTRY shows the digit input, wired to
                        // enterDigit and deleteDigit on the controller.
                        composer.W(-2103864274);
                        if (questionType == QuestionType.NUMBER_ENTRY) {
                            AppUtils.showAnswerInput(state.numberEntry, new LearningItemSelector(1, controller, LessonSessionController.class, "enterDigit", "enterDigit(I)V", 0, 0, 17),
                                    new LearningActionRunnable(0, controller, LessonSessionController.class, "deleteDigit", "deleteDigit()V", 0, 0, 10), composer, 0);
                        }
                        composer.q(false);
                        composer.W(-2103858363);
                        FeedbackState noFeedback = FeedbackState.INSTANCE;
                        // The hint button appears only when all three hold: GUIDED phase, at least
                        // one hint, and feedback equal to FeedbackState.INSTANCE. Once any other
                        // feedback object is set, the button is gone until feedback returns to
                        // that instance.
                        if (mode == guided && !shownQuestion.hints.isEmpty() && Intrinsics.areEqual(feedback, noFeedback)) {
                            LearningActionRunnable useHint = new LearningActionRunnable(0, controller, LessonSessionController.class, "useHint", "useHint()V", 0, 0, 11);
                            S_2 contentPadding = y0.r_2.a;
                            app.compose.ui.X_2.b(useHint, null, false, null, y0.r_2.a(V0.x_2.b(0.25F, ColorPalette.amber), 0L, 0L, composer, 14), null,
                                    null, null, ContentLambdas.buttonContentLambda, composer, 805306368, 494);
                        }
                        composer.q(false);
                        // The feedback bubble is called on every pass with the current feedback.
                        // Its continue action calls controller.continueAfterFeedback.
                        AppUtils.showFeedbackBubble(feedback,
                                new LearningActionRunnable(0, controller, LessonSessionController.class, "continueAfterFeedback", "continueAfterFeedback()V", 0, 0,
                                12), composer, 0);
                        // The submit button is drawn only while feedback is
                        // FeedbackState.INSTANCE. Its text is "正在保存…" while saving and "提交答案"
                        // otherwise, and its last argument is true only when isSubmittable() holds
                        // and no save is running.
                        if (Intrinsics.areEqual(feedback, noFeedback)) {
                            String buttonText = saving ? "正在保存…" : "提交答案";
                            app.learning.ui.LearningScreens.ActionButton(0, 0, composer, new LearningActionRunnable(0, controller, LessonSessionController.class, "submit", "submit()V", 0, 0, 13), buttonText,
                                    state.isSubmittable() && !saving);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Mistake detail page
                    g0.t_2 columnScope = (g0.t_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EditorialPaper");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        O0.q_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        AppNavigator navigator = (AppNavigator) first;
                        MistakeDetailViewModel viewModel = (MistakeDetailViewModel) third;
                        f1_2 uiState = (f1_2) fourth;
                        String mistakeId = (String) second;
                        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        r0_2 columnLocals = composer.m();
                        O0.q_2 columnModifier = O0.a_2.c(composer, fillSize);
                        n1.k_2.J0.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, columnPolicy);
                        C0.d_2.W(composer, n1.j_2.d, columnLocals);
                        n1.i_2 setHash = n1.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            X.q_2.q(columnHash, composer, columnHash, setHash);
                        }
                        C0.d_2.W(composer, n1.j_2.c, columnModifier);
                        // The title bar text is the literal "错题详情", drawn on paper with ink and a
                        // size-21 style.
                        app.util2.AppUtils.titleBar("错题详情", null, ThemeColors.paper, ThemeColors.ink,
                                new textlayout.TextStyleSpec(0L, a.a_2.j0(21), B1.l_2.h, 0L, 0, 0L, null, null, 0, 16777209),
                                new LearningActionRunnable(0, navigator, AppNavigator.class, "pop", "pop()V", 0, 0, 15), null, null, composer, 28038, 194);
                        // Three cases, tested in order. Loading with no detail shows the skeleton.
                        // Any detail present shows the content, even while a reload is running, so
                        // a stale detail stays visible. Otherwise the error body is shown, which
                        // covers a finished load that left detail null.
                        if (((MistakeDetailState) uiState.getValue()).isLoading && ((MistakeDetailState) uiState.getValue()).detail == null) {
                            composer.W(-546534077);
                            MistakeDetailKt.showLoadingSkeleton(0, composer);
                            composer.q(false);
                        } else if (((MistakeDetailState) uiState.getValue()).detail != null) {
                            composer.W(-546531704);
                            // detail comes from a fresh getValue() call rather than the one tested
                            // above. The throw fires only if that second read finds null.
                            MistakeDetailData detail = ((MistakeDetailState) uiState.getValue()).detail;
                            if (detail == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // The second argument to showMistakeContent is the state's isSaving
                            // flag, whatever the local name says.
                            boolean mastered = ((MistakeDetailState) uiState.getValue()).isSaving;
                            AppInitializer initializer = AppInitializer.INSTANCE;
                            // The third argument is the compliance-mode flag read from
                            // AppInitializer.INSTANCE. The mastery action calls
                            // viewModel.toggleMastery, and a RouterAction built with the navigator
                            // and 23 goes in as the last action.
                            MistakeDetailKt.showMistakeContent(detail, mastered, AppInitializer.INSTANCE.isHuaweiComplianceModeEnabled(),
                                    new LearningActionRunnable(0, viewModel, MistakeDetailViewModel.class, "toggleMastery", "toggleMastery()V", 0, 0, 16),
                                    new RouterAction(navigator, 23), composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(-546518993);
                            String error = ((MistakeDetailState) uiState.getValue()).errorMessage;
                            // When errorMessage is null a fixed fallback text is shown. The action
                            // is a DispatchRunnable built from the view model, 8 and this page's
                            // mistakeId.
                            MistakeDetailKt.showSubtitle(error == null
                                    ? "网络或本地记录暂时没有返回内容"
                                    : error, new DispatchRunnable(viewModel, 8, mistakeId), composer, 0);
                            composer.q(false);
                        }
                        // Matches the single column opened at the start of this branch; each of
                        // the three bodies closes its own W group with q(false) beforehand.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Top bar with leading slot, centered title and trailing slot
                    g0.t_2 columnScope = (g0.t_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The slots are invoked with 0 as their change flags, so they get no skip hint
                    // from this caller.
                    Integer noChanges = 0;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EditorialPaper");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        O0.i_2 center = O0.b_2.e;
                        I1.e_2 topInset = (I1.e_2) first;
                        String title = (String) second;
                        Function2 leadingContent = (Function2) third;
                        Function2 trailingContent = (Function2) fourth;
                        H_2 outerPolicy = g0.p_2.e(center, false);
                        int outerHash = composer.P;
                        r0_2 outerLocals = composer.m();
                        O0.q_2 outerModifier = O0.a_2.c(composer, fillWidth);
                        n1.k_2.J0.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        n1.i_2 setMeasurePolicy = n1.j_2.e;
                        C0.d_2.W(composer, setMeasurePolicy, outerPolicy);
                        n1.i_2 setLocals = n1.j_2.d;
                        C0.d_2.W(composer, setLocals, outerLocals);
                        n1.i_2 setHash = n1.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), outerHash)) {
                            X.q_2.q(outerHash, composer, outerHash, setHash);
                        }
                        n1.i_2 setModifier = n1.j_2.c;
                        C0.d_2.W(composer, setModifier, outerModifier);
                        // When topInset is non-null, d_2.q with topInset.a is applied first; when
                        // it is null the chain starts from the bare companion. Either way the
                        // chain then adds the 1.0, 44 and 16 values.
                        O0.q_2 barPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(topInset
                                != null ? androidx.compose.foundation.layout.d_2.q(modifierCompanion, 0.0F, topInset.a, 1) : modifierCompanion, 1.0F), 44),
                                16, 0.0F, 2);
                        O0.i_2 topStart = O0.b_2.a;
                        H_2 barPolicy = g0.p_2.e(topStart, false);
                        int barHash = composer.P;
                        r0_2 barLocals = composer.m();
                        O0.q_2 barModifier = O0.a_2.c(composer, barPadding);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, setMeasurePolicy, barPolicy);
                        C0.d_2.W(composer, setLocals, barLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), barHash)) {
                            X.q_2.q(barHash, composer, barHash, setHash);
                        }
                        C0.d_2.W(composer, setModifier, barModifier);
                        // The leading slot sits in its own block, aligned through boxScope.a with
                        // O0.b_2.d, and is invoked inside it so its output stays within that
                        // block.
                        O0.i_2 centerStart = O0.b_2.d;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        O0.q_2 leadingAlign = boxScope.a(modifierCompanion, centerStart);
                        H_2 leadingPolicy = g0.p_2.e(topStart, false);
                        int leadingHash = composer.P;
                        r0_2 leadingLocals = composer.m();
                        O0.q_2 leadingModifier = O0.a_2.c(composer, leadingAlign);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, setMeasurePolicy, leadingPolicy);
                        C0.d_2.W(composer, setLocals, leadingLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), leadingHash)) {
                            X.q_2.q(leadingHash, composer, leadingHash, setHash);
                        }
                        C0.d_2.W(composer, setModifier, leadingModifier);
                        leadingContent.invoke(composer, noChanges);
                        // Closes the leading block before the title is drawn. The title is a plain
                        // text call aligned with the centre value, so it opens no block of its
                        // own.
                        composer.q(true);
                        long titleColor = ThemeColors.ink;
                        long titleSize = a.a_2.j0(24);
                        B1.l_2 bold = B1.l_2.h;
                        V1_2.b(title, boxScope.a(modifierCompanion, center), titleColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                                0, 131024);
                        // The trailing slot repeats the leading pattern with O0.b_2.f alignment.
                        // The three trues at the end then close the trailing block, the bar block
                        // and the outer box.
                        O0.q_2 trailingAlign = boxScope.a(modifierCompanion, O0.b_2.f);
                        H_2 trailingPolicy = g0.p_2.e(topStart, false);
                        int trailingHash = composer.P;
                        r0_2 trailingLocals = composer.m();
                        O0.q_2 trailingModifier = O0.a_2.c(composer, trailingAlign);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, setMeasurePolicy, trailingPolicy);
                        C0.d_2.W(composer, setLocals, trailingLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), trailingHash)) {
                            X.q_2.q(trailingHash, composer, trailingHash, setHash);
                        }
                        C0.d_2.W(composer, setModifier, trailingModifier);
                        trailingContent.invoke(composer, noChanges);
                        C0.n_2.q(composer, true, true, true);
                    }
                    return unit;
                }
        }
    }
}
