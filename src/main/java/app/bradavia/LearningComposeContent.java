/*
 * Builds the composable bodies for several learning, poetry, hanzi, grading, training and settings
 * screens, with one body per instance. The caller picks the body through kind and supplies its two
 * inputs in state and context. g switches on kind, draws most bodies inline, and hands kinds 11
 * and 15 to 22 to private helpers that read the same fields. Every body casts its receiver and
 * both inputs without checks, and every path returns z5.D_2.a. Most bodies share one shape: a mask
 * test on changedArg that can divert the call to composer.Q(), then nested layouts opened with
 * composer.a0() and closed with composer.q(true), with composer.W(key) groups closed by
 * composer.q(false). Those pairs must stay balanced on every branch.
 */
package app.bradavia;

import C0.f1_2;

import app.chat.NavigationAction;

import app.data.remote.ActionRunner;

import app.practice2.GrowthPresentation;
import app.practice2.GrowthSection;
import app.practice2.PracticeHomeContent;

import app.grading3.GradingDetailActions;
import app.grading3.GradingUiKt;
import app.grading3.GradingSummary;
import app.grading3.GradingResultViewModel;
import app.grading3.GradingScreensKt;
import app.grading3.RouteAction;

import app.grading.ui.GradingHistoryComponents;
import app.grading.ui.GradingHistoryUiState;
import app.grading.ui.GradingHistoryViewModel;
import app.grading.ui.LearningScreenBuilder;

import app.learning.ui.ActionThunk;
import app.learning.ui.AudioMenuComposables;
import app.learning.ui.AudiobookPlaybackUiState;
import app.learning.ui.DurationLabel;
import app.learning.ui.HanziActionComposables;
import app.learning.ui.HanziLessonColors;
import app.learning.ui.HanziLessonUiState;
import app.learning.ui.LearningCallbackDispatcher;
import app.learning.ui.LearningScreens;
import app.learning.ui.DispatchRunnable;
import app.learning.ui.QuizStateUpdater;
import app.learning.ui.LearningColors;
import app.learning.ui.PoetryCourseUiState;
import app.learning.ui.SearchFieldComposables;
import app.learning.ui.ValueCallback;

import app.navigation.AppNavigator;

import app.training.FunctionReferenceAdapter;
import app.training.TrainingPlanViewModel2;
import app.training.TrainingScreenKt;

import app.settings.CacheSettingsScreen;
import app.settings.ChildRefreshAction;
import app.settings.ChildSettingsViewModel;
import app.settings.StateSetterAction;

import app.practice.ui.ThemeColors;
import app.practice.ui.ThemeSpacing;

import app.login.SectionLambda;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zalmezo.android.features.learning.model.HanziLessonDetail;
import com.zalmezo.android.features.learning.model.HanziQuizQuestion;
import com.zalmezo.android.features.learning.model.HanziTracingActivity;
import com.zalmezo.android.features.learning.model.LearningSectionV2Payload;
import com.zalmezo.android.features.learning.model.PoemDetail;
import com.zalmezo.android.features.learning.model.PoemSummary;
import com.zalmezo.android.features.learning.model.PoetryFacet;
import com.zalmezo.android.features.practice.PracticeFixedCourse;

import java.util.Iterator;
import java.util.List;

import app.compose.ui.I1_2;
import app.compose.ui.J0_2;
import app.compose.ui.M1_2;
import app.compose.ui.Q1_2;
import app.compose.ui.V1_2;

/**
 * One instance draws one composable body, chosen by kind. state and context carry that body's two
 * inputs and are cast without checks, so an object that does not match the kind fails with
 * ClassCastException on the first call to g. Cases 3 and 4 take the same two objects in opposite
 * order. Case 3 reads the QuizStateUpdater from state and the AudiobookPlaybackUiState from
 * context, and case 4 does the reverse.
 */
public class LearningComposeContent implements N5.f_2 {
    /**
     * Selects the branch in g. Values 0 to 22 have their own case, and any other value, negatives
     * included, falls to the default branch, which draws the training-plan paper. Only the
     * two-argument constructor fixes kind; the three-argument one stores whatever it is given.
     */
    public final int kind;
    /**
     * Copied into stateArg at the top of g for the inline cases, while the private helpers read
     * the field directly, so both routes see the same value.
     */
    public final Object state;
    public final Object context;

    /**
     * Fixes kind to 16, the button-content body. The icon goes in context and the text in state,
     * which is the order buttonContent reads them. Either may be null: a non-null icon wins, and
     * otherwise the text is drawn, with null shown as an empty string.
     */
    public LearningComposeContent(b1.f_2 icon, String text) {
        kind = 16;
        this.context = icon;
        state = text;
    }

    /**
     * kind sits between the two inputs. Swapping state and context still compiles, but the casts
     * in g then throw ClassCastException on the first call, except in bodies such as case 10 that
     * pass context on uncast.
     */
    public LearningComposeContent(Object state, int kind, Object context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    /**
     * Kind 11. Draws a single text field whose value is the String in state and whose N5.c_2 from
     * context is handed to Q1_2.a next to it. changedArg is converted to an int and then dropped,
     * so unlike the other bodies there is no branch into composer.Q(). Each call runs the whole
     * body, including the color resolution below.
     */
    private final Object searchField(Object receiver, Object composerArg, Object changedArg) {
        Z.k_2 visibilityScope = (Z.k_2) receiver;
        C0.r_2 composer = (C0.r_2) composerArg;
        ((Number) changedArg).intValue();
        O5.p_2.e(visibilityScope, "$this$AnimatedVisibility");
        // spacing serves twice: as the radius given to n0.h.b for the field shape and as the
        // second padding value in fieldModifier. Changing it moves both together.
        float spacing = 14;
        n0.g_2 shape = n0.h.b(spacing);
        M1_2 fieldDefaults = M1_2.a;
        long white = V0.x_2.d;
        // The focused and unfocused containers both use white at 0.9 through V0.x_2.b, so the
        // field background looks the same whether or not it has focus.
        long focusedContainer = V0.x_2.b(0.9F, white);
        long unfocusedContainer = V0.x_2.b(0.9F, white);
        long transparent = V0.x_2.g;
        long unspecified = V0.x_2.h_2;
        // The default color set is cached on colorScheme.Q. It is built only when that field is
        // null and then stored, so later calls with the same scheme skip the long constructor.
        // Each slot is filled from y0.y_2.b with a small index, some of them at 0.38 through
        // V0.x_2.b, plus one selection value read from s0.T_2.a.
        y0.w_2 colorScheme = (y0.w_2) composer.k(y0.y_2.a);
        I1_2 defaults = colorScheme.Q;
        // Opens a keyed group that composer.q(false) closes right after the cache block. It must
        // stay closed whether or not the defaults were built.
        composer.W(27085453);
        if (defaults == null) {
            defaults = new I1_2(y0.y_2.b(colorScheme, 18), y0.y_2.b(colorScheme, 18), V0.x_2.b(0.38F, y0.y_2.b(colorScheme, 18)), y0.y_2.b(colorScheme, 18),
                    y0.y_2.b(colorScheme, 39), y0.y_2.b(colorScheme, 39), y0.y_2.b(colorScheme, 39), y0.y_2.b(colorScheme, 39), y0.y_2.b(colorScheme, 26),
                    y0.y_2.b(colorScheme, 2), (s0.S_2) composer.k(s0.T_2.a), y0.y_2.b(colorScheme, 26), y0.y_2.b(colorScheme, 19),
                    V0.x_2.b(0.38F, y0.y_2.b(colorScheme, 18)), y0.y_2.b(colorScheme, 2), y0.y_2.b(colorScheme, 19), y0.y_2.b(colorScheme, 19),
                    V0.x_2.b(0.38F, y0.y_2.b(colorScheme, 18)), y0.y_2.b(colorScheme, 19), y0.y_2.b(colorScheme, 19), y0.y_2.b(colorScheme, 19),
                    V0.x_2.b(0.38F, y0.y_2.b(colorScheme, 18)), y0.y_2.b(colorScheme, 2), y0.y_2.b(colorScheme, 26), y0.y_2.b(colorScheme, 19),
                    V0.x_2.b(0.38F, y0.y_2.b(colorScheme, 18)), y0.y_2.b(colorScheme, 2), y0.y_2.b(colorScheme, 19), y0.y_2.b(colorScheme, 19),
                    V0.x_2.b(0.38F, y0.y_2.b(colorScheme, 18)), y0.y_2.b(colorScheme, 19), y0.y_2.b(colorScheme, 19), y0.y_2.b(colorScheme, 19),
                    V0.x_2.b(0.38F, y0.y_2.b(colorScheme, 18)), y0.y_2.b(colorScheme, 2), y0.y_2.b(colorScheme, 19), y0.y_2.b(colorScheme, 19),
                    V0.x_2.b(0.38F, y0.y_2.b(colorScheme, 19)), y0.y_2.b(colorScheme, 19), y0.y_2.b(colorScheme, 19), y0.y_2.b(colorScheme, 19),
                    V0.x_2.b(0.38F, y0.y_2.b(colorScheme, 19)), y0.y_2.b(colorScheme, 19));
            colorScheme.Q = defaults;
        }
        composer.q(false);
        // 16L is the unspecified color; it falls back to the scheme default
        long focusedTextColor = unspecified != 16L ? unspecified : defaults.a;
        long unfocusedTextColor = unspecified != 16L ? unspecified : defaults.b;
        long disabledTextColor = unspecified != 16L ? unspecified : defaults.c;
        long errorTextColor = unspecified != 16L ? unspecified : defaults.d;
        // Only the container colors (0.9 white) and the indicator colors (transparent) carry
        // values of their own here. Every other slot takes unspecified, so it uses its defaults
        // field exactly when that value equals 16L. Reversed ternaries such as this one give the
        // same result as the others: the override wins unless it is 16L.
        long focusedContainerColor = focusedContainer == 16L ? defaults.e : focusedContainer;
        long unfocusedContainerColor = unfocusedContainer != 16L ? unfocusedContainer : defaults.f;
        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.g;
        long errorContainerColor = unspecified != 16L ? unspecified : defaults.h;
        long cursorColor = unspecified != 16L ? unspecified : defaults.i;
        long errorCursorColor = unspecified != 16L ? unspecified : defaults.j;
        // Selection colors have no override at all; they always come from defaults.k.
        s0.S_2 selectionColors = defaults.k;
        long focusedIndicatorColor = transparent != 16L ? transparent : defaults.l;
        long unfocusedIndicatorColor = transparent == 16L ? defaults.m : transparent;
        long disabledIndicatorColor = unspecified != 16L ? unspecified : defaults.n;
        long errorIndicatorColor = unspecified != 16L ? unspecified : defaults.o;
        long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.p;
        long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.q;
        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.r;
        long errorLeadingIconColor = unspecified != 16L ? unspecified : defaults.s;
        long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.t;
        long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.u;
        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.v;
        long errorTrailingIconColor = unspecified != 16L ? unspecified : defaults.w;
        long focusedLabelColor = unspecified != 16L ? unspecified : defaults.x;
        long unfocusedLabelColor = unspecified != 16L ? unspecified : defaults.y;
        long disabledLabelColor = unspecified != 16L ? unspecified : defaults.z;
        long errorLabelColor = unspecified != 16L ? unspecified : defaults.A;
        long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.B;
        long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.C;
        long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaults.D;
        long errorPlaceholderColor = unspecified != 16L ? unspecified : defaults.E;
        long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.F;
        long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.G;
        long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaults.H;
        long errorSupportingTextColor = unspecified != 16L ? unspecified : defaults.I;
        long focusedPrefixColor = unspecified != 16L ? unspecified : defaults.J;
        long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaults.K;
        long disabledPrefixColor = unspecified != 16L ? unspecified : defaults.L;
        long errorPrefixColor = unspecified != 16L ? unspecified : defaults.M;
        long focusedSuffixColor = unspecified != 16L ? unspecified : defaults.N;
        long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaults.O;
        long disabledSuffixColor = unspecified != 16L ? unspecified : defaults.P;
        long errorSuffixColor = unspecified == 16L ? defaults.Q : unspecified;
        // The 43 arguments follow the same order as the defaults fields a through z and A through
        // Q: four text, four container, two cursor, selection, then four each of indicator,
        // leading icon, trailing icon, label, placeholder, supporting text, prefix and suffix.
        // Adding an override means keeping this positional order intact.
        I1_2 fieldColors = new I1_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor,
                errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
        // The field modifier chains d_2.e with 1.0F, a_2.l with 20, and a_2.n with spacing in its
        // second slot. It is the only modifier built here, so all layout of the field comes from
        // this line.
        O0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(O0.n_2.a,
                1.0F), 20, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
        // state must be a String or null, and context an N5.c_2, or these casts throw. The
        // placeholder and leading icon come from SearchFieldComposables, and shape and fieldColors
        // from the steps above.
        Q1_2.a((String) state, (N5.c_2) context, fieldModifier, false, null, SearchFieldComposables.placeholderText,
                SearchFieldComposables.leadingIcon, null, null, null, true, 0, 0, shape, fieldColors, composer, 113246592);
        return z5.D_2.a;
    }

    /**
     * Kind 15. state is a List of PoemSummary and context the LearningScreenBuilder that every
     * row's click action wraps. The body is one column inside a shaped, colored card: one
     * PoemSummaryRow per element, followed by a divider except at the end.
     */
    private final Object poemListCard(Object receiver, Object composerArg, Object changedArg) {
        h0.b_2 itemScope = (h0.b_2) receiver;
        C0.r_2 composer = (C0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O5.p_2.e(itemScope, "$this$item");
        // 0x51 is 81, with bits 1, 16 and 64. The masked value equals 16 only when bit 16 is set
        // and bits 1 and 64 are clear, and only then, if composer.D() also returns true, does
        // composer.Q() replace the whole body. Every body except searchField starts with this same
        // test.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            float padding = 16;
            O0.n_2 modifierCompanion = O0.n_2.a;
            // The card takes padding 16 through a_2.l, a shape from n0.h.b(22) through a.a_2.U,
            // and LearningColors.overlayColor as its background color through foundation a_2.b.
            // The column below uses it once O0.a_2.c has combined it with the composer.
            O0.q_2 cardModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 0.0F,
                    2), n0.h.b(22)), LearningColors.overlayColor, V0.r_2.a);
            List poems = (List) state;
            LearningScreenBuilder onPoemClick = (LearningScreenBuilder) this.context;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
            // Start of the layout sequence that every nested column, row and box in this class
            // repeats. Read composer.P and composer.m(), combine the modifier with O0.a_2.c, call
            // composer.a0(), then composer.l(nodeFactory) when composer.O is true or composer.j0()
            // otherwise. After that, write the policy, locals, hash and modifier through C0.d_2.W
            // and the n1.j_2 setters. The matching close is a later composer.q(true).
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.q_2 columnModifier = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, columnLocals);
            n1.i_2 setHash = n1.j_2.f;
            // The hash setter runs only when composer.O is true or the value from composer.M()
            // differs from columnHash. The policy, locals and modifier writes above and below run
            // every time.
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, columnModifier);
            composer.W(2118152563);
            Iterator iterator = poems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    A5.r_2.r0();
                    throw null;
                }
                PoemSummary summary = (PoemSummary) next;
                composer.W(1958012425);
                // Both the builder and the summary are checked, with a bitwise | so that both
                // checks always run. The click action is rebuilt when either reports a change or
                // the stored slot holds C0.m_2.a. Otherwise the object read from composer.M() is
                // reused.
                boolean invalid = composer.f(onPoemClick) | composer.f(summary);
                Object onClick = composer.M();
                if (invalid || onClick == C0.m_2.a) {
                    // The code 2 and the summary are fixed into this DispatchRunnable, so each
                    // row's action carries its own poem.
                    onClick = new DispatchRunnable(onPoemClick, 2, summary);
                    composer.g0(onClick);
                }
                N5.a_2 clickAction = (N5.a_2) onClick;
                composer.q(false);
                LearningScreens.PoemSummaryRow(summary, clickAction, composer, 0);
                composer.W(2118156784);
                // divider between rows, not after the last one
                if (index < A5.r_2.l0(poems)) {
                    // The divider is the gridLine color at 0.75 through V0.x_2.b. It gets 136 as
                    // the first value passed to a_2.n, so it starts at an offset rather than at
                    // the card edge.
                    long dividerColor = V0.x_2.b(0.75F, LearningColors.gridLine);
                    app.compose.ui.X_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 136, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 390,
                            2);
                }
                composer.q(false);
                index = nextIndex;
            }
            // Closes the W(2118152563) group that wraps the loop, then the column opened before
            // it. Per row, W(1958012425) and W(2118156784) are each closed inside the loop whether
            // or not the divider is drawn.
            composer.q(false);
            composer.q(true);
        }
        return z5.D_2.a;
    }

    /**
     * Kind 16, set by the two-argument constructor. Inside a button, draws either the b1.f_2 icon
     * from context or the text from state, never both.
     */
    private final Object buttonContent(Object receiver, Object composerArg, Object changedArg) {
        ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
        C0.r_2 composer = (C0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O5.p_2.e(rowScope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else if ((b1.f_2) context != null) {
            composer.W(1113665518);
            app.compose.ui.P_2.b((b1.f_2) context, null, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 26), 0L, composer, 432, 8);
            composer.q(false);
        } else {
            composer.W(1113667555);
            String text = (String) state;
            // A null text is drawn as an empty string instead of failing. So an instance built
            // with both arguments null still renders, as a blank label passed size 26.
            String label = text == null ? "" : text;
            V1_2.b(label, null, 0L, a.a_2.j0(26), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            composer.q(false);
        }
        return z5.D_2.a;
    }

    /**
     * Kind 17. state is an Integer image resource id, which may be null, and context the
     * PracticeFixedCourse supplying title and detail. The body is one column with arrangement g(2)
     * and a centering alignment, holding the image or a fallback icon, the title and the detail.
     */
    private final Object fixedCourseCard(Object receiver, Object composerArg, Object changedArg) {
        g0.t_2 cardScope = (g0.t_2) receiver;
        C0.r_2 composer = (C0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O5.p_2.e(cardScope, "$this$PaperCard");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 5,
                    4);
            O0.g_2 centerHorizontally = O0.b_2.n;
            g0.g_2 arrangement = g0.j_2.g(2);
            Integer imageRes = (Integer) state;
            // course must not be null: course.title and course.detail below dereference it and
            // would throw NullPointerException. imageRes, on the other hand, is allowed to be
            // null.
            PracticeFixedCourse course = (PracticeFixedCourse) this.context;
            g0.x_2 columnPolicy = g0.v_2.a(arrangement, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.q_2 columnModifier = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, columnLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, columnModifier);
            // With no resource id, a vector icon of size 42 tinted ThemeColors.primaryColor takes the
            // image's place. The card layout is otherwise unchanged.
            if (imageRes != null) {
                composer.W(-1874842900);
                // The image gets a full-width modifier with height value 44, and its painter comes
                // from q.q0_2.r(imageRes, composer). The fallback icon below is passed size 42, so
                // the two branches give slightly different heights.
                v6.l_2.b(q.q0_2.r(imageRes, composer), null,
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 44),
                        null, l1.i_2.b, 0.0F, composer, 25016, 104);
                composer.q(false);
            } else {
                composer.W(-1874368724);
                b1.f_2 icon = q.d0_2.m();
                long primary = ThemeColors.primaryColor;
                app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 42), primary, composer, 3504, 0);
                composer.q(false);
            }
            // The title is ink, passed size 17 and weight B1.l_2.h. The detail below is ink at
            // 0.66 through V0.x_2.b, passed size 11.5 and weight B1.l_2.e.
            String title = course.title;
            long ink = ThemeColors.ink;
            V1_2.b(title, null, ink, a.a_2.j0(17), B1.l_2.h, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120786);
            V1_2.b(course.detail, null, V0.x_2.b(0.66F, ink), a.a_2.i0(11.5), B1.l_2.e, null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, 200064, 3120, 120786);
            composer.q(true);
        }
        return z5.D_2.a;
    }

    /**
     * Kind 18. state is the GrowthSection given to GrowthIcon, and context the GrowthPresentation
     * supplying title, detail and ctaTitle. The body is a row of up to three children: the icon, a
     * weighted text column, and an action row that appears only when ctaTitle is non-null.
     */
    private final Object courseCard(Object receiver, Object composerArg, Object changedArg) {
        g0.t_2 cardScope = (g0.t_2) receiver;
        C0.r_2 composer = (C0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O5.p_2.e(cardScope, "$this$PaperCard");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            // weightValue 1.0 becomes a LayoutWeightElement with fill true, so the text column
            // takes the width that the icon and the action row leave over.
            float weightValue = 1.0F;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 10,
                    9);
            O0.h centerVertically = O0.b_2.k;
            g0.g_2 arrangement = g0.j_2.g(12);
            GrowthSection cover = (GrowthSection) state;
            GrowthPresentation text = (GrowthPresentation) this.context;
            ui.state.X_2 rowPolicy = ui.state.W_2.a(arrangement, centerVertically, composer, 54);
            int rowHash = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.q_2 rowModifier = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // The four n1.j_2 setters and nodeFactory are fetched once and reused for the outer
            // row, the text column and the action row, since the same sequence opens all three.
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, rowLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rowModifier);
            PracticeHomeContent.GrowthIcon(cover, composer, 0);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            g0.x_2 textPolicy = g0.v_2.a(g0.j_2.g(4), O0.b_2.m, composer, 6);
            int textHash = composer.P;
            C0.r0_2 textLocals = composer.m();
            O0.q_2 textModifier = O0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, textPolicy);
            C0.d_2.W(composer, setLocals, textLocals);
            if (composer.O || !O5.p_2.a(composer.M(), textHash)) {
                X.q_2.q(textHash, composer, textHash, setHash);
            }
            C0.d_2.W(composer, setModifier, textModifier);
            // Title: ink, passed size 16 and bold. Detail: ink at 0.68, passed size 12. The
            // composer.q(true) right after closes the text column, so the action row that follows
            // is a sibling of that column in the outer row, not nested inside it.
            String title = text.title;
            long ink = ThemeColors.ink;
            long titleSize = a.a_2.j0(16);
            B1.l_2 bold = B1.l_2.h;
            V1_2.b(title, null, ink, titleSize, bold, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            V1_2.b(text.detail, null, V0.x_2.b(0.68F, ink), a.a_2.j0(12), B1.l_2.e, null, 0L, null, 0L, 2, false, 2, 0, null,
                    null, composer, 200064, 3120, 120786);
            composer.q(true);
            // When ctaTitle is null, no action row is drawn. The W(-323953837) group still opens,
            // and composer.q(false) after the if closes it on both outcomes, while the inner
            // composer.q(true) closes the action row only when it was opened.
            String actionLabel = text.ctaTitle;
            composer.W(-323953837);
            if (actionLabel != null) {
                ui.state.X_2 actionPolicy = ui.state.W_2.a(g0.j_2.g(5), centerVertically, composer, 54);
                int actionHash = composer.P;
                C0.r0_2 actionLocals = composer.m();
                O0.q_2 actionModifier = O0.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, actionPolicy);
                C0.d_2.W(composer, setLocals, actionLocals);
                if (composer.O || !O5.p_2.a(composer.M(), actionHash)) {
                    X.q_2.q(actionHash, composer, actionHash, setHash);
                }
                C0.d_2.W(composer, setModifier, actionModifier);
                // The action label is ink, passed 12.5 and bold, followed by a q6.b_2.g() icon
                // passed size 18 in the same ink. The row spacing is g(5).
                V1_2.b(actionLabel, null, ink, a.a_2.i0(12.5), bold, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 200064,
                        3072, 122834);
                app.compose.ui.P_2.b(q6.b_2.g(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), ink, composer, 3504, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return z5.D_2.a;
    }

    /**
     * Kind 19. A row of two action buttons with arrangement spacing g(10). The padding values come
     * from ThemeSpacing: screenPadding on the sides, and medium and large as the two vertical
     * values.
     */
    private final Object gradingShortcutRow(Object receiver, Object composerArg, Object changedArg) {
        g0.t_2 paperScope = (g0.t_2) receiver;
        C0.r_2 composer = (C0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O5.p_2.e(paperScope, "$this$EditorialPaper");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), ThemeSpacing.screenPadding, 0.0F, 2), 0.0F, ThemeSpacing.medium, 0.0F, ThemeSpacing.large, 5);
            g0.g_2 arrangement = g0.j_2.g(10);
            // state drives the first button and context the second; both must be
            // GradingDetailActions. Swapping them at construction swaps what each button does
            // while the labels stay put.
            GradingDetailActions firstAction = (GradingDetailActions) state;
            GradingDetailActions secondAction = (GradingDetailActions) this.context;
            ui.state.X_2 rowPolicy = ui.state.W_2.a(arrangement, O0.b_2.j, composer, 6);
            int rowHash = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.q_2 rowModifier = O0.a_2.c(composer, paddedRow);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, rowLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, rowModifier);
            String label = q0.t_2.x(2131624182, composer);
            b1.f_2 icon = q.f0_2.j();
            long primary = ThemeColors.primaryColor;
            ui.state.Y_2 rowScope = ui.state.Y_2.a;
            // Both buttons get rowScope.a with the same arguments, 1.0F and true, so they are
            // sized alike. The first label is read through q0.t_2.x with a resource id, and the
            // second is a literal string with ThemeColors.secondaryColor.
            GradingUiKt.ActionButton(label, icon, primary, rowScope.a(modifierCompanion, 1.0F, true), firstAction, composer, 384);
            GradingUiKt.ActionButton("\u67e5\u770b\u9519\u9898\u672c", q4.e_2.f(), ThemeColors.secondaryColor, rowScope.a(modifierCompanion, 1.0F, true), secondAction, composer, 390);
            composer.q(true);
        }
        return z5.D_2.a;
    }

    /**
     * Kind 20. A full-width column: a thin line on top, then a padded row holding two
     * GradingScreensKt action buttons, each passed 48.
     */
    private final Object mistakeActionsPanel(Object receiver, Object composerArg, Object changedArg) {
        g0.t_2 paperScope = (g0.t_2) receiver;
        C0.r_2 composer = (C0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O5.p_2.e(paperScope, "$this$EditorialPaper");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // state is the first button's action and context the second's. The last argument to
            // ActionButton is true for the first and false for the second, so the order matters
            // beyond position.
            N5.a_2 reviewAction = (N5.a_2) state;
            N5.a_2 practiceAction = (N5.a_2) this.context;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.q_2 columnModifier = O0.a_2.c(composer, fillWidth);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, columnLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, columnModifier);
            // The top line is full width with height value 0.5, colored ink at 0.12 through
            // V0.x_2.b, and drawn through g0.p_2.a with no children of its own.
            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), (float) 0.5), V0.x_2.b(0.12F, ThemeColors.ink), V0.r_2.a), composer, 6);
            O0.q_2 paddedWidth = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    ThemeSpacing.screenPadding, 0.0F, 2);
            float medium = ThemeSpacing.medium;
            O0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(paddedWidth, 0.0F, medium, 0.0F, ThemeSpacing.large, 5);
            // medium feeds both rowPadding and the row arrangement, so changing
            // ThemeSpacing.medium moves both together.
            ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.g(medium), O0.b_2.j, composer, 6);
            int rowHash = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.q_2 rowModifier = O0.a_2.c(composer, rowPadding);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.W(composer, setModifier, rowModifier);
            ui.state.Y_2 rowScope = ui.state.Y_2.a;
            GradingScreensKt.ActionButton(48, composer, reviewAction, rowScope.a(modifierCompanion, 1.0F, true), "\u67e5\u770b\u9519\u9898\u89e3\u6790", true);
            GradingScreensKt.ActionButton(48, composer, practiceAction, rowScope.a(modifierCompanion, 1.0F, true), "\u751f\u6210\u540c\u7c7b\u7ec3\u4e60", false);
            // The first composer.q(true) closes the button row and the second closes the outer
            // column. Both opens sit in the same else branch, so both closes must stay there.
            composer.q(true);
            composer.q(true);
        }
        return z5.D_2.a;
    }

    /**
     * Kind 21. state is a GradingResultViewModel whose loading, message and result values choose
     * the content, and context the AppNavigator used for the back action and the result content. A
     * top bar always comes first, then exactly one of four contents.
     */
    private final Object gradingResultPaper(Object receiver, Object composerArg, Object changedArg) {
        g0.t_2 paperScope = (g0.t_2) receiver;
        C0.r_2 composer = (C0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O5.p_2.e(paperScope, "$this$EditorialPaper");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 fillSize = androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F);
            GradingResultViewModel viewModel = (GradingResultViewModel) state;
            // messageState is cast to C0.n0_2 and holds the error text. Its getValue is read both
            // in the branch test and again inside the branch.
            C0.n0_2 errorState = (C0.n0_2) viewModel.messageState;
            AppNavigator navigator = (AppNavigator) this.context;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.q_2 columnModifier = O0.a_2.c(composer, fillSize);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, columnLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, columnModifier);
            // The title is read through q0.t_2.x and drawn with a w1.H_2 style passed 21 and bold.
            // The back action is RouteAction(navigator, 0), built anew on every call.
            q4.e_2.a(q0.t_2.x(2131624184, composer), null, V0.x_2.g, ThemeColors.ink,
                    new w1.H_2(0L, a.a_2.j0(21), B1.l_2.h, 0L, 0, 0L, null, null, 0, 16777209), new RouteAction(navigator, 0), null,
                    null, composer, 28032, 194);
            // Precedence is loading, then error, then result, then the placeholder. For example,
            // if loadingState is true while an error message is also set, only the loading content
            // shows. If loading is false, the message is null and result is present,
            // GradingResultContent is drawn.
            GradingSummary result = (GradingSummary) viewModel.resultState.getValue();
            if ((Boolean) viewModel.loadingState.getValue()) {
                composer.W(-1282088151);
                q6.b_2.a(0, 1, composer, null, q0.t_2.x(2131624022, composer));
                composer.q(false);
            } else if ((String) errorState.getValue() != null) {
                composer.W(-1282084576);
                String error = (String) errorState.getValue();
                // The second read of errorState is taken again here, and the empty-string fallback
                // keeps a null from reaching app.holder.E_2.a. The retry action is ActionRunner(3,
                // viewModel).
                app.holder.E_2.a(error == null ? "" : error, null, new ActionRunner(3, viewModel), composer, 0);
                composer.q(false);
            } else if (result != null) {
                composer.W(-1282078880);
                // The navigator is cast to o5.a_2 here, so the object in context must be both an
                // AppNavigator and an o5.a_2, or this branch throws ClassCastException once a
                // result exists.
                GradingScreensKt.GradingResultContent(result, (o5.a_2) navigator, composer, 72);
                composer.q(false);
            } else {
                composer.W(-1282076543);
                GradingScreensKt.EmptyResultPlaceholder(0, composer);
                composer.q(false);
            }
            composer.q(true);
        }
        return z5.D_2.a;
    }

    /**
     * Kind 22. state is a ChildSettingsViewModel and context a C0.g0_2 sheet value. The body reads
     * five values from the view model and passes them, with a dismiss action and a refresh action,
     * to CacheSettingsScreen.TimeRangeItem.
     */
    private final Object cacheSheetContent(Object receiver, Object composerArg, Object changedArg) {
        g0.y_2 sheetScope = (g0.y_2) receiver;
        C0.r_2 composer = (C0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Both casts come before the skip test, so a wrong type throws even on calls that would
        // otherwise reach composer.Q().
        C0.g0_2 sheetState = (C0.g0_2) this.context;
        ChildSettingsViewModel viewModel = (ChildSettingsViewModel) state;
        O5.p_2.e(sheetScope, "$this$ModalBottomSheet");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The Boolean casts and Number.intValue mean isSpeechEnabled, maxItems, selectedIndex
            // and hasError must not hold null, or unboxing throws NullPointerException.
            // errorMessage may be null.
            boolean isSpeechEnabled = (Boolean) viewModel.isSpeechEnabled.getValue();
            int cachedItemCount = ((Number) viewModel.maxItems.getValue()).intValue();
            int selectedDays = ((Number) viewModel.selectedIndex.getValue()).intValue();
            boolean hasError = (Boolean) viewModel.hasError.getValue();
            String message = (String) viewModel.errorMessage.getValue();
            composer.W(-1223951924);
            // Unlike the other stored callbacks, there is no input comparison here. The
            // StateSetterAction is built once, from the sheetState of the first call, and later
            // calls reuse it even if a different sheet value is passed in.
            Object onDismiss = composer.M();
            if (onDismiss == C0.m_2.a) {
                onDismiss = new StateSetterAction(sheetState, 4);
                composer.g0(onDismiss);
            }
            N5.a_2 dismissAction = (N5.a_2) onDismiss;
            composer.q(false);
            // ChildRefreshAction is created on every call and is not stored through composer.M, so
            // each call passes a fresh object.
            CacheSettingsScreen.TimeRangeItem(isSpeechEnabled, cachedItemCount, selectedDays, hasError, message, dismissAction,
                    new ChildRefreshAction(viewModel, sheetState), composer, 196608);
        }
        return z5.D_2.a;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        C0.a0_2 empty = C0.m_2.a;
        O0.n_2 modifierCompanion = O0.n_2.a;
        z5.D_2 unit = z5.D_2.a;
        Object contextArg = this.context;
        Object stateArg = state;
        switch (kind) {
            // Kind 0. state is the message text, and context is the BradaViaHistoryViewModel whose
            // loadMore() runs from the button.
            case 0:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The button label is a literal, and the action is a DispatchTask bound to
                        // loadMore on the view model in context. It is built on every call, not
                        // kept through composer.M.
                        a.a_2.M((String) stateArg, "\u91cd\u8bd5",
                                new DispatchTask(0, (BradaViaHistoryViewModel) contextArg, BradaViaHistoryViewModel.class, "loadMore", "loadMore()V", 0, 0, 4), composer, 48, 0);
                    }
                    return unit;
                }
            // Kind 1. state is the GradingViewModel, and context holds the current input text.
            // The input is read for the field and again for the send-button check.
            case 1:
                {
                    g0.y_2 sheetScope = (g0.y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O0.g_2 start = O0.b_2.m;
                    O5.p_2.e(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The sheet's outer column gets 0.92 through d_2.b before g0.c_2.e. Inside
                        // it are the title, a scrolling message column, and an input row. The
                        // input row is closed separately at the end, so it sits outside the
                        // scroll.
                        O0.q_2 sheetModifier = g0.c_2.e(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 0.92F));
                        GradingViewModel viewModel = (GradingViewModel) stateArg;
                        C0.g0_2 inputState = (C0.g0_2) contextArg;
                        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, start, composer, 0);
                        int columnHash = composer.P;
                        C0.r0_2 columnLocals = composer.m();
                        O0.q_2 columnModifier = O0.a_2.c(composer, sheetModifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        n1.i_2 setMeasurePolicy = n1.j_2.e;
                        C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        n1.i_2 setLocals = n1.j_2.d;
                        C0.d_2.W(composer, setLocals, columnLocals);
                        n1.i_2 setHash = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                            X.q_2.q(columnHash, composer, columnHash, setHash);
                        }
                        n1.i_2 setModifier = n1.j_2.c;
                        C0.d_2.W(composer, setModifier, columnModifier);
                        long textColor = app.learning.ui.ThemeColors.textColor;
                        long titleSize = a.a_2.j0(20);
                        B1.l_2 bold = B1.l_2.h;
                        O0.q_2 titleWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        float padding = 12;
                        V1_2.b("\u7ee7\u7eed\u8ffd\u95ee", androidx.compose.foundation.layout.a_2.k(titleWidth, 18, padding), textColor,
                                titleSize, bold, null, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
                        // The scroll state comes from w2.e_2.j0(composer) and is applied with
                        // w2.e_2.p0. The column's padding uses fieldPadding 16, and its children
                        // are spaced g(10).
                        O0.q_2 scrollModifier = w2.e_2.p0(androidx.compose.foundation.layout.d_2.e(g0.y_2.b(modifierCompanion), 1.0F),
                                w2.e_2.j0(composer));
                        float fieldPadding = 16;
                        O0.q_2 listPadding = androidx.compose.foundation.layout.a_2.l(scrollModifier, fieldPadding, 0.0F, 2);
                        g0.x_2 listPolicy = g0.v_2.a(g0.j_2.g(10), start, composer, 6);
                        int listHash = composer.P;
                        C0.r0_2 listLocals = composer.m();
                        O0.q_2 listModifier = O0.a_2.c(composer, listPadding);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, setMeasurePolicy, listPolicy);
                        C0.d_2.W(composer, setLocals, listLocals);
                        if (composer.O || !O5.p_2.a(composer.M(), listHash)) {
                            X.q_2.q(listHash, composer, listHash, setHash);
                        }
                        C0.d_2.W(composer, setModifier, listModifier);
                        composer.W(-498300892);
                        // An empty message list shows a single literal prompt in its place. The
                        // loop below then draws nothing, so the prompt and the messages never
                        // appear together.
                        if (viewModel.getMessages().isEmpty()) {
                            a.a_2.M("\u54ea\u91cc\u8fd8\u6ca1\u770b\u61c2\uff1f\u53ef\u4ee5\u95ee\u67d0\u4e00\u6b65\u4e3a\u4ec0\u4e48\u8fd9\u6837\u7b97\uff0c\u4e5f\u53ef\u4ee5\u8ba9\u5c0f\u8bfe\u684c\u6362\u4e00\u79cd\u8bb2\u6cd5\u3002",
                                    null, null, composer, 6, 6);
                        }
                        composer.q(false);
                        composer.W(-498295066);
                        // getMessages() is called again here, apart from the isEmpty check, and
                        // its result is cast to a List of BradaViaFollowUpMessage.
                        for (BradaViaFollowUpMessage message : (List<BradaViaFollowUpMessage>) viewModel.getMessages()) {
                            String text = message.text;
                            String role = message.role;
                            // message.text must be non-null, since length() on null throws. An
                            // empty text shows one of two fixed strings, chosen by
                            // message.isStreaming.
                            if (text.length() == 0) {
                                text = message.isStreaming ? "\u6b63\u5728\u56de\u7b54\u2026" : "\u56de\u7b54\u4e2d\u65ad";
                            }
                            // Four properties follow from one role test: for "user", the text is
                            // V0.x_2.d, the width 0.82, the alignment O0.b_2.o and the background
                            // accentColor. For any other role, including null, they are textColor,
                            // full width, start alignment and V0.x_2.d at 0.72. The test is
                            // case-sensitive.
                            long messageColor = O5.p_2.a(role, "user") ? V0.x_2.d : app.learning.ui.ThemeColors.textColor;
                            long messageSize = a.a_2.j0(14);
                            B1.l_2 medium = B1.l_2.f;
                            O0.q_2 bubbleWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                    O5.p_2.a(role, "user") ? 0.82F : 1.0F);
                            // user messages align to the end
                            O0.g_2 bubbleAlignment = O5.p_2.a(role, "user") ? O0.b_2.o : start;
                            V1_2.b(text,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(bubbleWidth.e(new HorizontalAlignElement(bubbleAlignment)),
                                    O5.p_2.a(role, "user") ? app.learning.ui.ThemeColors.accentColor : V0.x_2.b(0.72F, V0.x_2.d), n0.h.b(14)), padding), messageColor, messageSize,
                                    medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        }
                        composer.q(false);
                        // A non-null errorMessage adds a retry row whose DispatchTask is bound to
                        // retryFollowUp. The row sits below all messages and inside the scrolling
                        // column.
                        String error = (String) viewModel.errorMessage.getValue();
                        composer.W(-498266047);
                        if (error != null) {
                            a.a_2.M(error, "\u91cd\u8bd5",
                                    new DispatchTask(0, viewModel, GradingViewModel.class, "retryFollowUp", "retryFollowUp()V", 0, 0, 5), composer, 48,
                                    0);
                        }
                        composer.q(false);
                        // Closes the scrolling message column. The row that follows is the last
                        // child of the sheet's outer column, which composer.q(true) at the very
                        // end of this case closes.
                        composer.q(true);
                        O0.q_2 inputRowPadding = androidx.compose.foundation.layout.a_2.j(g0.c_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F)), padding);
                        O0.h centerVertically = O0.b_2.l;
                        ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.g(8), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        C0.r0_2 rowLocals = composer.m();
                        O0.q_2 rowModifier = O0.a_2.c(composer, inputRowPadding);
                        n1.k_2.J0.getClass();
                        n1.o_2 rowNodeFactory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, rowPolicy);
                        C0.d_2.W(composer, n1.j_2.d, rowLocals);
                        n1.i_2 rowSetHash = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                            X.q_2.q(rowHash, composer, rowHash, rowSetHash);
                        }
                        C0.d_2.W(composer, n1.j_2.c, rowModifier);
                        String input = (String) inputState.getValue();
                        if (!(1.0F > 0.0)) {
                            String weightError = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(weightError.toString());
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        n0.g_2 fieldShape = n0.h.b(fieldPadding);
                        composer.W(-498252812);
                        // As in cacheSheetContent, the StateSetter(inputState, 1) is built only
                        // when the slot holds C0.m_2.a. The first inputState seen is the one it
                        // keeps.
                        Object onValueChange = composer.M();
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter(inputState, 1);
                            composer.g0(onValueChange);
                        }
                        N5.c_2 onInputChange = (N5.c_2) onValueChange;
                        composer.q(false);
                        // The field is weighted 1.0 with fill true, so it takes the row width
                        // beside the 52-sized button. fieldPadding 16 also serves as its shape
                        // radius.
                        J0_2.a(input, onInputChange, weight, false, null, FollowUpComposables.inputPlaceholder, null, null, null, 4, 0, fieldShape, null, composer, 12582960);
                        // clickable while an answer is running or when there is text to send
                        boolean enabled = viewModel.isStreaming() || !W5.h.Z0((String) inputState.getValue());
                        // The send button gets size 52, zero content padding, the circle shape
                        // n0.h.a and accentColor. Its action, FollowUpAction(viewModel,
                        // inputState, 1), is created on every call. The content lambda is wrapped
                        // by K0.c_2.b with a fixed key.
                        O0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 52);
                        float noPadding = 0;
                        ui.state.S_2 contentPadding = new ui.state.S_2(noPadding, noPadding, noPadding, noPadding);
                        ui.state.S_2 defaultPadding = y0.r_2.a;
                        y0.q_2 buttonColors = y0.r_2.a(app.learning.ui.ThemeColors.accentColor, 0L, 0L, composer, 14);
                        n0.g_2 circle = n0.h.a;
                        app.compose.ui.X_2.b(new FollowUpAction(viewModel, inputState, 1), buttonModifier, enabled, circle, buttonColors, null, null, contentPadding,
                                K0.c_2.b(327420901, new ButtonContentLambda(viewModel, 0), composer), composer, 817889328, 352);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // state is the f1_2 holding GradingHistoryUiState, read once for
                        // selectedSubject. context is the GradingHistoryViewModel wrapped into
                        // A5.a_2(11, viewModel) for the filter callback.
                        f1_2 uiState = (f1_2) stateArg;
                        String subject = ((GradingHistoryUiState) uiState.getValue()).selectedSubject;
                        GradingHistoryViewModel viewModel = (GradingHistoryViewModel) contextArg;
                        GradingHistoryComponents.showSubjectFilter(subject, new A5.a_2(11, viewModel), composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    g0.y_2 menuScope = (g0.y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O5.p_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // All five rates are exact in binary floating point. The == check against
                        // playback.playbackRate therefore matches only when the speed was set to one of
                        // these same values. Any other speed shows no check mark on any entry.
                        Iterable speeds = A5.r_2.m0(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
                        QuizStateUpdater player = (QuizStateUpdater) stateArg;
                        AudiobookPlaybackUiState playback = (AudiobookPlaybackUiState) contextArg;
                        for (Number number : (Iterable<Number>) speeds) {
                            float rate = number.floatValue();
                            // Each menu entry's label is built with SectionLambda(2, rate) under a
                            // fixed key, so the label follows the rate value.
                            K0.b_2 label = K0.c_2.b(727514567, new SectionLambda(2, rate), composer);
                            composer.W(532140997);
                            // The selection callback is rebuilt when the player or the rate
                            // changes, or when the slot is still C0.m_2.a. It is a ValueCallback
                            // carrying that entry's rate.
                            boolean invalid = composer.f(player) | composer.c(rate);
                            Object onClick = composer.M();
                            if (invalid || onClick == empty) {
                                onClick = new ValueCallback(player, rate);
                                composer.g0(onClick);
                            }
                            N5.a_2 onSelect = (N5.a_2) onClick;
                            composer.q(false);
                            y0.m_2.b(label, onSelect, null, playback.playbackRate == rate ? AudioMenuComposables.selectedCheck : null, false, null, null, composer, 6, 500);
                        }
                    }
                    return unit;
                }
            // Kind 4. state is the AudiobookPlaybackUiState, and context is the QuizStateUpdater,
            // which is the reverse of kind 3.
            case 4:
                {
                    g0.y_2 menuScope = (g0.y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    QuizStateUpdater player = (QuizStateUpdater) contextArg;
                    O5.p_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(317793092);
                        // Offers three fixed durations, 15, 30 and 60, in that order. Each gets
                        // its own label through DurationLabel and its own ActionThunk(player,
                        // minutes, 1).
                        Iterator iterator = A5.r_2.m0(new Integer[]{15, 30, 60}).iterator();
                        while (iterator.hasNext()) {
                            int minutes = ((Number) iterator.next()).intValue();
                            K0.b_2 label = K0.c_2.b(1130244514, new DurationLabel(minutes), composer);
                            composer.W(532186729);
                            // composer.d(minutes) joins the player check, so a stored thunk is
                            // reused only while both the player and that entry's minutes are
                            // unchanged.
                            boolean invalid = composer.f(player) | composer.d(minutes);
                            Object onClick = composer.M();
                            if (invalid || onClick == empty) {
                                onClick = new ActionThunk(player, minutes, 1);
                                composer.g0(onClick);
                            }
                            N5.a_2 onSelect = (N5.a_2) onClick;
                            composer.q(false);
                            y0.m_2.b(label, onSelect, null, null, false, null, null, composer, 6, 508);
                        }
                        composer.q(false);
                        // The divider and cancel entry appear only while sleepTimerMinutes is non-null.
                        // The menu stays at three entries otherwise.
                        if (((AudiobookPlaybackUiState) stateArg).sleepTimerMinutes != null) {
                            app.compose.ui.X_2.d(null, 0.0F, 0L, composer, 0, 7);
                            K0.b_2 cancelLabel = AudioMenuComposables.cancelTimerLabel;
                            composer.W(317810599);
                            boolean playerChanged = composer.f(player);
                            Object onCancel = composer.M();
                            if (playerChanged || onCancel == empty) {
                                // The cancel action is A5.o_2(14, player), rebuilt only when the
                                // player changes or the slot is empty, like the duration entries
                                // above.
                                onCancel = new A5.o_2(14, player);
                                composer.g0(onCancel);
                            }
                            N5.a_2 cancelAction = (N5.a_2) onCancel;
                            composer.q(false);
                            y0.m_2.b(cancelLabel, cancelAction, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Kind 5. state and context are the two LearningCallbackDispatcher actions. The first
            // is the outlined button with a 1-wide accent border, and the second is filled with
            // the accent.
            case 5:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        g0.g_2 arrangement = g0.j_2.g(11);
                        LearningCallbackDispatcher firstAction = (LearningCallbackDispatcher) stateArg;
                        LearningCallbackDispatcher secondAction = (LearningCallbackDispatcher) contextArg;
                        ui.state.X_2 rowPolicy = ui.state.W_2.a(arrangement, O0.b_2.j, composer, 6);
                        int rowHash = composer.P;
                        C0.r0_2 rowLocals = composer.m();
                        O0.q_2 rowModifier = O0.a_2.c(composer, fillWidth);
                        n1.k_2.J0.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, rowPolicy);
                        C0.d_2.W(composer, n1.j_2.d, rowLocals);
                        n1.i_2 setHash = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                            X.q_2.q(rowHash, composer, rowHash, setHash);
                        }
                        C0.d_2.W(composer, n1.j_2.c, rowModifier);
                        ui.state.S_2 defaultPadding = y0.r_2.a;
                        long white = V0.x_2.d;
                        long accent = HanziLessonColors.accentTextColor;
                        y0.q_2 outlinedColors = y0.r_2.a(white, accent, 0L, composer, 12);
                        ui.state.Y_2 rowScope = ui.state.Y_2.a;
                        O0.q_2 firstWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        // corner 15 gives both buttons the same n0.h.b shape, and for the outlined
                        // button the same radius shapes its border. Each button gets rowScope.a
                        // with 1.0F and true, and the row spacing is g(11).
                        float corner = 15;
                        app.compose.ui.X_2.b(firstAction, a.a_2.S(firstWeight, 1, accent, n0.h.b(corner)), false, n0.h.b(corner), outlinedColors, null, null, null, HanziActionComposables.outlinedButtonContent,
                                composer, 805306368, 484);
                        y0.q_2 filledColors = y0.r_2.a(accent, 0L, 0L, composer, 14);
                        app.compose.ui.X_2.b(secondAction, rowScope.a(modifierCompanion, 1.0F, true), false, n0.h.b(corner), filledColors, null, null, null, HanziActionComposables.filledButtonContent, composer,
                                805306368, 484);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    HanziLessonDetail detail = (HanziLessonDetail) contextArg;
                    // Both casts happen before the skip test. detail.quiz must be non-null, since
                    // its size() is read for the counter and the bar fill.
                    HanziLessonUiState lessonState = (HanziLessonUiState) stateArg;
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        V1_2.b("\u7406\u89e3\u7ec3\u4e60", null, HanziLessonColors.primaryTextColor, a.a_2.j0(15), B1.l_2.f, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // The counter is one-based. For example, currentQuestionIndex 2 with five
                        // quiz entries shows "3 / 5", and the bar fill below is (2 + 1.0) / 5 =
                        // 0.6 of the track width.
                        String progress = lessonState.currentQuestionIndex + 1 + " / " + detail.quiz.size();
                        long muted = HanziLessonColors.secondaryTextColor;
                        O0.n_2 companion = O0.n_2.a;
                        V1_2.b(progress, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), muted, 0L, null, null, 0L,
                                new H1.g_2(6), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
                        O0.q_2 trackWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        // barHeight 7 is used for both the track and the fill, so the fill covers
                        // the full track height. The track is clipped with n0.h.a() and colored
                        // borderColor.
                        float barHeight = 7;
                        O0.q_2 clippedTrack = a.a_2.U(androidx.compose.foundation.layout.d_2.g(trackWidth, barHeight), n0.h.a());
                        long trackColor = HanziLessonColors.borderColor;
                        G.j_2 rectangle = V0.r_2.a;
                        O0.q_2 trackModifier = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
                        l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
                        int boxHash = composer.P;
                        C0.r0_2 boxLocals = composer.m();
                        O0.q_2 boxModifier = O0.a_2.c(composer, trackModifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, boxPolicy);
                        C0.d_2.W(composer, n1.j_2.d, boxLocals);
                        n1.i_2 setHash = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                            X.q_2.q(boxHash, composer, boxHash, setHash);
                        }
                        C0.d_2.W(composer, n1.j_2.c, boxModifier);
                        // filled part of the progress bar
                        g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                                (lessonState.currentQuestionIndex + 1.0F) / detail.quiz.size()), barHeight), HanziLessonColors.accentTextColor, rectangle), composer, 0);
                        composer.q(true);
                        long hintSize = a.a_2.j0(12);
                        // A literal hint, passed size 12 in the secondary text color, set below
                        // the bar with padding 8 through a_2.n.
                        V1_2.b("\u7b54\u9519\u53ef\u4ee5\u91cd\u9009\uff0c\u4e94\u9898\u5168\u90e8\u7b54\u5bf9\u540e\u5b8c\u6210\u672c\u8bfe\u3002",
                                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), muted, hintSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    }
                    return unit;
                }
            case 7:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // currentQuestionIndex + 1 makes the label one-based, so index 0 is passed
                        // as 1. It is drawn in accentTextColor, passed size 13 and medium weight.
                        String indexText = k.z_2.e(((HanziLessonUiState) stateArg).currentQuestionIndex + 1, "\u7b2c ", " \u9898");
                        long accent = HanziLessonColors.accentTextColor;
                        long labelSize = a.a_2.j0(13);
                        B1.l_2 medium = B1.l_2.f;
                        V1_2.b(indexText, null, accent, labelSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131026);
                        // The prompt is passed 23 for size and 31 in a later slot. It must come
                        // from a HanziQuizQuestion in context.
                        V1_2.b(((HanziQuizQuestion) contextArg).prompt, null, HanziLessonColors.primaryTextColor, a.a_2.j0(23), medium, null, 0L, null, a.a_2.j0(31),
                                0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    }
                    return unit;
                }
            case 8:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Passes both inputs straight through: state as the HanziTracingActivity
                        // and context as the HanziLessonDetail.
                        LearningScreens.HanziTracingSection((HanziTracingActivity) stateArg, (HanziLessonDetail) contextArg, composer, 72);
                    }
                    return unit;
                }
            case 9:
                {
                    g0.t_2 paperScope = (g0.t_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O5.p_2.e(paperScope, "$this$EditorialPaper");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 9: a full-size column with a top bar titled from the payload, then
                        // a grid built from the same payload. Here state is the payload and
                        // context the navigator.
                        O0.q_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        LearningSectionV2Payload payload = (LearningSectionV2Payload) stateArg;
                        AppNavigator navigator = (AppNavigator) contextArg;
                        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        C0.r0_2 columnLocals = composer.m();
                        O0.q_2 columnModifier = O0.a_2.c(composer, fillSize);
                        n1.k_2.J0.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, columnPolicy);
                        C0.d_2.W(composer, n1.j_2.d, columnLocals);
                        n1.i_2 setHash = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                            X.q_2.q(columnHash, composer, columnHash, setHash);
                        }
                        C0.d_2.W(composer, n1.j_2.c, columnModifier);
                        // The back action is a LearningCallbackDispatcher bound to pop on the
                        // navigator from context, created on every call.
                        q4.e_2.a(payload.title, null, ThemeColors.paper, 0L, null,
                                new LearningCallbackDispatcher(0, navigator, AppNavigator.class, "pop", "pop()V", 0, 0, 13), null, null, composer, 384, 218);
                        i0.a_2 columns = new i0.a_2(3);
                        O0.q_2 gridModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        float horizontal = 16;
                        float vertical = 18;
                        ui.state.S_2 gridPadding = new ui.state.S_2(horizontal, vertical, horizontal, vertical);
                        g0.g_2 horizontalArrangement = g0.j_2.g(12);
                        // vertical 18 serves both as the top and bottom grid padding and as the
                        // arrangement spacing between rows, while horizontal spacing is g(12). The
                        // grid items come from A5.a_2(23, payload), and i0.a_2(3) is passed as the
                        // columns argument.
                        v6.l_2.f(columns, gridModifier, null, gridPadding, g0.j_2.g(vertical), horizontalArrangement, null, false, new A5.a_2(23, payload), composer,
                                1772592, 404);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // context is passed on as a plain Object, unlike every other case, so this
                        // body adds no cast of its own on it.
                        LearningScreens.PoemDetailContent((PoemDetail) stateArg, contextArg, composer, 72);
                    }
                    return unit;
                }
            case 11:
                return searchField(receiver, composerArg, changedArg);
            case 12:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // A null catalog passes null as the poem list rather than failing. The
                        // catalog getter is read twice, once for the test and once for poems.
                        // context must be an L1.q_2.
                        LearningScreens.FeaturedPoemsSection(((PoetryCourseUiState) stateArg).catalog != null ? ((PoetryCourseUiState) stateArg).catalog.poems : null, (L1.q_2) contextArg,
                                androidx.compose.foundation.layout.a_2.n(O0.n_2.a, 0.0F, 14, 0.0F, 0.0F, 13), composer, 384);
                    }
                    return unit;
                }
            case 13:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    PoetryCourseUiState courseState = (PoetryCourseUiState) stateArg;
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // A null selected facet passes null as the selected key. The facets list
                        // and context are passed as they stand.
                        List list = courseState.getFacets();
                        PoetryFacet activeFacet = courseState.getSelectedFacet();
                        LearningScreens.PoetryFacetChips(list, activeFacet != null ? activeFacet.key : null, (L1.q_2) contextArg,
                                androidx.compose.foundation.layout.a_2.n(O0.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13), composer, 3080);
                    }
                    return unit;
                }
            case 14:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        PoetryFacet activeFacet = ((PoetryCourseUiState) stateArg).getSelectedFacet();
                        String title;
                        // Falls back to the literal title when either no facet is selected or the
                        // selected facet's title is null. The assignment inside the condition sets
                        // title only when the facet is non-null.
                        if (activeFacet == null || (title = activeFacet.title) == null) {
                            title = "\u5168\u90e8\u8bd7\u8bcd";
                        }
                        LearningScreens.PoemListHeader(title, (PoetryCourseUiState) stateArg, (L1.q_2) contextArg,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                                20, 0.0F, 2), 0.0F, 22, 0.0F, 12, 5), composer, 3136);
                    }
                    return unit;
                }
            case 15:
                return poemListCard(receiver, composerArg, changedArg);
            case 16:
                return buttonContent(receiver, composerArg, changedArg);
            case 17:
                return fixedCourseCard(receiver, composerArg, changedArg);
            case 18:
                return courseCard(receiver, composerArg, changedArg);
            case 19:
                return gradingShortcutRow(receiver, composerArg, changedArg);
            case 20:
                return mistakeActionsPanel(receiver, composerArg, changedArg);
            case 21:
                return gradingResultPaper(receiver, composerArg, changedArg);
            case 22:
                return cacheSheetContent(receiver, composerArg, changedArg);
            default:
                {
                    // Default branch, taken by any kind outside 0 to 22. state is the AppNavigator
                    // and context the TrainingPlanViewModel2, the reverse of kinds 9 and 21, where
                    // the navigator sits in context. Passing them in the wrong order fails at the
                    // casts.
                    g0.t_2 paperScope = (g0.t_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O5.p_2.e(paperScope, "$this$EditorialPaper");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        O0.q_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        AppNavigator navigator = (AppNavigator) stateArg;
                        TrainingPlanViewModel2 viewModel = (TrainingPlanViewModel2) contextArg;
                        g0.d_2 top = g0.j_2.c;
                        O0.g_2 start = O0.b_2.m;
                        g0.x_2 columnPolicy = g0.v_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        C0.r0_2 columnLocals = composer.m();
                        O0.q_2 columnModifier = O0.a_2.c(composer, fillSize);
                        n1.k_2.J0.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        n1.i_2 setMeasurePolicy = n1.j_2.e;
                        C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        n1.i_2 setLocals = n1.j_2.d;
                        C0.d_2.W(composer, setLocals, columnLocals);
                        n1.i_2 setHash = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                            X.q_2.q(columnHash, composer, columnHash, setHash);
                        }
                        n1.i_2 setModifier = n1.j_2.c;
                        C0.d_2.W(composer, setModifier, columnModifier);
                        FunctionReferenceAdapter onBack;
                        // The back action is a FunctionReferenceAdapter bound to pop on the
                        // navigator. It is held in onBack only through the inline assignment and
                        // is created on every call.
                        q4.e_2.a("\u751f\u6210\u7ec3\u4e60", null, V0.x_2.g, 0L, null,
                                onBack = new FunctionReferenceAdapter(0, navigator, AppNavigator.class, "pop", "pop()V", 0, 0, 0), null, null, composer, 390,
                                218);
                        // The content column scrolls through w2.e_2.p0 with the scroll state from
                        // w2.e_2.j0. It is given screenPadding on the sides and 14 and 28 as its
                        // vertical values, with children spaced g(24).
                        O0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(w2.e_2.p0(g0.y_2.b(modifierCompanion),
                                w2.e_2.j0(composer)), ThemeSpacing.screenPadding, 0.0F, 2), 0.0F, 14, 0.0F, 28, 5);
                        g0.x_2 contentPolicy = g0.v_2.a(g0.j_2.g(24), start, composer, 6);
                        int contentHash = composer.P;
                        C0.r0_2 contentLocals = composer.m();
                        O0.q_2 contentModifier = O0.a_2.c(composer, contentPadding);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, setMeasurePolicy, contentPolicy);
                        C0.d_2.W(composer, setLocals, contentLocals);
                        if (composer.O || !O5.p_2.a(composer.M(), contentHash)) {
                            X.q_2.q(contentHash, composer, contentHash, setHash);
                        }
                        C0.d_2.W(composer, setModifier, contentModifier);
                        // Sections appear in a fixed order: range, plan summary, then settings.
                        // Settings is left out when hasWeakPoint() is true, and its keyed group
                        // wraps the test so both outcomes keep the same slot.
                        TrainingScreenKt.RangeSection(viewModel, composer, 8);
                        TrainingScreenKt.PlanSummaryCard(viewModel, composer, 8);
                        composer.W(193508451);
                        if (!viewModel.hasWeakPoint()) {
                            TrainingScreenKt.SettingsSection(viewModel, composer, 8);
                        }
                        composer.q(false);
                        // The hint row holds an info icon, passed size 15 in hintColor, and the
                        // hint text, spaced g(7) and top-aligned, with 6 passed as its padding.
                        g0.g_2 hintArrangement = g0.j_2.g(7);
                        O0.h topAlignment = O0.b_2.j;
                        O0.q_2 hintPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, 0.0F, 2);
                        ui.state.X_2 hintPolicy = ui.state.W_2.a(hintArrangement, topAlignment, composer, 54);
                        int hintHash = composer.P;
                        C0.r0_2 hintLocals = composer.m();
                        O0.q_2 hintModifier = O0.a_2.c(composer, hintPadding);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, setMeasurePolicy, hintPolicy);
                        C0.d_2.W(composer, setLocals, hintLocals);
                        if (composer.O || !O5.p_2.a(composer.M(), hintHash)) {
                            X.q_2.q(hintHash, composer, hintHash, setHash);
                        }
                        C0.d_2.W(composer, setModifier, hintModifier);
                        b1.f_2 infoIcon = q0.x_2.m();
                        long hintColor = ThemeColors.hintColor;
                        app.compose.ui.P_2.b(infoIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 15), hintColor, composer, 3504, 0);
                        // the icon is drawn separately, so the leading marker is stripped from the text
                        String hintText = W5.h.g1(O5.p_2.a(viewModel.mode, "advanced")
                                ? "\u24d8 \u8fdb\u9636\u9898\u4f1a\u4f18\u5148\u56f4\u7ed5\u672c\u6b21\u5df2\u638c\u63e1\u77e5\u8bc6\u70b9\u63d0\u9ad8\u4e00\u70b9\u96be\u5ea6\u3002"
                                : viewModel.hasWeakPoint()
                                ? "\u24d8 \u672c\u6b21\u7ec3\u4e60\u4f1a\u56fa\u5b9a\u4e3a 5\uff5e8 \u9898\uff0c\u4e0d\u9700\u8981\u518d\u9009\u62e9\u96be\u5ea6\u548c\u65f6\u957f\u3002"
                                : !viewModel.getQuestions().isEmpty()
                                ? "\u24d8 \u540c\u7c7b\u9898\u4f1a\u4f18\u5148\u56f4\u7ed5\u672c\u6b21\u77e5\u8bc6\u70b9\u7ee7\u7eed\u5de9\u56fa\u3002"
                                : "\u24d8 \u7cfb\u7edf\u4f1a\u4f18\u5148\u6839\u636e\u6700\u8fd1 30 \u5929\u9519\u9898\u4e0e\u8584\u5f31\u70b9\u751f\u6210\u7ec3\u4e60\uff0c\u4e0d\u9700\u8981\u590d\u6742\u914d\u7f6e\u3002",
                                "\u24d8 ");
                        long hintSize = a.a_2.j0(12);
                        B1.l_2 normal = B1.l_2.e;
                        V1_2.b(hintText, null, V0.x_2.b(0.56F, ThemeColors.ink), hintSize, normal, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        // Closes the hint row, then the scrolling content column, so the ActionBar
                        // below is a sibling of the scroll area and stays outside it. The final
                        // composer.q(true) closes the outer column.
                        composer.q(true);
                        composer.q(true);
                        // ActionBar gets the view model and two navigator actions,
                        // RouteAction(navigator, 14) and NavigationAction(navigator, 5), both
                        // created on every call.
                        TrainingScreenKt.ActionBar(viewModel, new RouteAction(navigator, 14), new NavigationAction(navigator, 5), composer, 8);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
