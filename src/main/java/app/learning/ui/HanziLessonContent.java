/*
 * Item content for the hanzi lesson screen, with one block per variant set in the constructor.
 * Variant 0 is a header card with the lesson order, minutes, title and summary. Variant 1 is an
 * icon above the completion title, 2 is the completion title inside a card, 3 is a bordered card
 * with one row per completion recap entry, and any other value is a preview card for the next
 * lesson. Each branch runs its body unless (flags & 81) == 16 and composer.D() is true, in which
 * case it calls composer.Q(). Cards follow one node sequence: a0, insert or reuse, then write
 * policy, state holder, density and modifier, and close with q(true).
 */
package app.learning.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zalmezo.android.features.learning.model.HanziCompletionRecap;
import com.zalmezo.android.features.learning.model.HanziLessonDetail;

import ui.state.W_2;

import java.util.List;

public final class HanziLessonContent implements N5.f_2 {
    public final int variant;
    /**
     * Every variant except 0 dereferences detail.completion, so it must be non-null for them.
     */
    public final HanziLessonDetail detail;

    public HanziLessonContent(HanziLessonDetail detail, int i1) {
        this.variant = i1;
        this.detail = detail;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        // Only 0 to 3 have their own cases; any other variant value falls to default.
        switch (variant) {
            case 0: {
                h0.b_2 lazyItemScope = (h0.b_2) o1;
                C0.r_2 composer = (C0.r_2) o2;
                // Flags 16 give 16 & 81 = 16, so the body is skipped when composer.D() is true;
                // flags 17 give 17, so the body always runs.
                int flags = ((Number) o3).intValue();
                O5.p_2.e(lazyItemScope, "$this$item");
                // Skips the content when recomposition can be avoided
                if ((flags & 81) != 16 || !composer.D()) {
                    // Modifier chain: full width, then a.a_2.U with n0.h.b(23), then the
                    // cardBackgroundColor background, then inner padding 18.
                    O0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0f), n0.h.b(23)), HanziLessonColors.cardBackgroundColor, V0.r_2.a), 18);
                    g0.x_2 policy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
                    int density = composer.P;
                    C0.r0_2 stateHolder = composer.m();
                    O0.q_2 modifierChain = O0.a_2.c(composer, modifier);
                    n1.k_2.J0.getClass();
                    n1.o_2 updater = n1.j_2.b;
                    composer.a0();
                    // composer.O selects inserting a new node through the updater; otherwise j0 is
                    // called on the existing one.
                    if (composer.O) {
                        composer.l(updater);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, n1.j_2.e, policy);
                    C0.d_2.W(composer, n1.j_2.d, stateHolder);
                    n1.i_2 setter = n1.j_2.f;
                    // The density is written only when inserting or when the stored value differs
                    // from composer.P.
                    if (composer.O || !O5.p_2.a(composer.M(), density)) {
                        X.q_2.q(density, composer, density, setter);
                    }
                    // The modifier chain is written last, after the policy, the state holder and
                    // the density.
                    C0.d_2.W(composer, n1.j_2.c, modifierChain);
                    HanziLessonDetail lesson = detail;
                    // lesson.order and lesson.estimatedMinutes go to C0.n_2.i together with three
                    // fixed pieces, and the result is passed at size 13 in accentTextColor.
                    app.compose.ui.V1_2.b(C0.n_2.i("\u7b2c ", " \u8bfe \u00b7 ", " \u5206\u949f", lesson.order, lesson.estimatedMinutes), null, HanziLessonColors.accentTextColor, a.a_2.j0(13), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    app.compose.ui.V1_2.b(lesson.title, null, HanziLessonColors.primaryTextColor, a.a_2.j0(28), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The summary passes a.a_2.j0(22) in the ninth position, where the two calls
                    // above pass 0L.
                    app.compose.ui.V1_2.b(lesson.summary, null, HanziLessonColors.secondaryTextColor, a.a_2.j0(15), null, null, 0L, null, a.a_2.j0(22), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    // Closes the node opened by a0 above.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return z5.D_2.a;
            }
            case 1: {
                h0.b_2 lazyItemScope2 = (h0.b_2) o1;
                C0.r_2 composer2 = (C0.r_2) o2;
                int flags2 = ((Number) o3).intValue();
                O5.p_2.e(lazyItemScope2, "$this$item");
                if ((flags2 & 81) != 16 || !composer2.D()) {
                    // No layout node is opened in this case, so the icon and the title go straight
                    // into the item and nothing needs closing.
                    b1.f_2 icon = q.f0_2.l();
                    long tint = HanziLessonColors.iconTintColor;
                    O0.n_2 companion = O0.n_2.a;
                    app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 88), tint, composer2, 3504, 0);
                    // The completion title at size 27 passes H1.g_2(3) in the eighth position, as
                    // case 2 does.
                    app.compose.ui.V1_2.b(detail.completion.title, null, HanziLessonColors.primaryTextColor, a.a_2.j0(27), B1.l_2.h, null, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 130514);
                } else {
                    composer2.Q();
                }
                return z5.D_2.a;
            }
            case 2: {
                h0.b_2 lazyItemScope3 = (h0.b_2) o1;
                C0.r_2 composer3 = (C0.r_2) o2;
                int flags3 = ((Number) o3).intValue();
                O5.p_2.e(lazyItemScope3, "$this$item");
                if ((flags3 & 81) != 16 || !composer3.D()) {
                    // This uses the same completion.title as case 1, but the card modifier goes
                    // straight to the text call, so no separate layout node is built.
                    String title = detail.completion.title;
                    long titleColor = HanziLessonColors.accentTextColor;
                    // titleSize 23 goes in the fourth position and subtitleSize 31 in the ninth,
                    // the position where case 0 passes the summary's j0(22).
                    long titleSize = a.a_2.j0(23);
                    long subtitleSize = a.a_2.j0(31);
                    B1.l_2 style = B1.l_2.f;
                    O0.n_2 companion2 = O0.n_2.a;
                    O0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.e(companion2, 1.0f);
                    float pad = 18;
                    // pad 18 serves both as the n0.h.b corner value and as the inner padding.
                    O0.q_2 modifierChain2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.U(modifier2, n0.h.b(pad)), HanziLessonColors.cardBackgroundColor, V0.r_2.a), pad);
                    H1.g_2 provider = new H1.g_2(3);
                    app.compose.ui.V1_2.b(title, modifierChain2, titleColor, titleSize, style, B1.r_2.c, 0L, provider, subtitleSize, 0, false, 0, 0, null, null, composer3, 200064, 6, 129424);
                } else {
                    composer3.Q();
                }
                return z5.D_2.a;
            }
            case 3: {
                // One V0.r_2.a value, named once and shared by the card and every recap chip as
                // the last background argument.
                G.j_2 horizontalBrush = V0.r_2.a;
                h0.b_2 lazyItemScope4 = (h0.b_2) o1;
                C0.r_2 composer4 = (C0.r_2) o2;
                int flags4 = ((Number) o3).intValue();
                O5.p_2.e(lazyItemScope4, "$this$item");
                if ((flags4 & 81) != 16 || !composer4.D()) {
                    O0.n_2 companion3 = O0.n_2.a;
                    O0.q_2 modifier3 = androidx.compose.foundation.layout.d_2.e(companion3, 1.0f);
                    float pad2 = 20;
                    // The card is full width with corner 20 and a V0.x_2.d background, then a
                    // border of width 1 in borderColor with the same corner, then inner padding
                    // 17.
                    O0.q_2 bg = androidx.compose.foundation.a_2.b(a.a_2.U(modifier3, n0.h.b(pad2)), V0.x_2.d, horizontalBrush);
                    O0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.j(a.a_2.S(bg, 1, HanziLessonColors.borderColor, n0.h.b(pad2)), 17);
                    float padding = 10;
                    // The column's children are spaced through g0.j_2.g(10); the same padding
                    // value is also passed with 6 to each chip's modifier.
                    g0.x_2 policy2 = g0.v_2.a(g0.j_2.g(padding), O0.b_2.m, composer4, 6);
                    int density2 = composer4.P;
                    C0.r0_2 stateHolder2 = composer4.m();
                    O0.q_2 modifierChain3 = O0.a_2.c(composer4, modifier4);
                    n1.k_2.J0.getClass();
                    n1.o_2 updater2 = n1.j_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(updater2);
                    } else {
                        composer4.j0();
                    }
                    C0.d_2.W(composer4, n1.j_2.e, policy2);
                    C0.d_2.W(composer4, n1.j_2.d, stateHolder2);
                    n1.i_2 setter2 = n1.j_2.f;
                    if (composer4.O || !O5.p_2.a(composer4.M(), density2)) {
                        X.q_2.q(density2, composer4, density2, setter2);
                    }
                    C0.d_2.W(composer4, n1.j_2.c, modifierChain3);
                    // Opens a group around the loop that q(false) closes after it, so the group
                    // calls stay paired whatever the number of recap rows.
                    composer4.W(-140559166);
                    // An empty recap list leaves only the group, so the bordered card still
                    // appears, with no rows.
                    for (HanziCompletionRecap recap : (List<HanziCompletionRecap>) detail.completion.recap) {
                        // Each recap row opens its own node, with the same insert-or-reuse and
                        // update steps as the card, and q(true) after the value closes it.
                        ui.state.X_2 rowResult = W_2.a(g0.j_2.a, O0.b_2.j, composer4, 0);
                        int rowDensity = composer4.P;
                        C0.r0_2 rowStateHolder = composer4.m();
                        O0.q_2 rowChain = O0.a_2.c(composer4, companion3);
                        n1.k_2.J0.getClass();
                        n1.o_2 rowUpdater = n1.j_2.b;
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(rowUpdater);
                        } else {
                            composer4.j0();
                        }
                        C0.d_2.W(composer4, n1.j_2.e, rowResult);
                        C0.d_2.W(composer4, n1.j_2.d, rowStateHolder);
                        n1.i_2 rowSetter = n1.j_2.f;
                        if (composer4.O || !O5.p_2.a(composer4.M(), rowDensity)) {
                            X.q_2.q(rowDensity, composer4, rowDensity, rowSetter);
                        }
                        C0.d_2.W(composer4, n1.j_2.c, rowChain);
                        String label = recap.label;
                        long labelColor = HanziLessonColors.accentTextColor;
                        B1.l_2 labelStyle = B1.l_2.f;
                        // The label chip is built from a.a_2.U with n0.h.a(), the
                        // cardBackgroundColor background, and then 10 and 6 as padding.
                        O0.q_2 modifier5 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.U(companion3, n0.h.a()), HanziLessonColors.cardBackgroundColor, horizontalBrush), padding, 6);
                        app.compose.ui.V1_2.b(label, modifier5, labelColor, 0L, labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 196992, 0, 131032);
                        g0.c_2.b(composer4, androidx.compose.foundation.layout.d_2.p(companion3, 12));
                        String value = recap.value;
                        long valueColor = HanziLessonColors.primaryTextColor;
                        if (1.0f > 0.0d) {
                            // A LayoutWeightElement with weight 1.0 and fill true gives the value
                            // the row width left after the label and the element before it; the
                            // weight is capped at Float.MAX_VALUE.
                            app.compose.ui.V1_2.b(value, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131064);
                            composer4.q(true);
                        } else {
                            String s = k.z_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(s.toString());
                        }
                    }
                    // q(false) closes the recap group, and the q(true) after it closes the card
                    // node.
                    composer4.q(false);
                    composer4.q(true);
                } else {
                    composer4.Q();
                }
                return z5.D_2.a;
            }
            default: {
                h0.b_2 lazyItemScope5 = (h0.b_2) o1;
                C0.r_2 composer5 = (C0.r_2) o2;
                int flags5 = ((Number) o3).intValue();
                O5.p_2.e(lazyItemScope5, "$this$item");
                if ((flags5 & 81) != 16 || !composer5.D()) {
                    // Preview card: full width, corner 18, previewBackgroundColor background,
                    // inner padding 16.
                    O0.q_2 modifier6 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0f), n0.h.b(18)), HanziLessonColors.previewBackgroundColor, V0.r_2.a), 16);
                    g0.x_2 policy3 = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer5, 0);
                    int density3 = composer5.P;
                    C0.r0_2 stateHolder4 = composer5.m();
                    O0.q_2 modifierChain5 = O0.a_2.c(composer5, modifier6);
                    n1.k_2.J0.getClass();
                    n1.o_2 updater3 = n1.j_2.b;
                    composer5.a0();
                    // Same insert-or-reuse step as the other cards.
                    if (composer5.O) {
                        composer5.l(updater3);
                    } else {
                        composer5.j0();
                    }
                    C0.d_2.W(composer5, n1.j_2.e, policy3);
                    C0.d_2.W(composer5, n1.j_2.d, stateHolder4);
                    n1.i_2 setter4 = n1.j_2.f;
                    if (composer5.O || !O5.p_2.a(composer5.M(), density3)) {
                        X.q_2.q(density3, composer5, density3, setter4);
                    }
                    C0.d_2.W(composer5, n1.j_2.c, modifierChain5);
                    long nextColor = HanziLessonColors.previewLabelColor;
                    B1.l_2 style4 = B1.l_2.f;
                    // A fixed heading string in previewLabelColor, with the same B1.l_2.f style as
                    // the next title below.
                    app.compose.ui.V1_2.b("\u4e0b\u4e00\u8bfe\u9884\u544a", null, nextColor, 0L, style4, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 196998, 0, 131034);
                    // detail.completion.next must be non-null, because its title is read directly.
                    app.compose.ui.V1_2.b(detail.completion.next.title, null, HanziLessonColors.primaryTextColor, a.a_2.j0(18), style4, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 131026);
                    // A fixed status string at size 13 in secondaryTextColor.
                    app.compose.ui.V1_2.b("\u5373\u5c06\u4e0a\u7ebf", null, HanziLessonColors.secondaryTextColor, a.a_2.j0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 3462, 0, 131058);
                    // Closes the preview card node.
                    composer5.q(true);
                } else {
                    composer5.Q();
                }
                return z5.D_2.a;
            }
        }
    }
}
