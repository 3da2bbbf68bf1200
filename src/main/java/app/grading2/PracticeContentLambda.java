/*
 * Renders seven screen bodies through one callback. g switches on caseId and either draws a body
 * inline or, for case 5, hands off to renderPaperContent. Each constructor sets caseId and stores
 * four captured objects plus a flag, which the matching case casts back to its own types. Every
 * body first tests its changed bits; when they match and composer.D() returns true, it calls
 * composer.Q() and emits nothing. Otherwise it opens nested layout nodes with a fixed a0, l-or-j0,
 * setter sequence, fills them, and closes them with composer.q(true).
 */
package app.grading2;

import C0.r0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.remote.ActionRunner;
import app.grading3.GradingDetail;
import app.grading3.GradingDetailActions;
import app.grading3.GradingDetailViewModel;
import app.grading3.GradingEffectLambda;
import app.grading3.GradingUiKt;
import app.grading3.RouteAction;
import app.home.HomeLayout;
import app.learning.ui.ArticleContent;
import app.learning.ui.AudiobookCourseContent;
import app.learning.ui.LearningComposableLambda;
import app.learning.ui.LearningActionRunnable;
import app.learning.ui.LearningCallbackDispatcher;
import app.navigation.AppNavigator;
import app.navigation.AudiobookDeepLinkPlayer;
import app.navigation.AudiobookPlayer;
import app.navigation.IconSpec;
import app.navigation.PictureBook;
import app.navigation.Screen;
import app.bradavia.StateSetter;
import app.practice.UiHelpers;
import app.practice.ui.ThemeSpacing;
import app.practice.ui.ThemeColors;
import app.practice2.PracticeComposables;
import app.practice2.PracticeHomeContent;
import app.report.LearningReportScreens;
import app.report2.LearningReportComposablesKt;
import app.report2.LearningReportState;
import app.report2.LearningReportViewModel;
import app.report2.RangeSpec;
import app.ui.feedback.Dimens;

import com.zalmezo.android.features.practice.PracticeHomeResponse;
import com.zalmezo.android.features.practice.PracticeHomeViewModel;

import java.util.List;

import q.q0_2;

import app.compose.ui.U0_2;
import app.compose.ui.V1_2;

/**
 * Implements N5.f_2 through the three-argument g. What the four captured objects and flag mean
 * depends entirely on caseId, so a new case needs both a way to set that id and a matching switch
 * branch.
 */
public final class PracticeContentLambda implements N5.f_2 {
    // Selects which composable body g renders; the captured values are read per case.
    public final int caseId;
    /**
     * Case 0: GradingViewModel. Case 1: NavigationAction used as the card's click handler. Case 2:
     * article content string. Case 3: PracticeHomeResponse, checked for null. Case 4:
     * LearningReportState. Case 5: GradingDetailViewModel. Default: IconSpec tab.
     */
    public final Object capturedFirst;
    /**
     * Case 0 passes it to ProgressStatus and to OpenReportAction as submitted. Case 1 switches the
     * card texts to their completed forms. Case 2 passes it to ArticleContent.Body and case 3 to
     * HeaderBar. Case 4 negates it for Report. Case 5 shows OverviewOnlyNotice instead of the
     * detail. Default chooses full-screen over tab hosting.
     */
    public final boolean flag;
    /**
     * Case 0: Bitmap preview, checked for null. Case 1: card title. Case 2: N5.a_2 action for the
     * article body. Case 3: LauncherHolder. Case 4: C0.g0_2 holding the selected RangeSpec. Case
     * 5: Integer grade percentage. Default: Screen shown in full-screen mode.
     */
    public final Object capturedSecond;
    /**
     * Case 0: photo source string compared with "debug_streaming". Case 1: subtitle. Case 2: page
     * title. Case 3: PracticeHomeViewModel. Case 4: LearningReportViewModel. Case 5: C0.g0_2
     * holding the banner's Boolean visibility. Default: tab host, cast to L0.c_2.
     */
    public final Object capturedThird;
    /**
     * Holds the AppNavigator in every case except case 1, where it is the action label string
     * shown while flag is false.
     */
    public final Object capturedFourth;

    /**
     * Builds the case 1 challenge card. The parameter order differs from the field names, so the
     * third argument becomes the subtitle, the fourth the title and the last the action label.
     */
    public PracticeContentLambda(NavigationAction first, boolean flag, String third, String second, String fourth) {
        this.caseId = 1;
        this.capturedFirst = first;
        this.flag = flag;
        this.capturedThird = third;
        this.capturedSecond = second;
        this.capturedFourth = fourth;
    }

    /**
     * Builds the case 0 scanning screen. The view model supplies all live state, a non-null bitmap
     * wins over the photo source string when the preview is chosen, and the navigator backs the
     * close and report actions.
     */
    public PracticeContentLambda(GradingViewModel first, boolean flag, Bitmap second, String third, AppNavigator fourth) {
        this.caseId = 0;
        this.capturedFirst = first;
        this.flag = flag;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFourth = fourth;
    }

    /**
     * Builds the case 4 report body. The selection state feeds both the scaffold and the Report,
     * and it is also passed to composer.f to decide whether the StateSetter is rebuilt.
     */
    public PracticeContentLambda(LearningReportState first, C0.g0_2 second, AppNavigator fourth, LearningReportViewModel third, boolean flag) {
        this.caseId = 4;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedFourth = fourth;
        this.capturedThird = third;
        this.flag = flag;
    }

    /**
     * Builds the case 2 article page. The title goes to the top bar, whose back action calls pop
     * on the navigator, while the content string, action and flag go straight to
     * ArticleContent.Body.
     */
    public PracticeContentLambda(String third, AppNavigator fourth, boolean flag, String first, N5.a_2 second) {
        this.caseId = 2;
        this.capturedThird = third;
        this.capturedFourth = fourth;
        this.flag = flag;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * General form whose id comes from the caller; g reads fourth as AppNavigator in cases 3 and
     * 5. Any id outside 0 to 5 lands in the default branch, which casts first to IconSpec and
     * second to Screen, so other types fail there with ClassCastException.
     */
    public PracticeContentLambda(AppNavigator fourth, Object first, boolean flag, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.capturedFourth = fourth;
        this.capturedFirst = first;
        this.flag = flag;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Builds the root host drawn by g's default branch with caseId 6. When flag is true, second
     * must be non-null by the time g runs, and the navigator supplies both the stacks and the
     * route actions.
     */
    public PracticeContentLambda(boolean flag, IconSpec first, Screen second, L0.h third, AppNavigator fourth) {
        this.caseId = 6;
        this.flag = flag;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFourth = fourth;
    }

    /**
     * Case 5 body. It lays out a full-size column holding a header and a content box, picks the
     * content by checking loading, then error, then detail, and finally attaches the banner effect
     * and the animated bottom bar. The scope, composer and changed bits arrive untyped from g and
     * are cast here.
     */
    private final Object renderPaperContent(Object scope, Object composerObject, Object changedObject) {
        g0.t_2 paper = (g0.t_2) scope;
        C0.r_2 paperComposer = (C0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        O5.p_2.e(paper, "$this$EditorialPaper");
        // The mask 0x51 keeps bits 0, 4 and 6. Only a masked value of 16, for example from changed
        // 16 or 48, together with composer.D() returning true, takes the composer.Q() branch and
        // emits nothing.
        if ((changed & 0x51) == 16 && paperComposer.D()) {
            paperComposer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            AppNavigator navigator = (AppNavigator) capturedFourth;
            GradingDetailViewModel vm = (GradingDetailViewModel) capturedFirst;
            C0.n0_2 errorState = vm.error;
            Integer gradePercentage = (Integer) capturedSecond;
            C0.g0_2 bannerState = (C0.g0_2) capturedThird;
            // The column policy is built from g0.j_2.c and O0.b_2.m. It, the locals from
            // composer.m() and the materialised modifier are passed through C0.d_2.W with their
            // setters, in the order policy, locals, hash, modifier that every node in this class
            // follows.
            g0.x_2 measurePolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, paperComposer, 0);
            int hash = paperComposer.P;
            r0_2 state = paperComposer.m();
            O0.q_2 composed = O0.a_2.c(paperComposer, modifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            // Opening sequence: composer.a0(), then composer.l(factory) when composer.O is true or
            // composer.j0() otherwise. Each nested node below repeats it and is matched by one
            // composer.q(true) at the end.
            paperComposer.a0();
            if (paperComposer.O) {
                paperComposer.l(factory);
            } else {
                paperComposer.j0();
            }
            n1.i_2 policySetter = n1.j_2.e;
            C0.d_2.W(paperComposer, policySetter, measurePolicy);
            n1.i_2 localsSetter = n1.j_2.d;
            C0.d_2.W(paperComposer, localsSetter, state);
            n1.i_2 hashSetter = n1.j_2.f;
            // The hash setter is applied only when composer.O is true or the value from
            // composer.M() differs from the hash read before the node opened. The policy, locals
            // and modifier setters are applied unconditionally.
            if (paperComposer.O || !O5.p_2.a(paperComposer.M(), hash)) {
                X.q_2.q(hash, paperComposer, hash, hashSetter);
            }
            n1.i_2 modifierSetter = n1.j_2.c;
            C0.d_2.W(paperComposer, modifierSetter, composed);

            // Header card
            q4.e_2.a(q0.t_2.x(2131624169, paperComposer), null, V0.x_2.g, ThemeColors.ink,
                    new w1.H_2(0L, a.a_2.j0(21), B1.l_2.h, 0L, 0, 0L, null, null, 0, 16777209),
                    new RouterAction(navigator, 29), null, null, paperComposer, 28032, 194);

            // Content box
            O0.q_2 contentModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // Inner box with O0.b_2.a alignment that hosts exactly one of the four content states
            // plus the banner. It is closed by the first of the two q(true) calls at the end.
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
            int boxHash = paperComposer.P;
            r0_2 boxState = paperComposer.m();
            O0.q_2 boxModifier = O0.a_2.c(paperComposer, contentModifier);
            paperComposer.a0();
            if (paperComposer.O) {
                paperComposer.l(factory);
            } else {
                paperComposer.j0();
            }
            C0.d_2.W(paperComposer, policySetter, boxPolicy);
            C0.d_2.W(paperComposer, localsSetter, boxState);
            if (paperComposer.O || !O5.p_2.a(paperComposer.M(), boxHash)) {
                X.q_2.q(boxHash, paperComposer, boxHash, hashSetter);
            }
            C0.d_2.W(paperComposer, modifierSetter, boxModifier);

            // Content state selection
            GradingDetail gradingResult = (GradingDetail) vm.detail.getValue();
            // Loading is checked before error and detail, so an existing detail or error stays
            // hidden while vm.loading is true. Each branch is bracketed by composer.W with its own
            // key and a composer.q(false).
            if ((Boolean) vm.loading.getValue()) {
                paperComposer.W(1092859932);
                q6.b_2.a(0, 1, paperComposer, null, q0.t_2.x(2131624022, paperComposer));
                paperComposer.q(false);
            } else if ((String) errorState.getValue() != null) {
                paperComposer.W(1092863647);
                String errorText = (String) errorState.getValue();
                app.holder.E_2.a(errorText == null ? "" : errorText, null, new ActionRunner(2, vm), paperComposer, 0);
                paperComposer.q(false);
            } else if (gradingResult != null) {
                paperComposer.W(1092871704);
                // With flag set only the overview notice is shown, so gradePercentage and the
                // detail actions go unused.
                if (flag) {
                    paperComposer.W(-480753734);
                    GradingUiKt.OverviewOnlyNotice(0, paperComposer);
                    paperComposer.q(false);
                } else {
                    paperComposer.W(-480623286);
                    // The two action objects differ only in their last argument, 0 versus 1, and
                    // both capture the same detail and navigator. GradingDetailContent receives
                    // gradePercentage unchanged.
                    GradingDetailActions detailActions = new GradingDetailActions(gradingResult, navigator, 0);
                    GradingDetailActions shareActions = new GradingDetailActions(gradingResult, navigator, 1);
                    GradingUiKt.GradingDetailContent(gradingResult, gradePercentage, detailActions, shareActions, paperComposer, 8);
                    paperComposer.q(false);
                }
                // Closes the outer detail group after the inner flag group has been closed.
                paperComposer.q(false);
            } else {
                // Reached when nothing is loading, there is no error text and vm.detail holds
                // null.
                paperComposer.W(1092932852);
                GradingUiKt.EmptyState(0, paperComposer);
                paperComposer.q(false);
            }

            // Banner visibility effect
            Boolean visible = (Boolean) bannerState.getValue();
            // The GradingEffectLambda is created only when composer.M() returns the C0.m_2.a
            // marker and is then stored with composer.g0, so later passes reuse the same object.
            // Nothing else triggers its rebuild.
            paperComposer.W(1092938962);
            Object existingEffect = paperComposer.M();
            if (existingEffect == C0.m_2.a) {
                existingEffect = new GradingEffectLambda(bannerState, null);
                paperComposer.g0(existingEffect);
            }
            N5.e_2 effectAction = (N5.e_2) existingEffect;
            paperComposer.q(false);
            // Passes the stored effect together with the visibility read at the top of this block.
            // The same state is read again just below to drive the bar.
            C0.d_2.f(paperComposer, effectAction, visible);

            // Banner
            boolean showBanner = (Boolean) bannerState.getValue();
            O0.i_2 alignment = O0.b_2.b;
            // The bar is aligned with O0.b_2.b inside the box through the box scope, and
            // ThemeSpacing.medium is passed in the second value slot of a_2.n.
            GradingUiKt.AnimatedBottomBar(showBanner,
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 0.0F,
                            ThemeSpacing.medium, 0.0F, 0.0F, 13),
                    paperComposer, 0);
            // These two q(true) calls match the two node openings of this method: the content box
            // first, then the outer column.
            paperComposer.q(true);
            paperComposer.q(true);
        }
        // Returns z5.D_2.a whether or not content was emitted, as every branch of g does.
        return z5.D_2.a;
    }

    /**
     * p0 is the body's receiver: a BoxWithConstraints scope in cases 0 and 1, an EditorialPaper
     * scope in cases 2 to 5, and padding values in the default case. p1 is the composer and p2 the
     * changed bits as a Number. Whenever g returns normally, the result is z5.D_2.a.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // The fields are copied into locals once; their real types are fixed only by the casts
        // inside the chosen case.
        int caseId = this.caseId;
        boolean flag = this.flag;
        z5.D_2 unit = z5.D_2.a;
        Object fourth = this.capturedFourth;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        O0.n_2 modifierCompanion = O0.n_2.a;
        // Cases 0 to 5 match the ids set by the constructors. Any other id, including 6, takes the
        // default branch.
        switch (caseId) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) p0;
                    C0.r_2 composer = (C0.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    String photoSource = (String) third;
                    AppNavigator navigator = (AppNavigator) fourth;
                    GradingViewModel viewModel = (GradingViewModel) first;
                    // The receiver is checked with O5.p_2.e under its parameter name before any
                    // cast value is used.
                    O5.p_2.e(constraintsScope, "$this$BoxWithConstraints");
                    // When bits 1 to 3 of changed are 0, they are filled from
                    // composer.f(constraintsScope): 4 if it returns true, 2 otherwise. Example:
                    // changed 16 with f false gives 18, and 18 & 0x5b is 18, so with composer.D()
                    // true the body is skipped. Changed 0 gives 2 and never matches.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The preview height is 0.56 times constraintsScope.b(); for example, b()
                        // returning 800 gives 448. It is applied after the width modifier with
                        // factor 1.
                        float previewHeight = constraintsScope.b() * 0.56F;
                        O0.q_2 previewModifier = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), previewHeight);
                        O0.i_2 topCenter = O0.b_2.b;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        O0.q_2 previewBoxModifier = androidx.compose.foundation.a_2.b(boxScope.a(previewModifier, topCenter),
                                V0.x_2.b, V0.r_2.a);
                        Bitmap bitmap = (Bitmap) second;
                        l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
                        int boxHash = composer.P;
                        r0_2 boxLocals = composer.m();
                        O0.q_2 boxModifier = O0.a_2.c(composer, previewBoxModifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, boxPolicy);
                        C0.d_2.W(composer, n1.j_2.d, boxLocals);
                        n1.i_2 hashSetter = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                            X.q_2.q(boxHash, composer, boxHash, hashSetter);
                        }
                        C0.d_2.W(composer, n1.j_2.c, boxModifier);
                        // Preview priority: a non-null bitmap first, then the "debug_streaming"
                        // source showing resource 2131165294, and otherwise a size-34 indicator
                        // placed with O0.b_2.e. Each option has its own group key.
                        if (bitmap != null) {
                            composer.W(1608399267);
                            v6.l_2.c(new V0.h(bitmap), "正在扫描作业照片",
                                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), l1.i_2.b, composer,
                                    25016);
                            composer.q(false);
                        } else if (O5.p_2.a(photoSource, "debug_streaming")) {
                            composer.W(1608708802);
                            v6.l_2.b(q0_2.r(2131165294, composer), "作业照片预览",
                                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), null, l1.i_2.a,
                                    0.0F, composer, 25016, 104);
                            composer.q(false);
                        } else {
                            composer.W(1609012912);
                            long indicatorColor = V0.x_2.d;
                            U0_2.a(androidx.compose.foundation.layout.d_2.l(boxScope.a(modifierCompanion, O0.b_2.e), 34),
                                    indicatorColor, 0.0F, 0L, 0, composer, 48, 28);
                            composer.q(false);
                        }
                        // The scan line overlay is drawn only while isScanning holds true, inside
                        // a group with key -225184551 that is opened and closed on both paths.
                        composer.W(-225184551);
                        C0.n0_2 scanningState = viewModel.isScanning;
                        C0.n0_2 feedbackState = viewModel.feedbackText;
                        C0.n0_2 phaseState = viewModel.scanState;
                        if ((Boolean) scanningState.getValue()) {
                            ReviewComposables.ScanLineOverlay(0, composer);
                        }
                        composer.q(false);
                        // Gradient strip covering 0.45 of the height. It runs from two values
                        // built from accentBlue with factors 0.9 and 0.28 to V0.x_2.g, and the
                        // array order sets the colour order.
                        O0.q_2 gradientModifier = androidx.compose.foundation.layout.d_2.b(
                                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.45F);
                        V0.x_2[] gradientColors = new V0.x_2[3];
                        long accentColor = ReviewComposables.accentBlue;
                        long strongTint = V0.x_2.b(0.9F, accentColor);
                        gradientColors[0] = new V0.x_2(strongTint);
                        long lightTint = V0.x_2.b(0.28F, accentColor);
                        gradientColors[1] = new V0.x_2(lightTint);
                        long endColor = V0.x_2.g;
                        gradientColors[2] = new V0.x_2(endColor);
                        g0.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier,
                                G.j_2.K(A5.r_2.m0(gradientColors), 0.0F, 0.0F, 14), null, 6), composer, 6);
                        // Closes the preview box. The header and result panel that follow are
                        // added in the BoxWithConstraints scope beside it.
                        composer.q(true);
                        GradingStage scanState = (GradingStage) phaseState.getValue();
                        // The CloseScreenAction built with 0 goes to the header, and the one built
                        // with 1 becomes the panel's secondary action; both wrap the same
                        // navigator.
                        CloseScreenAction closeAction = new CloseScreenAction(navigator, 0);
                        O0.q_2 headerModifier = boxScope.a(modifierCompanion, topCenter);
                        ReviewComposables.ProgressStatus(scanState, this.flag, closeAction, headerModifier, composer, 0);
                        boolean scanning = (Boolean) viewModel.isScanning.getValue();
                        GradingStage sheetState = (GradingStage) phaseState.getValue();
                        M0.r_2 steps = viewModel.steps;
                        String statusValue = (String) viewModel.statusText.getValue();
                        // A null status text falls back to a fixed reading message, so the panel
                        // always receives a non-null status.
                        String statusText = statusValue == null ? "正在读取作业照片" : statusValue;
                        String resultText = (String) viewModel.resultText.getValue();
                        String detailText = (String) viewModel.detailText.getValue();
                        String feedbackText = (String) feedbackState.getValue();
                        // Only whether an error message exists reaches the panel, as a Boolean;
                        // its text is not passed.
                        boolean hasError = (String) viewModel.errorMessage.getValue() != null;
                        // The retry action captures the view model, 0 and the photo source string
                        // shown in this screen.
                        ScreenActionHandler retryAction = new ScreenActionHandler(viewModel, 0, photoSource);
                        CloseScreenAction secondaryAction = new CloseScreenAction(navigator, 1);
                        boolean submitted;
                        // flag is assigned to submitted inside the constructor call, so the submit
                        // action and the panel's submitted argument always carry the same value.
                        OpenReportAction submitAction = new OpenReportAction(submitted = this.flag, viewModel, navigator);
                        // The panel takes 0.55 of the height while there is no feedback text and
                        // 0.38 once feedbackState is non-null, aligned with O0.b_2.h.
                        // feedbackState is read again here, separately from feedbackText above.
                        ReviewComposables.ResultPanel(scanning, sheetState, steps, statusText, resultText, detailText,
                                feedbackText, hasError, submitted, retryAction, secondaryAction, submitAction,
                                boxScope.a(androidx.compose.foundation.layout.d_2.b(
                                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                                        (String) feedbackState.getValue() == null ? 0.55F : 0.38F), O0.b_2.h),
                                composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) p0;
                    C0.r_2 composer = (C0.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    O5.p_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changed)
                            & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // The width from boxWithConstraintsScope.c() drives every size below. The
                        // 350 threshold is inclusive, so a width of exactly 350 counts as compact.
                        float widthDp = boxWithConstraintsScope.c();
                        float compactWidth = 350;
                        int compact;
                        if (Float.compare(widthDp, compactWidth) <= 0) {
                            compact = 1;
                        } else {
                            compact = 0;
                        }
                        float horizontalPadding;
                        // Compact layouts use padding 18, gap 12 and a 24 icon; wider ones use 24,
                        // 20 and 30.
                        if (compact != 0) {
                            horizontalPadding = 18;
                        } else {
                            horizontalPadding = 24;
                        }
                        float textGap = compact != 0 ? 12 : 20;
                        float maxWidthDp = HomeLayout.maxWidthDp;
                        // Worked example for the heading width below: width 320 is compact, so 122
                        // - 18 - 12 = 92. On wider layouts, 24 and 20 are subtracted from the
                        // value F.f_2.C returns for 0.375 times the width, 156 and 180.
                        float currentWidth = boxWithConstraintsScope.c();
                        // Width of the heading column, clamped for wide layouts.
                        float headingWidth = (Float.compare(currentWidth, compactWidth) <= 0 ? 122
                                : ((I1.e_2) F.f_2.C(new I1.e_2(currentWidth * 0.375F), new I1.e_2(156),
                                        new I1.e_2(180))).a) - horizontalPadding - textGap;
                        O0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        // The card height comes from F.f_2.C with a third of the width, 126 and
                        // 152; width 390 gives a first value of 130. The card is made clickable
                        // with the captured NavigationAction and u1.h(0).
                        float thirdOfWidth = boxWithConstraintsScope.c() / 3.0F;
                        O0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(
                                androidx.compose.foundation.layout.d_2.g(cardModifier,
                                        ((I1.e_2) F.f_2.C(new I1.e_2(thirdOfWidth), new I1.e_2(126),
                                                new I1.e_2(152))).a),
                                false, null, new u1.h(0), (NavigationAction) first, 3);
                        // The texts are taken from the fields as the constructor filled them:
                        // third is the subtitle, second the title and fourth the action label.
                        String subtitle = (String) third;
                        String title = (String) second;
                        String actionLabel = (String) fourth;
                        l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
                        int boxHash = composer.P;
                        r0_2 boxLocals = composer.m();
                        O0.q_2 boxModifier = O0.a_2.c(composer, clickableModifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        n1.i_2 policySetter = n1.j_2.e;
                        C0.d_2.W(composer, policySetter, boxPolicy);
                        n1.i_2 localsSetter = n1.j_2.d;
                        C0.d_2.W(composer, localsSetter, boxLocals);
                        n1.i_2 hashSetter = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                            X.q_2.q(boxHash, composer, boxHash, hashSetter);
                        }
                        n1.i_2 modifierSetter = n1.j_2.c;
                        C0.d_2.W(composer, modifierSetter, boxModifier);
                        // Resource 2131165281 fills the whole card box before the row is added to
                        // the same box.
                        v6.l_2.b(q0_2.r(2131165281, composer), null,
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), null, l1.i_2.a, 0.0F,
                                composer, 25016, 104);
                        // Row with horizontal padding and vertical centring. It holds the heading
                        // column, the weighted detail column and the trailing icon.
                        O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
                        O0.h centerVertically = O0.b_2.k;
                        ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        r0_2 rowLocals = composer.m();
                        O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, policySetter, rowPolicy);
                        C0.d_2.W(composer, localsSetter, rowLocals);
                        if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                            X.q_2.q(rowHash, composer, rowHash, hashSetter);
                        }
                        C0.d_2.W(composer, modifierSetter, rowMaterialized);
                        // Fixed-width heading column whose items are spaced 5 apart.
                        O0.q_2 headingModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, headingWidth);
                        float columnGap = 5;
                        g0.g_2 spacing = g0.j_2.g(columnGap);
                        O0.g_2 start = O0.b_2.m;
                        g0.x_2 headingPolicy = g0.v_2.a(spacing, start, composer, 6);
                        int headingHash = composer.P;
                        r0_2 headingLocals = composer.m();
                        O0.q_2 headingMaterialized = O0.a_2.c(composer, headingModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, policySetter, headingPolicy);
                        C0.d_2.W(composer, localsSetter, headingLocals);
                        if (composer.O || !O5.p_2.a(composer.M(), headingHash)) {
                            X.q_2.q(headingHash, composer, headingHash, hashSetter);
                        }
                        C0.d_2.W(composer, modifierSetter, headingMaterialized);
                        // flag true marks the challenge as done: the heading gets a completion
                        // suffix, and the subtitle is replaced by a fixed completed message.
                        String headingText = flag ? "今日挑战 · 完成" : "今日挑战";
                        long headingColor = V0.x_2.d;
                        long headingSize = a.a_2.j0(18);
                        B1.l_2 boldWeight = B1.l_2.h;
                        V1_2.b(headingText, null, headingColor, headingSize, boldWeight, null, 0L, null, 0L, 0, false, 1, 0,
                                null, null, composer, 200064, 3072, 122834);
                        String statusText = flag ? "今天已经完成" : subtitle;
                        long inkColor = ThemeColors.ink;
                        long smallSize = a.a_2.j0(11);
                        B1.l_2 mediumWeight = B1.l_2.f;
                        V1_2.b(statusText, null, inkColor, smallSize, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The detail column takes weight 1 in the row and starts textGap after the
                        // heading, so it gets the width left by the heading and icon.
                        O0.q_2 detailModifier = androidx.compose.foundation.layout.a_2.n(
                                new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textGap,
                                0.0F, 0.0F, 0.0F, 14);
                        g0.x_2 detailPolicy = g0.v_2.a(g0.j_2.g(columnGap), start, composer, 6);
                        int detailHash = composer.P;
                        r0_2 detailLocals = composer.m();
                        O0.q_2 detailMaterialized = O0.a_2.c(composer, detailModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, policySetter, detailPolicy);
                        C0.d_2.W(composer, localsSetter, detailLocals);
                        if (composer.O || !O5.p_2.a(composer.M(), detailHash)) {
                            X.q_2.q(detailHash, composer, detailHash, hashSetter);
                        }
                        C0.d_2.W(composer, modifierSetter, detailMaterialized);
                        V1_2.b(title, null, inkColor, a.a_2.j0(17), boldWeight, null, 0L, null, a.a_2.j0(21), 2, false, 2,
                                0, null, null, composer, 200064, 3126, 119762);
                        // The action line shows a fixed result label when flag is true and the
                        // captured label otherwise, always in ThemeColors.accent.
                        String actionText = flag ? "查看结果" : actionLabel;
                        long accentColor = ThemeColors.accent;
                        V1_2.b(actionText, null, accentColor, a.a_2.j0(11), mediumWeight, null, 0L, null, 0L, 2, false, 1,
                                0, null, null, composer, 200064, 3120, 120786);
                        composer.q(true);
                        // Trailing icon in the accent colour, sized 24 when compact and 30
                        // otherwise.
                        app.compose.ui.P_2.b(q6.b_2.g(), null,
                                androidx.compose.foundation.layout.d_2.l(modifierCompanion, compact != 0 ? (float) 24 : 30),
                                accentColor, composer, 3120, 0);
                        // Closes the row and then the card box; both columns were closed earlier.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    g0.t_2 paper = (g0.t_2) p0;
                    C0.r_2 composer = (C0.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    O5.p_2.e(paper, "$this$EditorialPaper");
                    // Same 0x51 test as in renderPaperContent: a masked value of 16 plus
                    // composer.D() true leads to composer.Q().
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        O0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        String title = (String) third;
                        AppNavigator navigator = (AppNavigator) fourth;
                        String content = (String) first;
                        N5.a_2 action = (N5.a_2) second;
                        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        r0_2 columnLocals = composer.m();
                        O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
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
                        n1.i_2 hashSetter = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                            X.q_2.q(columnHash, composer, columnHash, hashSetter);
                        }
                        C0.d_2.W(composer, n1.j_2.c, columnMaterialized);
                        // Top bar with the page title on ThemeColors.paper. Its back action calls
                        // pop on the navigator through LearningCallbackDispatcher.
                        q4.e_2.a(title, null, ThemeColors.paper, 0L, null,
                                new LearningCallbackDispatcher(0, navigator, AppNavigator.class, "pop", "pop()V", 0, 0, 10), null,
                                null, composer, 384, 218);
                        // Body receives the content, action and flag. The column is closed right
                        // after, so Body and the top bar are its only children.
                        ArticleContent.Body(0, 0, composer, action, content, this.flag);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    g0.t_2 paper = (g0.t_2) p0;
                    C0.r_2 composer = (C0.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    O5.p_2.e(paper, "$this$EditorialPaper");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        O0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        AppNavigator navigator = (AppNavigator) fourth;
                        PracticeHomeResponse response = (PracticeHomeResponse) first;
                        LauncherHolder launcherHolder = (LauncherHolder) second;
                        PracticeHomeViewModel viewModel = (PracticeHomeViewModel) third;
                        g0.d_2 verticalArrangement = g0.j_2.c;
                        O0.g_2 start = O0.b_2.m;
                        g0.x_2 columnPolicy = g0.v_2.a(verticalArrangement, start, composer, 0);
                        int columnHash = composer.P;
                        r0_2 columnLocals = composer.m();
                        O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        n1.i_2 policySetter = n1.j_2.e;
                        C0.d_2.W(composer, policySetter, columnPolicy);
                        n1.i_2 localsSetter = n1.j_2.d;
                        C0.d_2.W(composer, localsSetter, columnLocals);
                        n1.i_2 hashSetter = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                            X.q_2.q(columnHash, composer, columnHash, hashSetter);
                        }
                        n1.i_2 modifierSetter = n1.j_2.c;
                        C0.d_2.W(composer, modifierSetter, columnMaterialized);
                        // Dimens.maxWidth serves both as the top bar height and as the value given
                        // to d_2.q for the scroll area below, which ties the two together.
                        float barHeight = Dimens.maxWidth;
                        // Top bar with a fixed title, a body built from
                        // app.practice.ui.PracticeContentLambda with navigator, 5 and response,
                        // and the shared spacer slot.
                        q.d0_2.b("学习", new I1.e_2(barHeight),
                                K0.c_2.b(-289530044, new app.practice.ui.PracticeContentLambda(navigator, 5, response), composer),
                                PracticeComposables.SPACER_LAMBDA, composer, 3462, 0);
                        O0.q_2 fillModifier = g0.y_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
                        l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.b, false);
                        int boxHash = composer.P;
                        r0_2 boxLocals = composer.m();
                        O0.q_2 boxMaterialized = O0.a_2.c(composer, fillModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, policySetter, boxPolicy);
                        C0.d_2.W(composer, localsSetter, boxLocals);
                        if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                            X.q_2.q(boxHash, composer, boxHash, hashSetter);
                        }
                        C0.d_2.W(composer, modifierSetter, boxMaterialized);
                        // The scrollable column starts from d_2.q with barHeight, fills the size
                        // and adds w2.e_2.p0 with a value from w2.e_2.j0(composer). Paddings of 14
                        // and 24 are applied after that.
                        O0.q_2 scrollModifier = w2.e_2.p0(androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.d_2.q(modifierCompanion, 0.0F, barHeight, 1), 1.0F),
                                w2.e_2.j0(composer));
                        float edgePadding = 14;
                        O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.a_2.l(scrollModifier, edgePadding, 0.0F, 2), 0.0F,
                                edgePadding, 0.0F, 24, 5);
                        // Content column whose items are spaced 10 apart.
                        g0.x_2 contentPolicy = g0.v_2.a(g0.j_2.g(10), start, composer, 6);
                        int contentHash = composer.P;
                        r0_2 contentLocals = composer.m();
                        O0.q_2 contentMaterialized = O0.a_2.c(composer, paddedModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, policySetter, contentPolicy);
                        C0.d_2.W(composer, localsSetter, contentLocals);
                        if (composer.O || !O5.p_2.a(composer.M(), contentHash)) {
                            X.q_2.q(contentHash, composer, contentHash, hashSetter);
                        }
                        C0.d_2.W(composer, modifierSetter, contentMaterialized);
                        // The camera and BradaVia actions are method references on the navigator
                        // built fresh on every pass. Only the picker launch action below is kept
                        // across passes.
                        LearningActionRunnable openCamera = new LearningActionRunnable(0, navigator, AppNavigator.class,
                                "presentCameraFullScreen", "presentCameraFullScreen()V", 0, 0, 19);
                        LearningActionRunnable openBradaVia = new LearningActionRunnable(0, navigator, AppNavigator.class,
                                "presentBradaViaFullScreen", "presentBradaViaFullScreen()V", 0, 0, 20);
                        composer.W(-777719264);
                        // The picker action is rebuilt when composer.f reports a change for
                        // launcherHolder or composer.M() returns the C0.m_2.a marker. Otherwise
                        // the stored PickerActionCallback is reused.
                        boolean holderChanged = composer.f(launcherHolder);
                        Object remembered = composer.M();
                        if (holderChanged || remembered == C0.m_2.a) {
                            remembered = new PickerActionCallback(launcherHolder, 2);
                            composer.g0(remembered);
                        }
                        N5.a_2 launchAction = (N5.a_2) remembered;
                        composer.q(false);
                        PracticeHomeContent.HeaderBar(this.flag, openCamera, openBradaVia, launchAction, composer, 0);
                        // A non-null response is shown even while the view model is loading,
                        // because the response is checked first.
                        if (response != null) {
                            composer.W(-777706666);
                            L1.q_2 openDeepLink = new L1.q_2(1, navigator, AppNavigator.class,
                                    "pushDeepLinkPreservingTab", "pushDeepLinkPreservingTab(Ljava/lang/String;)Z", 0, 0, 19);
                            PracticeHomeResponse.Companion companion = PracticeHomeResponse.Companion;
                            PracticeHomeContent.HomeContent(response, openDeepLink, composer, 8);
                            composer.q(false);
                        } else if (viewModel.isLoading()) {
                            composer.W(-777699983);
                            PracticeHomeContent.MessageBox("正在加载学习记录", composer, 6);
                            composer.q(false);
                        } else {
                            composer.W(-777697877);
                            String errorText = viewModel.getErrorMessage();
                            PracticeHomeContent.MessageBox(errorText == null ? "学习内容暂不可用" : errorText, composer, 0);
                            composer.q(false);
                        }
                        // One call with three true values, matching the content column, the box
                        // and the outer column still open at this point.
                        C0.n_2.q(composer, true, true, true);
                    }
                    return unit;
                }
            case 4:
                {
                    g0.t_2 paper = (g0.t_2) p0;
                    C0.r_2 composer = (C0.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    O5.p_2.e(paper, "$this$EditorialPaper");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        O0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        LearningReportState reportState = (LearningReportState) first;
                        C0.g0_2 selectionState = (C0.g0_2) second;
                        AppNavigator navigator = (AppNavigator) fourth;
                        LearningReportViewModel viewModel = (LearningReportViewModel) third;
                        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        r0_2 columnLocals = composer.m();
                        O0.q_2 columnMaterialized = O0.a_2.c(composer, fillMaxSize);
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
                        n1.i_2 hashSetter = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                            X.q_2.q(columnHash, composer, columnHash, hashSetter);
                        }
                        C0.d_2.W(composer, n1.j_2.c, columnMaterialized);
                        // The scaffold gets the selected RangeSpec and the number of entries in
                        // recentScores.
                        RangeSpec learningReportData = (RangeSpec) selectionState.getValue();
                        List items = reportState.recentScores;
                        int totalCount = reportState.totalGradings;
                        String errorText = reportState.errorMessage;
                        int size = items.size();
                        composer.W(-515523321);
                        // The StateSetter built with 18 is rebuilt when composer.f reports a
                        // change for selectionState or the slot holds the C0.m_2.a marker. It
                        // becomes the scaffold's selection callback.
                        boolean stateChanged = composer.f(selectionState);
                        Object remembered = composer.M();
                        if (stateChanged || remembered == C0.m_2.a) {
                            remembered = new StateSetter(selectionState, 18);
                            composer.g0(remembered);
                        }
                        N5.c_2 onSelect = (N5.c_2) remembered;
                        composer.q(false);
                        // The scaffold is drawn in every state, including loading, with a back
                        // action that calls pop on the navigator.
                        LearningReportComposablesKt.ReportScaffold(learningReportData, size, onSelect,
                                new LearningActionRunnable(0, navigator, AppNavigator.class, "pop", "pop()V", 0, 0, 23), composer, 0);
                        // Checked in order: loading, then error, then enough data. Example: not
                        // loading, no error and totalGradings 4 shows NotEnoughData(4) with a
                        // camera action; totalGradings 5 shows the full report.
                        if (!reportState.isLoading) {
                            if (errorText != null) {
                                composer.W(-515515117);
                                // The retry action calls loadData on the view model.
                                LearningReportScreens.Error(errorText, new LearningActionRunnable(0, viewModel,
                                        LearningReportViewModel.class, "loadData", "loadData()V", 0, 0, 24), composer, 0);
                                composer.q(false);
                            } else if (totalCount >= 5) {
                                composer.W(-515507920);
                                // Report reads recentScores and the selection again, receives
                                // !flag, and takes RouterAction 26 and 27 as its two navigation
                                // callbacks.
                                LearningReportScreens.Report(reportState.childName, reportState.recentScores,
                                        (RangeSpec) selectionState.getValue(), reportState.totalGradings,
                                        reportState.averageRate, reportState.totalMistakes, !flag,
                                        new RouterAction(navigator, 26), new RouterAction(navigator, 27), composer, 64);
                                composer.q(false);
                            } else {
                                composer.W(-515488034);
                                LearningReportScreens.NotEnoughData(totalCount,
                                        new LearningActionRunnable(0, navigator, AppNavigator.class, "presentCameraFullScreen",
                                                "presentCameraFullScreen()V", 0, 0, 25), composer, 48);
                                composer.q(false);
                            }
                        } else {
                            composer.W(-515517908);
                            LearningReportComposablesKt.LoadingSkeleton(0, composer);
                            composer.q(false);
                        }
                        // Single close for the column opened at the top of this case.
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                // Passes the raw arguments on; renderPaperContent does the casts and the
                // changed-bit test itself.
                return renderPaperContent(p0, p1, p2);
            default:
                {
                    // The receiver here is the padding value object, checked under the name
                    // "padding". The changed-bit test is the same as in cases 0 and 1.
                    ui.state.Q_2 paddingValues = (ui.state.Q_2) p0;
                    C0.r_2 composer = (C0.r_2) p1;
                    int changed = ((Number) p2).intValue();
                    O5.p_2.e(paddingValues, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // Root box that fills the available size with top-start alignment;
                        // everything that follows is placed inside it.
                        O0.q_2 rootModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        IconSpec tab = (IconSpec) first;
                        Screen fullScreen = (Screen) second;
                        L0.c_2 tabHost = (L0.c_2) third;
                        AppNavigator navigator = (AppNavigator) fourth;
                        O0.i_2 topStart = O0.b_2.a;
                        l1.H_2 rootPolicy = g0.p_2.e(topStart, false);
                        int rootHash = composer.P;
                        r0_2 rootLocals = composer.m();
                        O0.q_2 rootMaterialized = O0.a_2.c(composer, rootModifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        n1.i_2 policySetter = n1.j_2.e;
                        C0.d_2.W(composer, policySetter, rootPolicy);
                        n1.i_2 localsSetter = n1.j_2.d;
                        C0.d_2.W(composer, localsSetter, rootLocals);
                        n1.i_2 hashSetter = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), rootHash)) {
                            X.q_2.q(rootHash, composer, rootHash, hashSetter);
                        }
                        n1.i_2 modifierSetter = n1.j_2.c;
                        C0.d_2.W(composer, modifierSetter, rootMaterialized);
                        // Tab mode draws TabBackdrop inside this group; full-screen mode leaves
                        // the group empty.
                        composer.W(1841636381);
                        if (!flag) {
                            UiHelpers.TabBackdrop(tab, composer, 0);
                        }
                        composer.q(false);
                        // Tab mode applies paddingValues. Full-screen mode applies nothing for a
                        // PictureBook and g0.c_2.g otherwise, so flag true with a PictureBook
                        // screen keeps only the full-size modifier.
                        O0.q_2 contentModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F)
                                .e(!flag ? androidx.compose.foundation.layout.a_2.i(modifierCompanion, paddingValues)
                                        : fullScreen instanceof PictureBook ? modifierCompanion : g0.c_2.g(modifierCompanion));
                        l1.H_2 contentPolicy = g0.p_2.e(topStart, false);
                        int contentHash = composer.P;
                        r0_2 contentLocals = composer.m();
                        O0.q_2 contentMaterialized = O0.a_2.c(composer, contentModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, policySetter, contentPolicy);
                        C0.d_2.W(composer, localsSetter, contentLocals);
                        if (composer.O || !O5.p_2.a(composer.M(), contentHash)) {
                            X.q_2.q(contentHash, composer, contentHash, hashSetter);
                        }
                        C0.d_2.W(composer, modifierSetter, contentMaterialized);
                        // flag chooses between showing the full-screen route and hosting the
                        // current tab.
                        if (flag) {
                            composer.W(2080201983);
                            // With flag set, fullScreen must be non-null; otherwise
                            // IllegalStateException is thrown before RouteHost.show is called.
                            if (fullScreen == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            ui.RouteHost.fullScreenContent(fullScreen, composer);
                            // After the full-screen content, f1.c_2.a is called with false and
                            // RouteAction 23 on the navigator.
                            f1.c_2.a(false, new RouteAction(navigator, 23), composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(2080337329);
                            // Tab mode passes tab.name() as the key and a LearningComposableLambda
                            // built with 8 and the tab as the body to tabHost.c.
                            tabHost.c(tab.name(), K0.c_2.b(-483584397, new LearningComposableLambda(8, tab), composer),
                                    composer, 560);
                            composer.q(false);
                        }
                        // When the current stack is empty, the full-screen route (or the tab root,
                        // null) is topScreen.
                        Screen topScreen = (Screen) A5.q_2.M0(flag ? navigator.fullScreenStack : ui.RouteHost.tabStack(navigator, tab));
                        // topScreen comes from the full-screen stack in full-screen mode and from
                        // the tab's stack otherwise. A null result falls back to fullScreen, which
                        // may itself be null in tab mode.
                        if (topScreen == null) {
                            topScreen = fullScreen;
                        }
                        composer.W(1452591611);
                        // AudiobookPlayer.INSTANCE is compared through O5.p_2.a against both
                        // screens, alongside the instanceof checks.
                        Screen noRoute = AudiobookPlayer.INSTANCE;
                        // The mini player bar is left out if either fullScreen or topScreen is the
                        // AudiobookPlayer, an AudiobookDeepLinkPlayer or a PictureBook. Both must pass.
                        if (!O5.p_2.a(fullScreen, noRoute) && !(fullScreen instanceof AudiobookDeepLinkPlayer)
                                && !(fullScreen instanceof PictureBook) && !O5.p_2.a(topScreen, noRoute)
                                && !(topScreen instanceof AudiobookDeepLinkPlayer) && !(topScreen instanceof PictureBook)) {
                            // Extra bottom padding above the tab bar, shown when no full-screen route is up.
                            int needsBottomPadding = fullScreen != null ? 0 : 1;
                            // The last padding is 82 under the tab bar, and 0 otherwise.
                            AudiobookCourseContent.MiniPlayerBar(new RouteAction(navigator, 24),
                                    androidx.compose.foundation.layout.a_2.n(g0.c_2.e(
                                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F)), 0.0F, 0.0F,
                                            0.0F, needsBottomPadding != 0 ? (float) 82 : 0, 7),
                                    composer, 0);
                        }
                        // Called once with false, true, true after the mini player group opened
                        // with 1452591611 and the two boxes. Case 3 uses the same helper with
                        // true, true, true after its three nodes.
                        C0.n_2.q(composer, false, true, true);
                    }
                    return unit;
                }
        }
    }
}
