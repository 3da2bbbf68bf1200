/*
 * Builds the grading result screen out of Compose UI functions. GradingResultScreen gets a
 * GradingResultViewModel stored under a key made from the result id, starts a load effect and a
 * state effect, and passes the view model and navigator into a content lambda.
 * GradingResultContent turns one GradingSummary, plus three remembered values (selected page
 * index, preview text, tip index), into filtered lists: wrong details and highlights,
 * wrong-question locations, ranked praise items, rotating tips and distinct knowledge points. From
 * these it composes the score card, the optional page filter and page header, one of three body
 * branches, the bottom action bar and the preview dialog. The smaller cards, rows, chips and boxes
 * share the colors and shapes declared at the top. Many of them compute dirty flags from
 * `changed`, may take the composer.Q() branch instead of drawing, and end by attaching a restart
 * object to the scope from composer.u().
 */
package app.grading3;

import C0.a0_2;
import C0.g0_2;
import C0.k0_2;
import C0.r0_2;
import C0.x0_2;

import D.X0_2;

import J4.Q_2;
import J4.S_2;
import J4.T_2;

import M4.G0_2;
import M4.J0_2;
import M4.W1_2;
import M4.Z0_2;

import V4.L6_2;
import V4.T3_2;
import V4.d6_2;
import V4.h0_2;
import V4.s5_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.Z_2;

import ui.state.W_2;
import ui.state.X_2;
import ui.state.Y_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import q.c0_2;
import q.d0_2;
import q.f0_2;

import app.compose.ui.P_2;
import app.compose.ui.V1_2;

/**
 * Holds only static UI functions and shared style constants, so it is never instantiated; every
 * function takes the composer and the caller's `changed` flags as arguments.
 */
public abstract class GradingScreensKt {

    /**
     * Shared accent: the rank number in HighlightRow, the SuggestionCard icons and border, the
     * "all" FilterChip, and the reason labels in both wrong-answer cards.
     */
    public static final long accentColor = H4.e_2.d;

    /**
     * Fill behind the HighlightRow rank badge, the large SuggestionCard icon circle, and the
     * reason boxes in WrongHighlightCard and WrongDetailCard.
     */
    public static final long softBackgroundColor = V0.r_2.d(4294564296L);

    /**
     * Tint of the first TipRow in both SuggestionCard branches; it is the same H4.e_2.h value that
     * ActionButton uses as its non-primary background.
     */
    public static final long infoColor = H4.e_2.h;

    /**
     * Assigned in the static block below. Used for the second TipRow, the student AnswerBox in
     * WrongDetailCard and, through V0.x_2.b with 0.22F, the WrongHighlightCard border.
     */
    public static final long warningColor;

    /**
     * Clip shape for the ScoreCard box, built from ShapeFunction(0) in the static block.
     */
    public static final n0.e_2 scoreCardShape;

    /**
     * Card shape shared by SectionCard and WrongDetailCard, built from ShapeFunction(1).
     */
    public static final n0.e_2 cardShape;

    /**
     * Shape used by AnswerBox and ActionButton; its four values are set in the static block.
     */
    public static final n0.g_2 bubbleShape;

    static {
        V0.r_2.d(4294699174L);
        // The static initializer runs once, when the class is loaded, so warningColor and the
        // three shapes are set before any function below reads them.
        warningColor = H4.e_2.e;
        scoreCardShape = new n0.e_2(new ShapeFunction(0));
        cardShape = new n0.e_2(new ShapeFunction(1));
        bubbleShape = n0.h.c(10, 14, 8, 15);
    }

    /**
     * Each argument gets a three-bit slot in the flags: tip uses 2 or 4, canSwitch 16 or 32, and
     * onNext has no check, so its slot comes only from `changed`. Mask 0x2db keeps the low two
     * bits of each slot plus bit 0. The skip branch needs the result to equal 146 = 2 + 16 + 128.
     * Example: GradingResultContent passes 384, and 384 & 0x2db = 128, so when both checks return
     * false the sum is 2 + 16 + 128 and the body can be skipped.
     */
    public static final void TipCard(String tip, boolean canSwitch, N5.a_2 onNext, C0.r_2 composer, int changed) {
        composer.Y(694210972);
        if ((((composer.f(tip) ? 4 : 2) | changed | (composer.g(canSwitch) ? 32 : 16)) & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            // Content is wrapped in SectionCard with 6. 6 & 0xb = 2, so SectionCard's own skip
            // depends only on composer.D(). The lambda receives onNext, tip and canSwitch.
            SectionCard(K0.c_2.b(-1802342454, new J0_2(2, onNext, tip, canSwitch), composer), composer, 6);
        }
        // The scope from composer.u() can be null, which is why the check is needed. When it is
        // present, it gets an object holding the original arguments and the untouched `changed`,
        // not the computed flags. This runs whether the body was skipped or drawn.
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new W1_2(tip, canSwitch, onNext, changed, 5);
        }
    }

    /**
     * Only the icon gets a per-call check (4 or 2). The tint and text slots come from `changed`
     * alone. Every caller in this file passes 432, and 432 & 0x2db = 144, so with an unchanged
     * icon the total is 146.
     */
    public static final void TipRow(b1.f_2 icon, long tint, String text, C0.r_2 composer, int changed) {
        composer.Y(-584678683);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            g0.b_2 start = g0.j_2.a;
            X_2 rowPolicy = W_2.a(g0.j_2.g(H4.b_2.c), O0.b_2.j, composer, 54);
            // Each layout in this file follows one order. First read composer.P, composer.m() and
            // the materialized modifier. Then branch on composer.O between composer.l(factory) and
            // composer.j0(). Then write policy, locals, hash and modifier. The hash write runs
            // only when composer.O is set or composer.M() differs from hash. Every nested block
            // below repeats this sequence and closes it with composer.q(true).
            int hash = composer.P;
            r0_2 locals = composer.m();
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 materialized = O0.a_2.c(composer, modifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, locals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // dirty & 0xe keeps only the icon's slot (bits 1 to 3). Because icon is also the first
            // argument of P_2.b, the slot is forwarded without shifting and merged with the fixed
            // bits 0xdb0. The icon is 20 square with padding from a_2.n.
            P_2.b(icon, null,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.l(modifier, 20), 0.0F, 1,
                    0.0F, 0.0F, 13), tint, composer, dirty & 0xe | 0xdb0, 0);
            long fontSize = a.a_2.j0(16);
            V1_2.b(text, null, f0_2.b(2131034210, composer), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new T4.b_2(icon, tint, text, changed, 1);
        }
    }

    /**
     * The label slot is not checked here and comes from `changed`. The value check sets 16 or 32.
     * The color check runs only when the caller's bits 7 to 9 (mask 0x380) are all zero. Example:
     * WrongDetailCard passes 390, so 390 & 0x380 = 384, composer.e(color) is skipped, and the
     * color slot gives 128 after mask 0x16db. Its second call passes 6, so the color is checked.
     * The skip branch needs 1170 = 2 + 16 + 128 + 1024.
     */
    public static final void AnswerBox(String label, String value, long color, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(-73805422);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        int dirtyFlags = ((changed & 0x380) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty)
                | (composer.f(modifier) ? 2048 : 1024);
        if ((dirtyFlags & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // Clipped to bubbleShape, filled with V0.x_2.b(0.1F, color) and padded by H4.b_2.c.
            // The same color argument drives both this fill and the label text.
            O0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.U(modifier,
                    bubbleShape), V0.x_2.b(0.1F, color), V0.r_2.a), H4.b_2.c);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(5), O0.b_2.m, composer, 6);
            int hash = composer.P;
            r0_2 locals = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, boxModifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, locals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // The color is the third argument of V1_2.b, just as it is here, so its slot bits
            // (0x380) are forwarded unchanged into the fixed flags 0x30c06.
            V1_2.b(label, null, color, a.a_2.j0(12), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0x30c06 | dirtyFlags & 0x380, 0, 131026);
            long fontSize = a.a_2.j0(16);
            B1.l_2 bold = B1.l_2.h;
            // dirtyFlags >> 3 & 0xe moves the value's slot from bits 4 to 6 down to bits 1 to 3,
            // because value is the first argument of this V1_2.b call. The text uses H4.e_2.b at
            // size 16, bold.
            V1_2.b(value, null, H4.e_2.b, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFlags >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GradingLabelContent(label, value, color, modifier, changed);
        }
    }

    /**
     * The skip target is 9234 = 2 + 16 + 1024 + 8192. The modifier check gives 2 or 4,
     * primaryAction 1024 or 2048, and secondaryAction 8192 or 16384. The 16 must come from
     * `changed`, since wrongCount has no check. GradingResultContent passes 48, and 48 & 0xb45b =
     * 16.
     */
    public static final void BottomActionBar(O0.q_2 modifier, int wrongCount, PayloadAction primaryAction,
            Z0_2 secondaryAction, C0.r_2 composer, int changed) {
        composer.Y(-1665235553);
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(primaryAction) ? 2048 : 1024)
                | (composer.h(secondaryAction) ? 16384 : 8192)) & 0xb45b) == 9234 && composer.D()) {
            composer.Q();
        } else {
            // Fills the width and hands both actions to the content lambda. wrongCount is not read
            // in the drawn body and only reaches the restart object.
            Q5.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.68F,
                    K0.c_2.b(88584970, new L4.W_2(primaryAction, 20, secondaryAction), composer), composer, 432, 0);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new T_2(modifier, wrongCount, primaryAction, secondaryAction, changed, 14);
        }
    }

    /**
     * There is no skip check, so the list is rebuilt on every call. Each element of refs must be a
     * ComplianceWrongQuestionLocation, or the cast throws ClassCastException. The capacity comes
     * from A5.s_2.s0(refs, 10).
     */
    public static final void WrongQuestionList(ArrayList refs, boolean allCorrect, C0.r_2 composer, int changed) {
        composer.Y(891505908);
        ArrayList converted = new ArrayList<>(A5.s_2.s0(refs, 10));
        int size = refs.size();
        int index = 0;
        while (index < size) {
            Object element = refs.get(index);
            index++;
            ComplianceWrongQuestionLocation ref = (ComplianceWrongQuestionLocation) element;
            // Each entry keeps the order questionIndex, pageIndex, questionText. pageIndex is null
            // when GradingResultContent saw only one page.
            converted.add(q0.x_2.g(ref.questionIndex, ref.pageIndex, ref.questionText));
        }
        List entries = A5.q_2.B0(converted);
        // entries and allCorrect go to WrongListContent, which runs inside a SectionCard.
        SectionCard(K0.c_2.b(1423844386, new WrongListContent(0, entries, allCorrect), composer), composer, 6);
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new S_2(refs, allCorrect, changed, 8);
        }
    }

    /**
     * The skip check needs (dirty & 0xb) == 2. resultId gives 2 or 4, and bit 3 must be clear in
     * `changed`.
     */
    public static final void GradingResultScreen(String resultId, C0.r_2 composer, int changed) {
        O5.p_2.e(resultId, "resultId");
        composer.Y(536551121);
        int dirty = (composer.f(resultId) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            d0_2.d(app.analytics.AnalyticsPage.GRADING_RESULT, composer, 6);
            // Each result id gets its own key, so two different ids are stored as two separate
            // view model instances. The same id returns the stored one.
            String key = "grading_result_".concat(resultId);
            composer.W(322012821);
            X0_2 factoryBuilder = new X0_2(6);
            composer.W(-613508033);
            // (dirty & 0xe) == 4 holds when the resultId check returned true. In that case the
            // initializer is rebuilt even though a cached one exists.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.M();
            // A new G4.c_2 is built from resultId when the id changed or the cache still holds
            // C0.m_2.a. That keeps the initializer tied to the current id.
            if (idChanged != 0 || cached == C0.m_2.a) {
                cached = new G4.c_2(resultId, 13);
                composer.g0(cached);
            }
            N5.c_2 initializer = (N5.c_2) cached;
            composer.q(false);
            // Registers the initializer for the GradingResultViewModel class on the factory
            // builder before d() builds the factory, so the order of these two calls matters.
            factoryBuilder.b(O5.C_2.a(GradingResultViewModel.class), initializer);
            s2.c_2 factory = factoryBuilder.d();
            composer.q(false);
            composer.X(1729797275);
            androidx.lifecycle.d0_2 owner = t2.b_2.a(composer);
            // Without a view model store owner, no view model can be created, so the function
            // fails loudly instead of continuing with a null owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // If the owner is an androidx.lifecycle.j_2, its own e() value is used as the extras.
            // Any other owner gets s2.a_2.b.
            s2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((b.m_2) (androidx.lifecycle.j_2) owner).e() : s2.a_2.b;
            // The view model class, the owner, the per-id key, the factory and the extras all go
            // into c0_2.z, and the result is cast to GradingResultViewModel.
            Z_2 created = c0_2.z(O5.C_2.a(GradingResultViewModel.class), owner, key, factory, extras, composer);
            composer.q(false);
            GradingResultViewModel viewModel = (GradingResultViewModel) created;
            o5.a_2 navigator = (o5.a_2) composer.k(y4.a_2.a);
            // The load effect receives the view model and is keyed on the constant z5.D_2.a, not
            // on resultId.
            C0.d_2.f(composer, new GradingResultLoadEffect(viewModel, null), z5.D_2.a);
            // The state effect is given the current resultState and messageState values together
            // with the view model.
            C0.d_2.g((GradingSummary) viewModel.resultState.getValue(), (String) viewModel.messageState.getValue(),
                    new GradingResultStateEffect(viewModel, null), composer);
            // Takes the full size with 0.72F; the content lambda receives the view model and the
            // navigator read from y4.a_2.a.
            Q5.a_2.n(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), 0.72F,
                    K0.c_2.b(-1846665924, new L4.W_2(viewModel, 21, navigator), composer), composer, 438, 0);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new J4.x_2(resultId, changed, 29);
        }
    }

    /**
     * The skip check needs (changed | itemCheck) & 0xb to equal 2. That means the item check
     * returned false and bit 3 of `changed` is clear.
     */
    public static final void HighlightRow(ResultHighlightItem item, C0.r_2 composer, int changed) {
        composer.Y(-1329720923);
        if (((changed | (composer.f(item) ? 4 : 2)) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float padding = H4.b_2.c;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
            X_2 rowPolicy = W_2.a(g0.j_2.g(padding), O0.b_2.k, composer, 54);
            int rowHash = composer.P;
            r0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            n1.i_2 setPolicy = n1.j_2.e;
            C0.d_2.W(composer, setPolicy, rowPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, rowLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rowMaterialized);
            // Rank badge: a 38-size circle filled with softBackgroundColor. The number is drawn
            // centered in the accent color at size 20, bold.
            O0.q_2 badgeSize = androidx.compose.foundation.layout.d_2.l(modifier, 38);
            n0.g_2 circle = n0.h.a;
            O0.q_2 badgeClip = a.a_2.U(badgeSize, circle);
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, softBackgroundColor, rectangle);
            O0.i_2 center = O0.b_2.e;
            l1.H_2 badgePolicy = g0.p_2.e(center, false);
            int badgeHash = composer.P;
            r0_2 badgeLocals = composer.m();
            O0.q_2 badgeMaterialized = O0.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setPolicy, badgePolicy);
            C0.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !O5.p_2.a(composer.M(), badgeHash)) {
                X.q_2.q(badgeHash, composer, badgeHash, setHash);
            }
            C0.d_2.W(composer, setModifier, badgeMaterialized);
            // The badge shows item.number exactly as given; ranks are assigned by the caller.
            String rank = String.valueOf(item.number);
            long rankSize = a.a_2.j0(20);
            B1.l_2 bold = B1.l_2.h;
            V1_2.b(rank, null, accentColor, rankSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.q(true);
            // Icon circle of size 44 with its own fixed fill. item.icon is cast to b1.f_2 and
            // drawn at size 20 with a fixed tint.
            O0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier,
                    44), circle), V0.r_2.d(4293392604L), rectangle);
            l1.H_2 iconBoxPolicy = g0.p_2.e(center, false);
            int iconBoxHash = composer.P;
            r0_2 iconBoxLocals = composer.m();
            O0.q_2 iconBoxMaterialized = O0.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setPolicy, iconBoxPolicy);
            C0.d_2.W(composer, setLocals, iconBoxLocals);
            if (composer.O || !O5.p_2.a(composer.M(), iconBoxHash)) {
                X.q_2.q(iconBoxHash, composer, iconBoxHash, setHash);
            }
            C0.d_2.W(composer, setModifier, iconBoxMaterialized);
            b1.f_2 icon = (b1.f_2) item.icon;
            long iconTint = V0.r_2.d(4282567005L);
            P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), iconTint, composer, 3504, 0);
            composer.q(true);
            // The weight is the constant 1.0F, so the guard never throws and the Float.MAX_VALUE
            // clamp keeps 1.0F. The text column takes the space left between the icons and the
            // chevron.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The column has a spacing of 4, holding title at 16 semi-bold and message at 14, each
            // with its own color resource.
            g0.x_2 textPolicy = g0.v_2.a(g0.j_2.g(4), O0.b_2.m, composer, 6);
            int textHash = composer.P;
            r0_2 textLocals = composer.m();
            O0.q_2 textMaterialized = O0.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setPolicy, textPolicy);
            C0.d_2.W(composer, setLocals, textLocals);
            if (composer.O || !O5.p_2.a(composer.M(), textHash)) {
                X.q_2.q(textHash, composer, textHash, setHash);
            }
            C0.d_2.W(composer, setModifier, textMaterialized);
            String title = item.title;
            long titleSize = a.a_2.j0(16);
            B1.l_2 semiBold = B1.l_2.f;
            V1_2.b(title, null, f0_2.b(2131034210, composer), titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            String description = item.message;
            long descriptionSize = a.a_2.j0(14);
            V1_2.b(description, null, f0_2.b(2131034211, composer), descriptionSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
            // A trailing chevron of size 16. It does not change what the row does.
            b1.f_2 chevron = q6.b_2.l();
            long chevronTint = f0_2.b(2131034212, composer);
            P_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), chevronTint, composer, 432, 0);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e5.w_2(item, changed, 6);
        }
    }

    /**
     * No skip check and no dirty flags: items goes straight into a ContentLambda inside
     * SectionCard, and the restart object holds the same list.
     */
    public static final void HighlightList(List items, C0.r_2 composer, int changed) {
        composer.Y(-1780656339);
        SectionCard(K0.c_2.b(-1348034753, new app.data.remote.ContentLambda(1, items), composer), composer, 6);
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new T4.a_2(changed, 10, items);
        }
    }

    /**
     * The mask 0x5b keeps slots 0 and 1. The skip target 18 = 2 + 16 needs the content check to
     * return false and the onDismiss slot to bring 16 from `changed`. GradingResultContent passes
     * 48, and 48 & 0x5b = 16.
     */
    public static final void PreviewDialog(String content, N5.a_2 onDismiss, C0.r_2 composer, int changed) {
        composer.Y(1106807518);
        if ((((composer.f(content) ? 4 : 2) | changed) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // onDismiss is handed both to x.d_2.b directly and to the content lambda, together
            // with the text.
            x.d_2.b(onDismiss, new M1.x_2(3), K0.c_2.b(520236917, new H4.h(content, 7, onDismiss), composer), composer, 438);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new s5_2(content, onDismiss, changed, 1);
        }
    }

    /**
     * The question check gives 16 or 32 and the modifier check gives 128 or 256. Slot 0 comes only
     * from `changed`. The skip target is 146 = 2 + 16 + 128.
     */
    public static final void QuestionText(String question, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(-230221524);
        int dirty = changed | (composer.f(question) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(5), O0.b_2.m, composer, 6);
            int hash = composer.P;
            r0_2 locals = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, modifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, locals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            long labelSize = a.a_2.j0(12);
            B1.l_2 bold = B1.l_2.h;
            long textColor = H4.e_2.b;
            // A fixed label at size 12 above the question, drawn in textColor through V0.x_2.b
            // with 0.58F.
            V1_2.b("\u9898\u76ee", null, V0.x_2.b(0.58F, textColor), labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            // dirty >> 3 & 0xe moves the question's slot (bits 4 to 6) into slot 0, because the
            // question is the first argument here.
            V1_2.b(question, null, textColor, a.a_2.j0(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h0_2(question, modifier, changed, 2);
        }
    }

    /**
     * Only `changed` decides the skip: the body can be skipped when changed & 0xb is 2 and
     * composer.D() holds. allCorrect gets no check of its own. Both callers pass 6, and 6 & 0xb =
     * 2.
     */
    public static final void SuggestionCard(int changed, C0.r_2 composer, boolean allCorrect) {
        composer.Y(529740900);
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            n0.g_2 shape = n0.h.b(16);
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 clipped = a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), shape);
            long surface = f0_2.b(2131034149, composer);
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            long accent = accentColor;
            // Fills the full width, clips to a 16 shape, fills with a color resource and adds a
            // border of width 1 from the accent through V0.x_2.b with 0.25F. Padding is H4.b_2.d.
            O0.q_2 bordered = a.a_2.S(filled, 1, V0.x_2.b(0.25F, accent), shape);
            float padding = H4.b_2.d;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(bordered, padding);
            O0.h centerVertically = O0.b_2.k;
            X_2 rowPolicy = W_2.a(g0.j_2.g(padding), centerVertically, composer, 54);
            int rowHash = composer.P;
            r0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            n1.i_2 setPolicy = n1.j_2.e;
            C0.d_2.W(composer, setPolicy, rowPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, rowLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rowMaterialized);
            // The weight is the constant 1.0F, so this guard never throws. The text column takes
            // the row width left after the 92-size icon circle.
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            g0.g_2 columnSpacing = g0.j_2.g(padding);
            O0.g_2 start = O0.b_2.m;
            g0.x_2 columnPolicy = g0.v_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setPolicy, columnPolicy);
            C0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.W(composer, setModifier, columnMaterialized);
            float spacing = H4.b_2.c;
            X_2 headerPolicy = W_2.a(g0.j_2.g(spacing), centerVertically, composer, 54);
            int headerHash = composer.P;
            r0_2 headerLocals = composer.m();
            O0.q_2 headerMaterialized = O0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setPolicy, headerPolicy);
            C0.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !O5.p_2.a(composer.M(), headerHash)) {
                X.q_2.q(headerHash, composer, headerHash, setHash);
            }
            C0.d_2.W(composer, setModifier, headerMaterialized);
            // The header icon at size 24 and the large icon further down use the same choice:
            // q4.e_2.i() when allCorrect, app.holder.E_2.j() otherwise.
            P_2.b(allCorrect ? q4.e_2.i() : app.holder.E_2.j(), null, androidx.compose.foundation.layout.d_2.l(modifier, 24), accent,
                    composer, 3504, 0);
            String title = allCorrect ? "\u7ee7\u7eed\u4fdd\u6301" : "\u8ba2\u6b63\u5efa\u8bae";
            long titleSize = a.a_2.j0(24);
            B1.l_2 semiBold = B1.l_2.f;
            V1_2.b(title, null, f0_2.b(2131034210, composer), titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.q(true);
            g0.x_2 tipsPolicy = g0.v_2.a(g0.j_2.g(spacing), start, composer, 6);
            int tipsHash = composer.P;
            r0_2 tipsLocals = composer.m();
            O0.q_2 tipsMaterialized = O0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setPolicy, tipsPolicy);
            C0.d_2.W(composer, setLocals, tipsLocals);
            if (composer.O || !O5.p_2.a(composer.M(), tipsHash)) {
                X.q_2.q(tipsHash, composer, tipsHash, setHash);
            }
            C0.d_2.W(composer, setModifier, tipsMaterialized);
            // Each branch draws three TipRows with the same icons and tints; only the texts
            // differ. The flag 432 gives 144 after mask 0x2db, so only each icon check decides
            // whether a row can be skipped.
            if (allCorrect) {
                composer.W(-2121151169);
                TipRow(f0_2.l(), infoColor, "\u8ba4\u771f\u68c0\u67e5\u7684\u4e60\u60ef\u4fdd\u6301\u5f97\u5f88\u597d\u3002",
                        composer, 432);
                TipRow(f0_2.g(), warningColor,
                        "\u53ef\u4ee5\u5c1d\u8bd5\u66f4\u6709\u6311\u6218\u7684\u7ec3\u4e60\u9898\u3002", composer, 432);
                TipRow(q4.e_2.k(), V0.r_2.d(4282761045L),
                        "\u660e\u5929\u82b1 5 \u5206\u949f\u590d\u4e60\u4e00\u4e0b\u4eca\u5929\u7684\u5185\u5bb9\uff0c\u4f1a\u66f4\u624e\u5b9e\u3002",
                        composer, 432);
                composer.q(false);
            } else {
                composer.W(-2120814819);
                TipRow(f0_2.l(), infoColor,
                        "\u5148\u628a\u6bcf\u9053\u9519\u9898\u7684\u7b54\u6848\u5dee\u5f02\u770b\u6e05\u695a\u3002",
                        composer, 432);
                TipRow(f0_2.g(), warningColor,
                        "\u6309\u9519\u8bef\u539f\u56e0\u91cd\u65b0\u5199\u4e00\u904d\u5173\u952e\u6b65\u9aa4\u3002",
                        composer, 432);
                TipRow(q4.e_2.k(), V0.r_2.d(4282761045L),
                        "\u8ba2\u6b63\u540e\u505a 2-3 \u9053\u540c\u7c7b\u9898\uff0c\u786e\u8ba4\u5df2\u7ecf\u638c\u63e1\u3002",
                        composer, 432);
                composer.q(false);
            }
            // The first close ends the tips column and the second ends the weighted text column.
            // Both must run before the icon box is opened as the row's second child.
            composer.q(true);
            composer.q(true);
            // A 92-size circle filled with softBackgroundColor holds the 48-size icon. The two
            // closes after it end that box and then the outer row.
            O0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier,
                    92), n0.h.a), softBackgroundColor, rectangle);
            l1.H_2 iconBoxPolicy = g0.p_2.e(O0.b_2.e, false);
            int iconBoxHash = composer.P;
            r0_2 iconBoxLocals = composer.m();
            O0.q_2 iconBoxMaterialized = O0.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setPolicy, iconBoxPolicy);
            C0.d_2.W(composer, setLocals, iconBoxLocals);
            if (composer.O || !O5.p_2.a(composer.M(), iconBoxHash)) {
                X.q_2.q(iconBoxHash, composer, iconBoxHash, setHash);
            }
            C0.d_2.W(composer, setModifier, iconBoxMaterialized);
            P_2.b(allCorrect ? q4.e_2.i() : app.holder.E_2.j(), null, androidx.compose.foundation.layout.d_2.l(modifier, 48), accent,
                    composer, 3504, 0);
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new J4.g_2(changed, 5, allCorrect);
        }
    }

    /**
     * The title comes from B4.e_2.a(page.imageUrl), not from the page's subject. There is no skip
     * check, so this runs on every call.
     */
    public static final void PageHeader(GradingSummaryPage page, N5.c_2 onPreview, C0.r_2 composer, int changed) {
        composer.Y(-363403973);
        B4.e_2 formatter = B4.e_2.a_4;
        String title = B4.e_2.a(page.imageUrl);
        SectionCard(K0.c_2.b(1863336397, new H4.h(title, 8, onPreview), composer), composer, 6);
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SummaryRecompose(changed, 1, page, onPreview);
        }
    }

    /**
     * Five slots are checked, with the target 9362 = 2 + 16 + 128 + 1024 + 8192. The color is
     * checked only when changed & 0x1c00 is zero. GradingResultContent passes 3072 for the "all"
     * chip, so its color is not checked, and 0 for the page chips, so theirs is.
     */
    public static final void FilterChip(String label, b1.f_2 icon, boolean selected, long color, N5.a_2 onClick,
            C0.r_2 composer, int changed) {
        composer.Y(1262797370);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        int dirtyFlags = ((changed & 0x1c00) == 0 ? dirty | (composer.e(color) ? 2048 : 1024) : dirty)
                | (composer.h(onClick) ? 16384 : 8192);
        if ((0xb6db & dirtyFlags) == 9362 && composer.D()) {
            composer.Q();
        } else {
            n0.g_2 pill = n0.h.a;
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 clipped = a.a_2.U(modifier, pill);
            composer.W(-1530677870);
            // When selected, the background is the chip's own color through V0.x_2.b with 0.12F.
            // Otherwise it is a color resource.
            long background = selected ? V0.x_2.b(0.12F, color) : f0_2.b(2131034149, composer);
            composer.q(false);
            O0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, background, V0.r_2.a);
            // The border is 1.1 wide in the chip color when selected, and 0.6 wide in a muted
            // resource color otherwise.
            float borderWidth = (float) (selected ? 1.1 : 0.6);
            composer.W(-1530672571);
            long borderColor = selected ? color : V0.x_2.b(0.55F, f0_2.b(2131034150, composer));
            composer.q(false);
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(a.a_2.S(filled, borderWidth, borderColor, pill), false, null,
                    null, onClick, 7);
            float iconSize = 12;
            // The value 12 in iconSize serves both as the first padding argument here and as the
            // icon size below. Changing it affects both.
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, iconSize, 8);
            X_2 rowPolicy = W_2.a(g0.j_2.g(5), O0.b_2.k, composer, 54);
            int hash = composer.P;
            r0_2 locals = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, padded);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, locals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            composer.W(1269133367);
            long iconTint = selected ? color : f0_2.b(2131034211, composer);
            composer.q(false);
            // dirtyFlags >> 3 & 0xe moves the icon's slot into slot 0 of P_2.b, where the icon is
            // the first argument.
            P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), iconTint, composer,
                    dirtyFlags >> 3 & 0xe | 0x1b0, 0);
            long fontSize = a.a_2.j0(14);
            // A selected chip uses the chip color and weight B1.l_2.e for its icon and text. An
            // unselected chip uses one color resource for both, with weight B1.l_2.c.
            B1.l_2 fontWeight = selected ? B1.l_2.e : B1.l_2.c;
            composer.W(1269142359);
            long textColor = selected ? color : f0_2.b(2131034211, composer);
            composer.q(false);
            V1_2.b(label, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFlags & 0xe | 0xc00, 0, 131026);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GradingActionButtonContent(label, icon, selected, color, onClick, changed);
        }
    }

    /**
     * This function has no skip check of its own; each FilterChip checks itself. The row fills the
     * width and uses w2.e_2.X with w2.e_2.j0(composer) in its modifier.
     */
    public static final void PageFilterRow(List pages, int totalCount, Integer selectedPage, N5.c_2 onSelect,
            C0.r_2 composer, int changed) {
        composer.Y(-844171586);
        O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(w2.e_2.X(androidx.compose.foundation.layout.d_2.e(O0.n_2.a,
                1.0F), w2.e_2.j0(composer)), 0.0F, 2, 1);
        g0.b_2 start = g0.j_2.a;
        X_2 rowPolicy = W_2.a(g0.j_2.g(H4.b_2.b), O0.b_2.j, composer, 6);
        int hash = composer.P;
        r0_2 locals = composer.m();
        O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
        n1.k_2.J0.getClass();
        n1.o_2 factory = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, n1.j_2.e, rowPolicy);
        C0.d_2.W(composer, n1.j_2.d, locals);
        n1.i_2 setHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), hash)) {
            X.q_2.q(hash, composer, hash, setHash);
        }
        C0.d_2.W(composer, n1.j_2.c, materialized);
        // The "all" chip shows a fixed prefix followed by totalCount, e.g. summary.totalQuestions
        // = 12 ends the label with 12.
        String allLabel = "\u5168\u90e8 \u00b7 " + totalCount;
        b1.f_2 allIcon = f0_2.g();
        // The "all" chip is selected exactly when no page index is selected (null).
        boolean allSelected = selectedPage == null;
        composer.W(-112108757);
        Object cached = composer.M();
        // The callback is created only when the cache slot is empty, so on later calls the first
        // G0_2 built from onSelect is reused.
        if (cached == C0.m_2.a) {
            cached = new G0_2(onSelect, 1);
            composer.g0(cached);
        }
        N5.a_2 onSelectAll = (N5.a_2) cached;
        composer.q(false);
        FilterChip(allLabel, allIcon, allSelected, accentColor, onSelectAll, composer, 3072);
        composer.W(-112106968);
        // A chip is added for each page. A null subject falls back to A4.b_2.OTHER, and otherwise
        // A4.a_2.a maps the subject to a type that supplies the icon (b()) and the color (c()).
        for (GradingSummaryPage page : (List<GradingSummaryPage>) pages) {
            String subject = page.subject;
            int pageIndex = page.pageIndex;
            A4.b_2 subjectType;
            if (subject != null) {
                A4.b_2.Companion.getClass();
                subjectType = A4.a_2.a(subject);
            } else {
                subjectType = A4.b_2.OTHER;
            }
            // Passes pageIndex + 1, so a zero-based index of 0 reaches the label helper as 1.
            String pageLabel = k.z_2.e(pageIndex + 1, "\u7b2c ", " \u9875");
            b1.f_2 pageIcon = subjectType.b();
            boolean pageSelected;
            // Selection compares the Integer's intValue with pageIndex. It is false whenever
            // nothing is selected or another page is.
            if (selectedPage == null || selectedPage.intValue() != pageIndex) {
                pageSelected = false;
            } else {
                pageSelected = true;
            }
            // A new d6_2 is built for each chip on every call, holding onSelect and its own page.
            // Passing 0 makes each chip run all five of its checks.
            FilterChip(pageLabel, pageIcon, pageSelected, subjectType.c(), new d6_2(onSelect, 15, page), composer, 0);
        }
        x0_2 scope = C0.n_2.d(composer, false, true);
        if (scope != null) {
            scope.d = new T_2(pages, totalCount, selectedPage, onSelect, changed, 15);
        }
    }

    /**
     * Text is slot 0, the `primary` slot comes only from `changed`, modifier is slot 2 and onClick
     * slot 3. The skip target is 1170 = 2 + 16 + 128 + 1024.
     */
    public static final void ActionButton(int changed, C0.r_2 composer, N5.a_2 onClick, O0.q_2 modifier, String text,
            boolean primary) {
        composer.Y(1910641049);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The button is 52 high, clipped to bubbleShape and filled with H4.e_2.c when primary
            // or H4.e_2.h otherwise. The click goes to onClick. The text is white (V0.x_2.d) on
            // primary and H4.e_2.b otherwise.
            O0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(modifier,
                    52), bubbleShape), primary ? H4.e_2.c : H4.e_2.h, V0.r_2.a), false, null, null, onClick, 7);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int hash = composer.P;
            r0_2 locals = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, buttonModifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, boxPolicy);
            C0.d_2.W(composer, n1.j_2.d, locals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            long fontSize = a.a_2.j0(16);
            B1.l_2 semiBold = B1.l_2.f;
            V1_2.b(text, null, primary ? V0.x_2.d : H4.e_2.b, fontSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Z4.e_2(text, primary, modifier, onClick, changed);
        }
    }

    /**
     * No skip check: everything below is recomputed from the summary on each call, and only the
     * three cached states survive between calls.
     */
    public static final void GradingResultContent(GradingSummary summary, o5.a_2 navigator, C0.r_2 composer, int changed) {
        a0_2 policy = a0_2.f;
        List pages = summary.pages;
        composer.Y(-320978991);
        composer.W(-1650314857);
        // Each state is read from the composer cache and created only when the cache holds the
        // `empty` marker: selected page (null at first), preview text (null) and tip index (0).
        // Creating them again on each call would reset the filter, the dialog and the tip
        // rotation.
        Object selectedCache = composer.M();
        a0_2 empty = C0.m_2.a;
        if (selectedCache == empty) {
            selectedCache = C0.d_2.N(null, policy);
            composer.g0(selectedCache);
        }
        g0_2 selectedPageState = (g0_2) selectedCache;
        Object previewCache = k.z_2.c(-1650312742, composer, false);
        if (previewCache == empty) {
            previewCache = C0.d_2.N(null, policy);
            composer.g0(previewCache);
        }
        g0_2 previewState = (g0_2) previewCache;
        Object tipCache = k.z_2.c(-1650310287, composer, false);
        if (tipCache == empty) {
            tipCache = C0.d_2.M(0);
            composer.g0(tipCache);
        }
        k0_2 tipIndexState = (k0_2) tipCache;
        composer.q(false);
        B4.o_2 modeHolder = B4.o_2.a;
        // Compact mode is read from B4.o_2.c() on each call. It chooses the WrongQuestionList
        // branch, hides the score hint and the bottom bar, and changes the bottom padding.
        boolean compactMode = B4.o_2.c();
        int multiPage;
        // Page numbers and the filter row appear only with more than one page. With one page,
        // every wrong-question location gets a null page number.
        if (pages.size() > 1) {
            multiPage = 1;
        } else {
            multiPage = 0;
        }
        // Page chosen in the filter row, if any.
        Number selectedIndex = (Integer) selectedPageState.getValue();
        GradingSummaryPage selectedPage;
        // Takes the first page whose pageIndex equals the selected index. If none matches,
        // selectedPage stays null and the screen falls back to whole-summary values, as if nothing
        // were selected.
        if (selectedIndex != null) {
            int pageIndex = selectedIndex.intValue();
            Iterator candidates = pages.iterator();
            while (true) {
                Object candidate;
                if (candidates.hasNext()) {
                    candidate = candidates.next();
                    if (((GradingSummaryPage) candidate).pageIndex != pageIndex) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                selectedPage = (GradingSummaryPage) candidate;
                break;
            }
        } else {
            selectedPage = null;
        }
        GradingSummaryPage headerPage;
        // With no selection, the header page is whatever A5.q_2.G0 returns for the page list.
        // PageHeader is drawn only when that is non-null.
        if (selectedPage == null) {
            headerPage = (GradingSummaryPage) A5.q_2.G0(pages);
        } else {
            headerPage = selectedPage;
        }
        List visiblePages;
        // A selection narrows the pages used for details and wrong-question locations to a list
        // built by Q5.a_2.T from that one page. Without one, all pages are used.
        if (selectedPage != null) {
            visiblePages = Q5.a_2.T(selectedPage);
        } else {
            visiblePages = pages;
        }
        int wrongCount;
        // Counts come from the selected page, else from the summary totals. subjectLabel is null
        // on both paths and can only be set further down.
        if (selectedPage != null) {
            wrongCount = selectedPage.wrongCount;
        } else {
            wrongCount = summary.wrongCount;
        }
        String subjectLabel;
        int pendingCount;
        if (selectedPage != null) {
            subjectLabel = null;
            pendingCount = selectedPage.pendingCount;
        } else {
            subjectLabel = null;
            pendingCount = summary.pendingCount;
        }
        boolean allCorrect;
        // allCorrect needs both zero wrong and zero pending. Example: wrongCount 0 with
        // pendingCount 2 gives false, so the wrong-answer branch is drawn even with no wrong
        // items.
        if (wrongCount == 0 && pendingCount == 0) {
            allCorrect = true;
        } else {
            allCorrect = false;
        }
        boolean noVisiblePages = visiblePages.isEmpty();
        List emptyList = A5.y_2.a;
        List details;
        // With no visible pages, details is the shared emptyList. Otherwise each visible page's
        // detailItems is gathered into a new list through A5.w_2.v0.
        if (noVisiblePages) {
            details = emptyList;
        } else {
            details = new ArrayList<>();
            Iterator visibleIterator = visiblePages.iterator();
            while (visibleIterator.hasNext()) {
                A5.w_2.v0(details, ((GradingSummaryPage) visibleIterator.next()).detailItems);
            }
        }
        ArrayList wrongDetails = new ArrayList<>();
        Iterator detailIterator = details.iterator();
        GradingStatus incorrect;
        while (true) {
            boolean hasNext = detailIterator.hasNext();
            // `incorrect` is assigned before the exit check, so it is set even when details is
            // empty. The highlight and location loops below depend on it.
            incorrect = GradingStatus.INCORRECT;
            if (!hasNext) {
                break;
            }
            Object detail = detailIterator.next();
            if (((GradingDetailItem) detail).status == incorrect) {
                wrongDetails.add(detail);
            }
        }
        Iterable visiblePageItems = visiblePages;
        ArrayList highlights;
        // The selected page's highlights are used when there is one. Otherwise, if any pages
        // exist, all pages' highlights are gathered, and only when the page list is empty are
        // summary.highlights used.
        if (selectedPage != null) {
            highlights = selectedPage.highlights;
        } else if (!pages.isEmpty()) {
            highlights = new ArrayList<>();
            Iterator pageIterator = pages.iterator();
            while (pageIterator.hasNext()) {
                A5.w_2.v0(highlights, ((GradingSummaryPage) pageIterator.next()).highlights);
            }
        } else {
            highlights = summary.highlights;
        }
        ArrayList wrongHighlights = new ArrayList<>();
        Iterable allDetails = details;
        int highlightCount = highlights.size();
        int highlightIndex = 0;
        while (highlightIndex < highlightCount) {
            Object highlight = highlights.get(highlightIndex);
            highlightIndex++;
            if (((GradingHighlight) highlight).status == incorrect) {
                wrongHighlights.add(highlight);
            }
        }
        ArrayList wrongRefs;
        // Locations come from the wrong details of each visible page when any wrong detail exists.
        // Otherwise they come from wrongHighlights, using questionIndex and pageIndex instead of
        // item.index and page.pageIndex.
        if (!wrongDetails.isEmpty()) {
            wrongRefs = new ArrayList<>();
            for (GradingSummaryPage page : (Iterable<GradingSummaryPage>) visiblePageItems) {
                Iterable pageDetails = page.detailItems;
                ArrayList pageWrong = new ArrayList<>();
                for (Object detail : pageDetails) {
                    if (((GradingDetailItem) detail).status == incorrect) {
                        pageWrong.add(detail);
                    }
                }
                ArrayList pageRefs = new ArrayList<>(A5.s_2.s0(pageWrong, 10));
                int pageWrongCount = pageWrong.size();
                int pageWrongIndex = 0;
                while (pageWrongIndex < pageWrongCount) {
                    Object detail = pageWrong.get(pageWrongIndex);
                    pageWrongIndex++;
                    GradingDetailItem item = (GradingDetailItem) detail;
                    int number = item.index;
                    Integer pageNumber = page.pageIndex;
                    // With a single page, the page number is dropped. Example: one page at index 0
                    // gives a location with a null page, not 0.
                    if (multiPage == 0) {
                        pageNumber = null;
                    }
                    String question = item.title;
                    pageRefs.add(new ComplianceWrongQuestionLocation(number, pageNumber, question));
                }
                A5.w_2.v0(wrongRefs, pageRefs);
            }
        } else {
            wrongRefs = new ArrayList<>(A5.s_2.s0(wrongHighlights, 10));
            int wrongHighlightCount = wrongHighlights.size();
            int wrongHighlightIndex = 0;
            while (wrongHighlightIndex < wrongHighlightCount) {
                Object element = wrongHighlights.get(wrongHighlightIndex);
                wrongHighlightIndex++;
                GradingHighlight highlight = (GradingHighlight) element;
                int number = highlight.questionIndex;
                Integer pageNumber = highlight.pageIndex;
                if (multiPage == 0) {
                    pageNumber = null;
                }
                String question = highlight.title;
                wrongRefs.add(new ComplianceWrongQuestionLocation(number, pageNumber, question));
            }
        }
        // The three icons cycle by rank. position % size gives 0, 1 and 2 for ranks 1 to 3, so a
        // fourth item would reuse the first icon.
        List praiseIcons = A5.r_2.m0(new b1.f_2[]{f0_2.g(), q4.e_2.k(), q6.b_2.l()});
        ArrayList correctHighlights = new ArrayList<>();
        int correctCount = highlights.size();
        int correctIndex = 0;
        while (correctIndex < correctCount) {
            Object highlight = highlights.get(correctIndex);
            correctIndex++;
            if (((GradingHighlight) highlight).status == GradingStatus.CORRECT) {
                correctHighlights.add(highlight);
            }
        }
        // A5.q_2.W0 is applied to the correct highlights with 3, and ranks are numbered from 1 in
        // iteration order.
        Iterable topCorrect = A5.q_2.W0(correctHighlights, 3);
        ArrayList praiseItems = new ArrayList<>(A5.s_2.s0(topCorrect, 10));
        List praiseList = praiseItems;
        int position = 0;
        for (Object highlight : topCorrect) {
            int rank = position + 1;
            // position only grows by one per item, so it can go negative only after int overflow.
            // That branch calls A5.r_2.r0() and then throws.
            if (position < 0) {
                A5.r_2.r0();
                throw null;
            }
            GradingHighlight correct = (GradingHighlight) highlight;
            praiseItems.add(new ResultHighlightItem(rank, (b1.f_2) praiseIcons.get(position % praiseIcons.size()), correct.title,
                    correct.summary));
            position = rank;
        }
        // With no correct highlights, an all-correct result gets three fixed items ranked 1, 2 and
        // 3. Otherwise praise is empty, and the wrong-answer branch skips HighlightList.
        if (praiseItems.isEmpty()) {
            if (allCorrect) {
                praiseList = A5.r_2.m0(new ResultHighlightItem[]{new ResultHighlightItem(1, f0_2.g(), "\u53e3\u7b97\u6b63\u786e\u7387 100%",
                        "\u8ba1\u7b97\u53c8\u5feb\u53c8\u51c6\uff0c\u57fa\u7840\u8fd0\u7b97\u638c\u63e1\u5f97\u975e\u5e38\u68d2\uff01"),
                        new ResultHighlightItem(2, q4.e_2.k(), "\u5355\u4f4d\u6362\u7b97\u638c\u63e1\u4e0d\u9519",
                        "\u80fd\u51c6\u786e\u8fdb\u884c\u957f\u5ea6\u548c\u65f6\u95f4\u7684\u5355\u4f4d\u6362\u7b97\uff0c\u7406\u89e3\u5230\u4f4d\uff01"),
                        new ResultHighlightItem(3, q6.b_2.l(), "\u5e94\u7528\u9898\u5217\u5f0f\u6e05\u6670",
                        "\u601d\u8def\u6e05\u6670\uff0c\u6b65\u9aa4\u5b8c\u6574\uff0c\u89e3\u9898\u8868\u8fbe\u975e\u5e38\u89c4\u8303\uff01")});
            } else {
                praiseList = emptyList;
            }
        }
        // Tip sources come in this order: suggestion, evaluation, then each key issue. Each one
        // goes through W5.h.t1, and a result of length 0 is dropped.
        ArrayList tipSources = A5.q_2.P0(A5.r_2.m0(new String[]{summary.suggestion, summary.evaluation}), summary.keyIssues);
        ArrayList trimmedTips = new ArrayList<>(A5.s_2.s0(tipSources, 10));
        int sourceCount = tipSources.size();
        int sourceIndex = 0;
        while (sourceIndex < sourceCount) {
            Object source = tipSources.get(sourceIndex);
            sourceIndex++;
            trimmedTips.add(W5.h.t1((String) source).toString());
        }
        ArrayList nonEmptyTips = new ArrayList<>();
        int trimmedCount = trimmedTips.size();
        int trimmedIndex = 0;
        while (trimmedIndex < trimmedCount) {
            Object tip = trimmedTips.get(trimmedIndex);
            trimmedIndex++;
            if (((String) tip).length() > 0) {
                nonEmptyTips.add(tip);
            }
        }
        // A5.q_2.W0 with 4 is applied to the non-empty tips. When none remain, the shared
        // emptyList is used and no TipCard is drawn.
        List tips = !nonEmptyTips.isEmpty() ? A5.q_2.W0(nonEmptyTips, 4) : emptyList;
        // The tip index only grows through the cached onNextTip callback, so the modulo keeps it
        // in range. Example: with 3 tips and index 4, 4 % 3 = 1 picks the second tip.
        String currentTip = tips.isEmpty() ? null : (String) tips.get(tipIndexState.f() % tips.size());
        String subject;
        // The selected page's subject is preferred, with the summary subject as the fallback when
        // it is null. The label is set only if the W5.h.t1 result is non-empty and differs from
        // one fixed string; otherwise it stays null.
        if (selectedPage == null || (subject = selectedPage.subject) == null) {
            subject = summary.subject;
        }
        String trimmedSubject = W5.h.t1(subject).toString();
        if (trimmedSubject.length() != 0 && !trimmedSubject.equals("\u591a\u5b66\u79d1")) {
            subjectLabel = trimmedSubject;
        }
        // seenPoints dedupes across all sources, so a text that shows up both as a detail value
        // and as a highlight title is listed once, at its first position.
        HashSet seenPoints = new HashSet<>();
        ArrayList knowledgePoints = new ArrayList<>();
        // A wrong result scans only the wrong details, while an all-correct result scans all
        // details. correctMethod and wrongReason are added only when knowledgePoint is null.
        // Example: detail points "x", null (method "m", reason "r"), "x" give x, m, r.
        for (GradingDetailItem detail : (Iterable<GradingDetailItem>) (!allCorrect ? wrongDetails : allDetails)) {
            addDistinct(seenPoints, knowledgePoints, detail.knowledgePoint);
            if (detail.knowledgePoint == null) {
                addDistinct(seenPoints, knowledgePoints, detail.correctMethod);
                addDistinct(seenPoints, knowledgePoints, detail.wrongReason);
            }
        }
        // Every highlight title is then appended, deduped against what is already listed.
        // A5.q_2.W0 with 5 is applied to the result for the bottom bar's secondary action.
        int highlightTotal = highlights.size();
        int pointIndex = 0;
        while (pointIndex < highlightTotal) {
            Object highlight = highlights.get(pointIndex);
            pointIndex++;
            addDistinct(seenPoints, knowledgePoints, ((GradingHighlight) highlight).title);
        }
        List topPoints = A5.q_2.W0(knowledgePoints, 5);
        O0.n_2 modifier = O0.n_2.a;
        O0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
        int boxHash = composer.P;
        r0_2 boxLocals = composer.m();
        O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
        n1.k_2.J0.getClass();
        n1.o_2 factory = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        n1.i_2 setPolicy = n1.j_2.e;
        C0.d_2.W(composer, setPolicy, boxPolicy);
        n1.i_2 setLocals = n1.j_2.d;
        C0.d_2.W(composer, setLocals, boxLocals);
        n1.i_2 setHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
            X.q_2.q(boxHash, composer, boxHash, setHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, boxMaterialized);
        // Bottom padding is 104 exactly when the bottom bar is drawn (not allCorrect and not
        // compact), so the bar does not cover the last card. Otherwise it is H4.b_2.e.
        O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(w2.e_2.p0(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), w2.e_2.j0(composer)), 18, 0.0F, 2), 0.0F, 12, 0.0F, !allCorrect && !compactMode ? 104 : H4.b_2.e, 5);
        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(14), O0.b_2.m, composer, 6);
        int columnHash = composer.P;
        r0_2 columnLocals = composer.m();
        O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setPolicy, columnPolicy);
        C0.d_2.W(composer, setLocals, columnLocals);
        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
            X.q_2.q(columnHash, composer, columnHash, setHash);
        }
        C0.d_2.W(composer, setModifier, columnMaterialized);
        // The hint flag is the opposite of compactMode. The flags 0 make ScoreCard run all three
        // of its checks.
        ScoreCard(allCorrect, wrongCount, !compactMode, composer, 0);
        composer.W(-893722020);
        if (multiPage != 0) {
            int totalCount = summary.totalQuestions;
            Integer selectedValue = (Integer) selectedPageState.getValue();
            composer.W(-893714520);
            // The page-selection callback is built from selectedPageState once and cached. Picking
            // a chip updates the state that the page filtering above reads on the next call.
            Object onSelectCache = composer.M();
            if (onSelectCache == empty) {
                onSelectCache = new L4.s_2(selectedPageState, 19);
                composer.g0(onSelectCache);
            }
            N5.c_2 onSelectPage = (N5.c_2) onSelectCache;
            composer.q(false);
            PageFilterRow(pages, totalCount, selectedValue, onSelectPage, composer, 3080);
        }
        composer.q(false);
        composer.W(-893711676);
        g0_2 previewHolder;
        // previewHolder always ends up pointing to previewState on every path; the else branch
        // assigns it inside the constructor argument. The dialog below reads it even when no
        // header is drawn.
        if (headerPage == null) {
            previewHolder = previewState;
        } else {
            composer.W(35213668);
            Object onPreviewCache = composer.M();
            if (onPreviewCache == empty) {
                onPreviewCache = new L4.s_2(previewHolder = previewState, 20);
                composer.g0(onPreviewCache);
            } else {
                previewHolder = previewState;
            }
            N5.c_2 onPreview = (N5.c_2) onPreviewCache;
            composer.q(false);
            PageHeader(headerPage, onPreview, composer, 56);
        }
        composer.q(false);
        // There are three exclusive bodies. Compact shows the location list. All-correct shows
        // praise and a positive SuggestionCard. Otherwise it shows wrong answers, optional praise,
        // an optional rotating tip and a corrective SuggestionCard. Each body sits between its own
        // composer.W key and composer.q(false).
        if (compactMode) {
            composer.W(-1935104976);
            WrongQuestionList(wrongRefs, allCorrect, composer, 8);
            composer.q(false);
        } else if (allCorrect) {
            composer.W(-1934888999);
            HighlightList(praiseList, composer, 8);
            SuggestionCard(6, composer, true);
            composer.q(false);
        } else {
            composer.W(-1934741470);
            WrongAnswersSection(wrongDetails, wrongHighlights, summary.id, navigator, composer, 4168);
            composer.W(-893687106);
            if (!praiseList.isEmpty()) {
                HighlightList(praiseList, composer, 8);
            }
            composer.q(false);
            composer.W(-893682798);
            if (currentTip != null) {
                // Switching is offered only with two or more tips. With one tip, the index can
                // still grow, but the modulo always picks that tip.
                boolean canSwitch = tips.size() > 1;
                composer.W(-893676019);
                Object onNextCache = composer.M();
                if (onNextCache == empty) {
                    onNextCache = new L6_2(tipIndexState, 2);
                    composer.g0(onNextCache);
                }
                N5.a_2 onNextTip = (N5.a_2) onNextCache;
                composer.q(false);
                TipCard(currentTip, canSwitch, onNextTip, composer, 384);
            }
            composer.q(false);
            SuggestionCard(6, composer, false);
            composer.q(false);
        }
        composer.q(true);
        composer.W(-1280234387);
        // The bar is placed at bottomCenter inside the outer box. The primary action holds the
        // summary, wrongCount and navigator, and the secondary action also holds subjectLabel and
        // topPoints.
        if (!allCorrect && !compactMode) {
            O0.i_2 bottomCenter = O0.b_2.h;
            BottomActionBar(androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter), wrongCount,
                    new PayloadAction(summary, wrongCount, navigator),
                    new Z0_2(summary, subjectLabel, topPoints, navigator, 9), composer, 48);
        }
        composer.q(false);
        composer.q(true);
        // A non-null preview value, set through PageHeader's cached onPreview, opens the dialog.
        // onDismiss is built from the same state and cached once.
        String preview = (String) previewHolder.getValue();
        if (preview != null) {
            composer.W(-1280182008);
            Object onDismissCache = composer.M();
            if (onDismissCache == empty) {
                onDismissCache = new V4.a0_2(previewHolder, 24);
                composer.g0(onDismissCache);
            }
            N5.a_2 onDismiss = (N5.a_2) onDismissCache;
            composer.q(false);
            PreviewDialog(preview, onDismiss, composer, 48);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The restart object holds summary and navigator with the raw `changed`, as
            // SummaryRecompose variant 0. PageHeader uses variant 1 of the same class.
            scope.d = new SummaryRecompose(changed, 0, summary, navigator);
        }
    }

    /**
     * The body can be skipped only when the caller passes exactly 0 and composer.D() holds. Any
     * nonzero `changed` forces it to be drawn.
     */
    public static final void EmptyResultPlaceholder(int changed, C0.r_2 composer) {
        composer.Y(-17747806);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    H4.b_2.g);
            O0.g_2 centerHorizontally = O0.b_2.n;
            g0.b_2 start = g0.j_2.a;
            // The column fills the whole size, centers its children horizontally and spaces them
            // with g0.j_2.i(H4.b_2.e).
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.i(H4.b_2.e), centerHorizontally, composer, 54);
            int hash = composer.P;
            r0_2 locals = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, columnModifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, locals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            b1.f_2 icon = f0_2.h();
            long iconTint = f0_2.b(2131034212, composer);
            P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 48), iconTint, composer, 432, 0);
            // Title and message come from string resources. The message also passes H1.g_2(3) and
            // its own style H4.a_2.f.
            String title = q0.t_2.x(2131624184, composer);
            w1.H_2 titleStyle = H4.a_2.d;
            V1_2.b(title, null, f0_2.b(2131034210, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 1572864, 65530);
            String message = q0.t_2.x(2131624020, composer);
            w1.H_2 messageStyle = H4.a_2.f;
            V1_2.b(message, null, f0_2.b(2131034211, composer), 0L, null, null, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 0, 1572864, 65018);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new T3_2(changed, 23);
        }
    }

    /**
     * Each argument is checked: allCorrect 2 or 4, wrongCount 16 or 32, showHint 128 or 256. The
     * target is 146 = 2 + 16 + 128.
     */
    public static final void ScoreCard(boolean allCorrect, int wrongCount, boolean showHint, C0.r_2 composer, int changed) {
        composer.Y(-120981199);
        if ((((composer.g(allCorrect) ? 4 : 2) | changed | (composer.d(wrongCount) ? 32 : 16)
                | (composer.g(showHint) ? 256 : 128)) & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            // allCorrect alone chooses the background and both texts. wrongCount and showHint only
            // go into the inner BoxWithConstraintsContent.
            long background = allCorrect ? H4.e_2.f : H4.e_2.d;
            String title = allCorrect ? "\u8fd9\u6b21\u5168\u90e8\u7b54\u5bf9" : "\u5148\u8ba2\u6b63\u8fd9\u4e9b\u9519\u9898";
            String subtitle = allCorrect ? "\u8ba4\u771f\u68c0\u67e5\u7684\u4e60\u60ef\u4fdd\u6301\u5f97\u5f88\u597d"
                    : "\u5148\u628a\u539f\u56e0\u5f04\u61c2\uff0c\u518d\u505a\u4e00\u7ec4\u540c\u7c7b\u9898";
            // The box fills the width, is 146 high, clipped to scoreCardShape and filled with the
            // chosen background. The content lambda gets the title, wrongCount, subtitle, showHint
            // and allCorrect.
            g0.c_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(O0.n_2.a,
                    1.0F), 146), scoreCardShape), background, V0.r_2.a), null, false,
                    K0.c_2.b(-1046969337, new BoxWithConstraintsContent(title, wrongCount, subtitle, showHint, allCorrect), composer),
                    composer, 3072, 6);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScoreCardRecompose(wrongCount, changed, allCorrect, showHint);
        }
    }

    /**
     * The skip check uses only changed & 0xb. Every caller here passes 6, and 6 & 0xb = 2, so
     * skipping depends only on composer.D().
     */
    public static final void SectionCard(K0.b_2 content, C0.r_2 composer, int changed) {
        composer.Y(996915749);
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F);
            n0.e_2 shape = cardShape;
            // The card fills the width, is clipped to cardShape, filled with white through
            // V0.x_2.b with 0.68F, bordered 0.8 wide with H4.e_2.b through V0.x_2.b with 0.1F, and
            // padded by H4.b_2.d.
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(fillWidth,
                    shape), V0.x_2.b(0.68F, V0.x_2.d), V0.r_2.a), (float) 0.8, V0.x_2.b(0.1F, H4.e_2.b), shape), H4.b_2.d);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
            int hash = composer.P;
            r0_2 locals = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, locals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // The content lambda is invoked inside the card's column with 6, so anything built
            // with K0.c_2.b and passed here is drawn inside the card.
            content.j(composer, 6);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new T4.c_2(content, changed, 3);
        }
    }

    /**
     * The skip check needs changed & 0xb to equal 2, since the title itself gets no check here.
     */
    public static final void SectionTitle(String title, C0.r_2 composer, int changed) {
        composer.Y(624337088);
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            float spacing = 4;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 6);
            int hash = composer.P;
            r0_2 locals = composer.m();
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 materialized = O0.a_2.c(composer, modifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, locals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            long fontSize = a.a_2.j0(21);
            B1.l_2 bold = B1.l_2.h;
            V1_2.b(title, null, H4.e_2.b, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            // Below the title, a bar 86 wide and 4 high (the spacing value) is filled with
            // H4.e_2.f.
            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 86, spacing),
                    H4.e_2.f, V0.r_2.a), composer, 6);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new J4.x_2(title, changed, 28);
        }
    }

    /**
     * No skip check: the card is drawn on every call. A click anywhere on the card fires an L4.o_2
     * holding the navigator, summaryId and this highlight.
     */
    public static final void WrongHighlightCard(GradingHighlight highlight, String summaryId, o5.a_2 navigator,
            C0.r_2 composer, int changed) {
        composer.Y(1258757281);
        n0.g_2 shape = n0.h.b(14);
        O0.n_2 modifier = O0.n_2.a;
        O0.q_2 clipped = a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), shape);
        long white = V0.x_2.d;
        G.j_2 rectangle = V0.r_2.a;
        O0.q_2 cardModifier = androidx.compose.foundation.a_2.f(a.a_2.S(androidx.compose.foundation.a_2.b(clipped, white,
                rectangle), 1, V0.x_2.b(0.22F, warningColor), shape), false, null, null,
                new L4.o_2(navigator, summaryId, highlight, 16), 7);
        float spacing = H4.b_2.c;
        O0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.j(cardModifier, spacing);
        g0.g_2 arrangement = g0.j_2.g(spacing);
        O0.g_2 start = O0.b_2.m;
        g0.x_2 columnPolicy = g0.v_2.a(arrangement, start, composer, 6);
        int columnHash = composer.P;
        r0_2 columnLocals = composer.m();
        O0.q_2 columnMaterialized = O0.a_2.c(composer, paddedCard);
        n1.k_2.J0.getClass();
        n1.o_2 factory = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        n1.i_2 setPolicy = n1.j_2.e;
        C0.d_2.W(composer, setPolicy, columnPolicy);
        n1.i_2 setLocals = n1.j_2.d;
        C0.d_2.W(composer, setLocals, columnLocals);
        n1.i_2 setHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
            X.q_2.q(columnHash, composer, columnHash, setHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, columnMaterialized);
        X_2 rowPolicy = W_2.a(g0.j_2.g(spacing), O0.b_2.j, composer, 54);
        int rowHash = composer.P;
        r0_2 rowLocals = composer.m();
        O0.q_2 rowMaterialized = O0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setPolicy, rowPolicy);
        C0.d_2.W(composer, setLocals, rowLocals);
        if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
            X.q_2.q(rowHash, composer, rowHash, setHash);
        }
        C0.d_2.W(composer, setModifier, rowMaterialized);
        String question = highlight.title;
        if (!(1.0F > 0.0)) {
            String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight is the constant 1.0F, so the guard never throws, and the question takes the
        // row width left beside the 16-size chevron.
        QuestionText(question, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer, 6);
        b1.f_2 chevron = q6.b_2.l();
        long chevronTint = f0_2.b(2131034212, composer);
        P_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), chevronTint, composer, 432, 0);
        composer.q(true);
        O0.q_2 reasonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifier,
                1.0F), n0.h.b(12)), softBackgroundColor, rectangle), spacing);
        g0.x_2 reasonPolicy = g0.v_2.a(g0.j_2.g(H4.b_2.b), start, composer, 6);
        int reasonHash = composer.P;
        r0_2 reasonLocals = composer.m();
        O0.q_2 reasonMaterialized = O0.a_2.c(composer, reasonModifier);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setPolicy, reasonPolicy);
        C0.d_2.W(composer, setLocals, reasonLocals);
        if (composer.O || !O5.p_2.a(composer.M(), reasonHash)) {
            X.q_2.q(reasonHash, composer, reasonHash, setHash);
        }
        C0.d_2.W(composer, setModifier, reasonMaterialized);
        long labelSize = a.a_2.j0(14);
        B1.l_2 semiBold = B1.l_2.f;
        // A fixed label in the accent color, followed by highlight.summary as the reason. Unlike
        // WrongDetailCard, there is no fallback text for an empty summary.
        V1_2.b("\u9519\u8bef\u539f\u56e0", null, accentColor, labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 200070, 0, 131026);
        String reason = highlight.summary;
        long reasonSize = a.a_2.j0(14);
        V1_2.b(reason, null, f0_2.b(2131034210, composer), reasonSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
        // C0.n_2.d closes the open layouts and returns the scope. The restart object holds the
        // highlight, summaryId and navigator.
        x0_2 scope = C0.n_2.d(composer, true, true);
        if (scope != null) {
            scope.d = new Q_2(highlight, summaryId, navigator, changed, 20);
        }
    }

    /**
     * No skip check. The card is clipped to cardShape with a fixed fill through V0.x_2.b with
     * 0.82F, and a click fires an L4.o_2 holding the navigator, summaryId and item.
     */
    public static final void WrongDetailCard(GradingDetailItem item, String summaryId, o5.a_2 navigator, C0.r_2 composer,
            int changed) {
        composer.Y(-1667495547);
        O0.n_2 modifier = O0.n_2.a;
        O0.q_2 clipped = a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), cardShape);
        long background = V0.x_2.b(0.82F, V0.r_2.d(4294432460L));
        G.j_2 rectangle = V0.r_2.a;
        O0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, background,
                rectangle), false, null, null, new L4.o_2(navigator, summaryId, item, 17), 7);
        float spacing = H4.b_2.c;
        O0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.j(cardModifier, spacing);
        g0.g_2 arrangement = g0.j_2.g(spacing);
        O0.g_2 start = O0.b_2.m;
        g0.x_2 columnPolicy = g0.v_2.a(arrangement, start, composer, 6);
        int columnHash = composer.P;
        r0_2 columnLocals = composer.m();
        O0.q_2 columnMaterialized = O0.a_2.c(composer, paddedCard);
        n1.k_2.J0.getClass();
        n1.o_2 factory = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        n1.i_2 setPolicy = n1.j_2.e;
        C0.d_2.W(composer, setPolicy, columnPolicy);
        n1.i_2 setLocals = n1.j_2.d;
        C0.d_2.W(composer, setLocals, columnLocals);
        n1.i_2 setHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
            X.q_2.q(columnHash, composer, columnHash, setHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, columnMaterialized);
        g0.g_2 rowArrangement = g0.j_2.g(spacing);
        O0.h top = O0.b_2.j;
        X_2 titleRowPolicy = W_2.a(rowArrangement, top, composer, 54);
        int titleRowHash = composer.P;
        r0_2 titleRowLocals = composer.m();
        O0.q_2 titleRowMaterialized = O0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setPolicy, titleRowPolicy);
        C0.d_2.W(composer, setLocals, titleRowLocals);
        if (composer.O || !O5.p_2.a(composer.M(), titleRowHash)) {
            X.q_2.q(titleRowHash, composer, titleRowHash, setHash);
        }
        C0.d_2.W(composer, setModifier, titleRowMaterialized);
        String question = item.title;
        Y_2 rowScope = Y_2.a;
        // rowScope.a(modifier, 1.0F, true) gives the question and each answer box an equal share
        // of their rows.
        QuestionText(question, rowScope.a(modifier, 1.0F, true), composer, 6);
        b1.f_2 chevron = q6.b_2.l();
        long chevronTint = f0_2.b(2131034212, composer);
        P_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), chevronTint, composer, 432, 0);
        composer.q(true);
        X_2 answersRowPolicy = W_2.a(g0.j_2.g(spacing), top, composer, 54);
        int answersRowHash = composer.P;
        r0_2 answersRowLocals = composer.m();
        O0.q_2 answersRowMaterialized = O0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setPolicy, answersRowPolicy);
        C0.d_2.W(composer, setLocals, answersRowLocals);
        if (composer.O || !O5.p_2.a(composer.M(), answersRowHash)) {
            X.q_2.q(answersRowHash, composer, answersRowHash, setHash);
        }
        C0.d_2.W(composer, setModifier, answersRowMaterialized);
        String studentAnswer = item.studentAnswer;
        String fallback = "";
        // A null answer is treated as "". If the W5.h.t1 result is empty, a fixed placeholder is
        // shown instead, so the box never shows blank text.
        String trimmedStudent = W5.h.t1(studentAnswer == null ? "" : studentAnswer).toString();
        String studentText = trimmedStudent.length() == 0 ? "\u672a\u8bc6\u522b" : trimmedStudent;
        O0.q_2 studentModifier = rowScope.a(modifier, 1.0F, true);
        // 390 keeps the color slot (bits 7 to 9) set, so AnswerBox does not check warningColor.
        // The correct-answer box passes 6 because its color comes from a resource and is checked.
        AnswerBox("\u5b66\u751f\u7b54\u6848", studentText, warningColor, studentModifier, composer, 390);
        String correctAnswer = item.correctAnswer;
        String trimmedCorrect = W5.h.t1(correctAnswer == null ? "" : correctAnswer).toString();
        // The correct answer uses the same null and empty handling as the student answer, with the
        // same placeholder.
        AnswerBox("\u6b63\u786e\u7b54\u6848", trimmedCorrect.length() == 0 ? "\u672a\u8bc6\u522b" : trimmedCorrect,
                f0_2.b(2131034202, composer), rowScope.a(modifier, 1.0F, true), composer, 6);
        composer.q(true);
        O0.q_2 reasonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifier,
                1.0F), n0.h.b(12)), softBackgroundColor, rectangle), spacing);
        g0.x_2 reasonPolicy = g0.v_2.a(g0.j_2.g(H4.b_2.b), start, composer, 6);
        int reasonHash = composer.P;
        r0_2 reasonLocals = composer.m();
        O0.q_2 reasonMaterialized = O0.a_2.c(composer, reasonModifier);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setPolicy, reasonPolicy);
        C0.d_2.W(composer, setLocals, reasonLocals);
        if (composer.O || !O5.p_2.a(composer.M(), reasonHash)) {
            X.q_2.q(reasonHash, composer, reasonHash, setHash);
        }
        C0.d_2.W(composer, setModifier, reasonMaterialized);
        long labelSize = a.a_2.j0(14);
        B1.l_2 semiBold = B1.l_2.f;
        V1_2.b("\u9519\u8bef\u539f\u56e0", null, accentColor, labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 200070, 0, 131026);
        String reason = item.wrongReason;
        // A null or empty wrongReason is replaced by a fixed sentence, so the reason box always
        // has text.
        String trimmedReason = W5.h.t1(reason != null ? reason : fallback).toString();
        String reasonText = trimmedReason.length() == 0
                ? "\u8fd9\u9053\u9898\u9700\u8981\u91cd\u65b0\u68c0\u67e5\u89e3\u9898\u8fc7\u7a0b\u3002" : trimmedReason;
        long reasonSize = a.a_2.j0(14);
        V1_2.b(reasonText, null, f0_2.b(2131034210, composer), reasonSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 131058);
        x0_2 scope = C0.n_2.d(composer, true, true);
        if (scope != null) {
            scope.d = new Q_2(item, summaryId, navigator, changed, 21);
        }
    }

    /**
     * No skip check. The four arguments go into the content lambda inside SectionCard.
     * GradingResultContent passes 4168 as the flags.
     */
    public static final void WrongAnswersSection(ArrayList wrongDetails, ArrayList wrongHighlights, String summaryId,
            o5.a_2 navigator, C0.r_2 composer, int changed) {
        composer.Y(-1036924668);
        SectionCard(K0.c_2.b(1295079730, new GradingResultContent(wrongDetails, wrongHighlights, summaryId, navigator),
                composer), composer, 6);
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new R4.d_2(wrongDetails, wrongHighlights, summaryId, navigator, changed);
        }
    }

    // Adds the trimmed value once, skipping blank and already seen entries.
    public static final void addDistinct(HashSet seen, ArrayList values, String value) {
        // Null counts as "", so a null value is skipped the same way as a blank one. Example: " a
        // " then "a" keeps a single "a", if W5.h.t1 trims.
        String trimmed = W5.h.t1(value == null ? "" : value).toString();
        if (trimmed.length() == 0 || seen.contains(trimmed)) {
            return;
        }
        // seen and values are updated together, so values keeps the first-seen order and never
        // holds duplicates. A caller that passes only one of the two breaks this.
        seen.add(trimmed);
        values.add(trimmed);
    }
}
