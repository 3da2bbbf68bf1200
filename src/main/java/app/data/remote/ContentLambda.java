/*
 * Builds one of two pieces of composable UI from a list, chosen by the variant fixed at
 * construction. Variant 0 emits a full-width row holding a fixed 88×64 image and, beside it, the
 * suggestion list rendered by ProfileScreenKt.renderSuggestionList. Any other variant emits a
 * spaced column with a section title above a bordered, rounded card that lists each element as a
 * highlight row. Both branches open their nodes with the same emit sequence on the composer, and
 * each node must be closed before j returns.
 */
package app.data.remote;

import C0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.grading3.GradingScreensKt;
import app.grading3.ResultHighlightItem;

import app.practice.ui.BadgeDefaults;

import ui.state.W_2;
import ui.state.X_2;

import java.util.List;

import q.f0_2;
import q.q0_2;

/**
 * One class serves both content blocks; j casts its arguments and switches on variant, so the
 * caller must pass the composer as the first argument and a Number of flag bits as the second.
 */
public final class ContentLambda implements N5.e_2 {

    /**
     * 0 selects the image-and-suggestions row; every other value selects the highlights column.
     */
    public final int variant;
    /**
     * Handed whole to renderSuggestionList in variant 0; in the other variant every element is
     * cast to ResultHighlightItem, so a different element type fails with ClassCastException.
     */
    public final List items;

    public ContentLambda(int variantParam, List itemsParam) {
        this.variant = variantParam;
        this.items = itemsParam;
    }

    @Override
    public final Object j(Object part1Obj, Object part2Obj) {
        z5.D_2 unit = z5.D_2.a;
        int variant = this.variant;
        List part1 = this.items;

        // Flag bits from the caller; only the mask 11 is tested, against the value 2, in both
        // branches.
        int part2 = ((Number) part2Obj).intValue();
        O0.n_2 modifierPart = O0.n_2.a;

        switch (variant) {
            case 0:
                C0.r_2 composer1 = (C0.r_2) part1Obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((part2 & 11) == 2 && composer1.D()) {
                    composer1.Q();
                    break;
                } else {
                    // The row fills the full available width (fraction 1.0) and places its
                    // children 8 apart.
                    O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierPart, 1.0f);
                    O0.h verticalAlignment = O0.b_2.l;
                    X_2 rowPolicy = W_2.a(g0.j_2.g(8), verticalAlignment, composer1, 54);
                    int keyHash = composer1.P;
                    r0_2 localMap = composer1.m();
                    O0.q_2 materialized = O0.a_2.c(composer1, fillWidth);
                    n1.k_2.J0.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    // The node is created through nodeFactory only when composer1.O is set,
                    // otherwise j0 is called; then the four W calls pair setters from n1.j_2 with
                    // the row policy, the local map, the key hash and the materialized modifier,
                    // in that order.
                    composer1.a0();
                    if (composer1.O) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.j0();
                    }
                    C0.d_2.W(composer1, n1.j_2.e, rowPolicy);
                    C0.d_2.W(composer1, n1.j_2.d, localMap);
                    n1.i_2 keyHashSetter = n1.j_2.f;
                    // The key hash setter runs only when composer1.O is set or O5.p_2.a rejects
                    // the pair of the stored value and keyHash, which skips that write on the
                    // other recompositions.
                    if (composer1.O || !O5.p_2.a(composer1.M(), Integer.valueOf(keyHash))) {
                        X.q_2.q(keyHash, composer1, keyHash, keyHashSetter);
                    }
                    C0.d_2.W(composer1, n1.j_2.c, materialized);
                    v6.l_2.b(q0_2.r(2131165326, composer1), null, androidx.compose.foundation.layout.d_2.m(modifierPart, 88, 64), null, l1.i_2.b, 0.0f, composer1, 25016, 104);
                    // A weight of 1.0 passes the positive check and is below Float.MAX_VALUE, so
                    // the list receives weight 1.0 with fill set and takes the row width left
                    // after the 88-wide image.
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        throw new IllegalArgumentException(k.z_2.f("invalid weight ", weight, "; must be greater than zero").toString());
                    }
                    ProfileScreenKt.renderSuggestionList(part1, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer1, 8);
                    // Closes the row node opened by a0 above.
                    composer1.q(true);
                    break;
                }
            default:
                C0.r_2 composer2 = (C0.r_2) part1Obj;
                // Same skip test as variant 0, applied to the second composer cast.
                if ((part2 & 11) == 2 && composer2.D()) {
                    composer2.Q();
                    break;
                } else {
                    g0.b_2 boxAndMeasure = g0.j_2.a;
                    // The outer column spaces its children by BadgeDefaults.sectionSpacing: first
                    // the title, then the card.
                    g0.g_2 sectionArrangement = g0.j_2.g(BadgeDefaults.sectionSpacing);
                    O0.g_2 horizontalAlignment = O0.b_2.m;
                    g0.x_2 columnPolicy = g0.v_2.a(sectionArrangement, horizontalAlignment, composer2, 6);
                    int keyHash2 = composer2.P;
                    r0_2 localMap2 = composer2.m();
                    O0.q_2 materialized2 = O0.a_2.c(composer2, modifierPart);
                    n1.k_2.J0.getClass();
                    n1.o_2 nodeFactory2 = n1.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    C0.d_2.W(composer2, n1.j_2.e, columnPolicy);
                    C0.d_2.W(composer2, n1.j_2.d, localMap2);
                    n1.i_2 keyHashSetter2 = n1.j_2.f;
                    if (composer2.O || !O5.p_2.a(composer2.M(), Integer.valueOf(keyHash2))) {
                        X.q_2.q(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    n1.i_2 modifierSetter = n1.j_2.c;
                    C0.d_2.W(composer2, modifierSetter, materialized2);
                    GradingScreensKt.SectionTitle("本次亮点", composer2, 6);
                    float cornerRadius = 10;
                    // The card is clipped to a rounded shape of radius 10, then given a 0.6-wide
                    // border in a color built from a color resource with the factor 0.55, using
                    // the same shape.
                    O0.q_2 borderedCard = a.a_2.S(a.a_2.U(modifierPart, n0.h.b(cornerRadius)), (float) 0.6d, V0.x_2.b(0.55f, f0_2.b(2131034150, composer2)), n0.h.b(cornerRadius));
                    // The inner column has no spacing arrangement of its own and reuses
                    // nodeFactory2 and keyHashSetter2 from the outer column.
                    g0.x_2 listPolicy = g0.v_2.a(g0.j_2.c, horizontalAlignment, composer2, 0);
                    int keyHash3 = composer2.P;
                    r0_2 localMap3 = composer2.m();
                    O0.q_2 materialized3 = O0.a_2.c(composer2, borderedCard);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    C0.d_2.W(composer2, n1.j_2.e, listPolicy);
                    C0.d_2.W(composer2, n1.j_2.d, localMap3);
                    if (composer2.O || !O5.p_2.a(composer2.M(), Integer.valueOf(keyHash3))) {
                        X.q_2.q(keyHash3, composer2, keyHash3, keyHashSetter2);
                    }
                    C0.d_2.W(composer2, modifierSetter, materialized3);
                    // A group with a fixed key wraps the loop; inside it each item opens its own
                    // group and closes it with q(false), so items with and without a divider have
                    // the same group shape.
                    composer2.W(1819193944);
                    // Highlight rows, separated by an indented divider except after the last one.
                    int index = 0;
                    for (Object obj : part1) {
                        int next = index + 1;
                        // index goes negative only if the count wraps past Integer.MAX_VALUE; that
                        // path calls A5.r_2.r0() and then throw null, which raises
                        // NullPointerException.
                        if (index < 0) {
                            A5.r_2.r0();
                            throw null;
                        }
                        app.practice.UiHelpers.HighlightItemRow((ResultHighlightItem) obj, composer2, 0);
                        composer2.W(1819196747);
                        if (index != A5.r_2.l0(part1)) {
                            // Divider: full width, 92 of start padding, 0.5 high, filled with a
                            // color resource.
                            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierPart, 1.0f), 92, 0.0f, 0.0f, 0.0f, 14), (float) 0.5d), f0_2.b(2131034165, composer2), V0.r_2.a), composer2, 0);
                        }
                        composer2.q(false);
                        index = next;
                    }
                    // Closes the nested card column and the outer column opened above.
                    C0.n_2.q(composer2, false, true, true);
                    break;
                }
        }
        // Both branches, including the skipped ones, return z5.D_2.a.
        return unit;
    }
}
