/*
 * Draws one of four list-driven blocks picked by kind. Kind 0 emits SubjectAbilityMetric cards,
 * optionally preceded by renderCountedList. Kind 1 emits SubjectCauseItem rows, kind 2 emits
 * numbered SubjectFocusItem rows, and any other kind shows two fixed texts. Each branch first
 * tests the changed argument and may return early. Otherwise it builds column, row and box nodes
 * on the composer with one repeated sequence: composer.a0, node creation or reuse, then the
 * C0.d_2.W setter calls, children, and composer.q closes. Every branch returns z5.D_2.a.
 */
package app.data.remote;

import C0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.state.W_2;
import ui.state.X_2;

import java.util.ArrayList;

import q.f0_2;

import app.practice.ui.ThemeTypography;

import app.compose.ui.V1_2;

public final class SectionsContent implements N5.e_2 {
    public final int kind;
    /**
     * Its element type depends on kind, and the branches cast each element without checking.
     */
    public final ArrayList sections;

    public SectionsContent(ArrayList sections, int kind) {
        this.kind = kind;
        this.sections = sections;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                C0.r_2 composer = (C0.r_2) composerObj;
                // Worked mask: changed 2 or 6 gives 2 after & 11, so the early return is possible,
                // while changed 3 gives 3 and always renders. The early return also needs
                // composer.D() to be true.
                if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return z5.D_2.a;
                }
                ArrayList sections = this.sections;
                // An empty list shows only the fixed grey text; no column, chart or cards are
                // emitted in that case.
                if (sections.isEmpty()) {
                    // Opened here and closed by the composer.q(false) right after the text.
                    composer.W(-1143153555);
                    V1_2.b("\u6682\u65e0\u80fd\u529b\u6570\u636e", null, ProfileScreenKt.ColorGrayText, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.q(false);
                } else {
                    composer.W(-1143081635);
                    composer.W(-1976535891);
                    O0.n_2 modifier = O0.n_2.a;
                    // The chart is drawn only for three or more metrics that are all sufficient.
                    if (sections.size() >= 3) {
                        // Example: with four metrics where the third is not sufficient, the loop
                        // stops at index 2 and no chart is drawn, yet all four cards still render
                        // below. Two sufficient metrics get no chart either, because of the size
                        // test.
                        boolean allSufficient = true;
                        int metricCount = sections.size();
                        for (int index = 0; index < metricCount; index++) {
                            if (!((SubjectAbilityMetric) sections.get(index)).sufficient) {
                                allSufficient = false;
                                break;
                            }
                        }
                        if (allSufficient) {
                            // The chart gets d_2.e(modifier, 1.0F) and then d_2.g with 250 as its
                            // modifier, with 56 as the last argument.
                            ProfileScreenKt.renderCountedList(sections,
                                    androidx.compose.foundation.layout.d_2.g(
                                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 250),
                                    composer, 56);
                        }
                    }
                    // Closes the composer.W(-1976535891) opened before the size test, whether or
                    // not the chart was drawn.
                    composer.q(false);
                    g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    r0_2 localMap = composer.m();
                    O0.q_2 materializedModifier = O0.a_2.c(composer, modifier);
                    n1.o_2 nodeFactory = n1.j_2.b;
                    // Node setup order: composer.a0, then composer.l with the factory when
                    // composer.O is true, or composer.j0 otherwise, then the measure policy, local
                    // map, key hash and modifier setters. The same order repeats for every column,
                    // row and box in this class.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, n1.j_2.e, columnPolicy);
                    C0.d_2.W(composer, n1.j_2.d, localMap);
                    n1.i_2 setKeyHash = n1.j_2.f;
                    // The key hash setter runs only when composer.O is true or composer.M()
                    // differs from keyHash under O5.p_2.a, so an unchanged key is not written
                    // again.
                    if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                        X.q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.d_2.W(composer, n1.j_2.c, materializedModifier);
                    composer.W(2145171607);
                    int itemCount = sections.size();
                    // Cards are emitted for every element whatever the chart test decided, each
                    // with 0 as the last argument.
                    for (int index = 0; index < itemCount; index++) {
                        ProfileScreenKt.renderItemCard((SubjectAbilityMetric) sections.get(index), composer, 0);
                    }
                    // Ends this branch with C0.n_2.q using false, true, false, where cases 1 and 2
                    // use separate composer.q calls instead.
                    C0.n_2.q(composer, false, true, false);
                }
                return z5.D_2.a;
            }
            case 1: {
                C0.r_2 composer = (C0.r_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return z5.D_2.a;
                }
                // Unlike case 0, this opening call and its composer.q(false) wrap only the
                // optional text, so the column below is built even for an empty list.
                composer.W(-2045739928);
                ArrayList sections = this.sections;
                if (sections.isEmpty()) {
                    V1_2.b("\u6682\u65e0\u9519\u56e0\u5206\u6790", null, ProfileScreenKt.ColorGrayText, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                composer.q(false);
                // Children are spaced by g0.j_2.g(8) and aligned by O0.b_2.m, with 6 as the last
                // argument.
                g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(8), O0.b_2.m, composer, 6);
                int keyHash = composer.P;
                r0_2 localMap = composer.m();
                O0.q_2 materializedModifier = O0.a_2.c(composer, O0.n_2.a);
                n1.o_2 nodeFactory = n1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, n1.j_2.e, columnPolicy);
                C0.d_2.W(composer, n1.j_2.d, localMap);
                n1.i_2 setKeyHash = n1.j_2.f;
                if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                    X.q_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                C0.d_2.W(composer, n1.j_2.c, materializedModifier);
                composer.W(1688214342);
                int itemCount = sections.size();
                // Each element must be a SubjectCauseItem. For an empty list the loop body never
                // runs and the column stays empty under the text.
                for (int index = 0; index < itemCount; index++) {
                    ProfileScreenKt.renderWeightedRow((SubjectCauseItem) sections.get(index), composer, 0);
                }
                // composer.q(false) matches composer.W(1688214342), and composer.q(true) ends the
                // column node opened by composer.a0.
                composer.q(false);
                composer.q(true);
                return z5.D_2.a;
            }
            case 2: {
                C0.r_2 composer = (C0.r_2) composerObj;
                // Same mask test as case 0, but written as if/else so the single return at the end
                // covers both paths.
                if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-339186952);
                    ArrayList sections = this.sections;
                    // As in case 1, the empty-list text sits inside its own W/q pair, and the
                    // column below is still created.
                    if (sections.isEmpty()) {
                        V1_2.b("\u6682\u65e0\u91cd\u70b9\u5173\u6ce8\u9879", null, ProfileScreenKt.ColorGrayText, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    composer.q(false);
                    g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(8), O0.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    r0_2 localMap = composer.m();
                    O0.n_2 modifier = O0.n_2.a;
                    O0.q_2 materializedModifier = O0.a_2.c(composer, modifier);
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, n1.j_2.e, columnPolicy);
                    C0.d_2.W(composer, n1.j_2.d, localMap);
                    n1.i_2 setKeyHash = n1.j_2.f;
                    if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                        X.q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.d_2.W(composer, n1.j_2.c, materializedModifier);
                    composer.W(1289126100);
                    int itemCount = sections.size();
                    for (int index = 0; index < itemCount; index++) {
                        // Each element is cast to SubjectFocusItem; its rank fills the badge and
                        // its title fills the text beside it.
                        SubjectFocusItem subjectFocusItem = (SubjectFocusItem) sections.get(index);
                        O0.q_2 rowSize = androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 47, 0.0F, 2);
                        // cornerRadius is used twice: as the clip radius and as the second padding
                        // value passed to a_2.k.
                        float cornerRadius = 10;
                        O0.q_2 clipped = a.a_2.U(rowSize, n0.h.b(cornerRadius));
                        long highlightColor = ProfileScreenKt.ColorYellowHighlight;
                        G.j_2 rectangleShape = V0.r_2.a;
                        O0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, highlightColor, rectangleShape);
                        // spacing is used both as the first padding value and as the gap between
                        // the row's children.
                        float spacing = 12;
                        O0.q_2 padded = androidx.compose.foundation.layout.a_2.k(filled, spacing, cornerRadius);
                        O0.h centerVertically = O0.b_2.k;
                        // Row children are placed g0.j_2.g(12) apart and aligned by O0.b_2.k, with
                        // 54 as the last argument.
                        X_2 rowPolicy = W_2.a(g0.j_2.g(spacing), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        r0_2 rowLocalMap = composer.m();
                        O0.q_2 rowModifier = O0.a_2.c(composer, padded);
                        n1.o_2 rowNodeFactory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        // These setter handles are kept in locals because the badge box below
                        // reuses them, along with rowNodeFactory and setRowKeyHash.
                        n1.i_2 setMeasurePolicy = n1.j_2.e;
                        C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        n1.i_2 setLocalMap = n1.j_2.d;
                        C0.d_2.W(composer, setLocalMap, rowLocalMap);
                        n1.i_2 setRowKeyHash = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), rowKeyHash)) {
                            X.q_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        n1.i_2 setModifier = n1.j_2.c;
                        C0.d_2.W(composer, setModifier, rowModifier);
                        // Round badge holding the item's number
                        O0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(
                                a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier, 30), n0.h.a),
                                ProfileScreenKt.ColorPinkAccent, rectangleShape);
                        // The box measure policy comes from g0.p_2.e with O0.b_2.e and false, and
                        // the box holds only the rank text.
                        l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
                        int boxKeyHash = composer.P;
                        r0_2 boxLocalMap = composer.m();
                        O0.q_2 boxModifier = O0.a_2.c(composer, badgeModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
                        C0.d_2.W(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !O5.p_2.a(composer.M(), boxKeyHash)) {
                            // The box writes its key with setRowKeyHash, the same n1.j_2.f setter
                            // the row used.
                            X.q_2.q(boxKeyHash, composer, boxKeyHash, setRowKeyHash);
                        }
                        C0.d_2.W(composer, setModifier, boxModifier);
                        // String.valueOf turns the rank into the badge text; a rank of 3 shows
                        // "3".
                        String numberText = String.valueOf(subjectFocusItem.rank);
                        long numberSize = a.a_2.j0(16);
                        B1.l_2 numberWeight = B1.l_2.f;
                        V1_2.b(numberText, null, V0.x_2.d, numberSize, numberWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        // Ends the badge box, so the title text below becomes the row's next child
                        // rather than a child of the box.
                        composer.q(true);
                        String text = subjectFocusItem.title;
                        long textSize = a.a_2.j0(16);
                        B1.l_2 textWeight = B1.l_2.e;
                        long textColor = ProfileScreenKt.ColorBlueText;
                        // The weight is the constant 1.0F, so this check never throws and the
                        // LayoutWeightElement below always gets 1.0F.
                        if (!(1.0F > 0.0)) {
                            String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // LayoutWeightElement with fill set to true gives the title the row width
                        // left after the badge.
                        V1_2.b(text,
                                new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                textColor, textSize, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131024);
                        // Ends this element's row; the next element opens a fresh row and reads
                        // its own key hash from composer.P.
                        composer.q(true);
                    }
                    // composer.q(false) matches composer.W(1289126100), and composer.q(true) ends
                    // the column.
                    composer.q(false);
                    composer.q(true);
                }
                return z5.D_2.a;
            }
            // Every kind other than 0, 1 and 2 comes here; both texts are fixed and no list
            // element is read.
            default: {
                C0.r_2 composer = (C0.r_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return z5.D_2.a;
                }
                O0.n_2 modifier = O0.n_2.a;
                // The column modifier applies d_2.c with 1.0F to the plain modifier, then a_2.l
                // with 32 and 0.0F.
                O0.q_2 padded = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 32, 0.0F, 2);
                O0.g_2 centerHorizontally = O0.b_2.n;
                // Children are arranged by g0.j_2.d and aligned by O0.b_2.n, with 54 as the last
                // argument.
                g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.d, centerHorizontally, composer, 54);
                int keyHash = composer.P;
                r0_2 localMap = composer.m();
                O0.q_2 materializedModifier = O0.a_2.c(composer, padded);
                n1.o_2 nodeFactory = n1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, n1.j_2.e, columnPolicy);
                C0.d_2.W(composer, n1.j_2.d, localMap);
                n1.i_2 setKeyHash = n1.j_2.f;
                if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                    X.q_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                C0.d_2.W(composer, n1.j_2.c, materializedModifier);
                w1.H_2 headlineStyle = ThemeTypography.headlineStyle;
                // The text colour comes from a resource id read with f0_2.b rather than from a
                // ProfileScreenKt colour constant.
                V1_2.b("\u5f53\u524d\u8fd0\u884c\u73af\u5883\u5b58\u5728\u98ce\u9669", null,
                        f0_2.b(2131034210, composer), 0L, B1.l_2.e, null, 0L, null, 0L, 0, false, 0, 0, null,
                        headlineStyle, composer, 196614, 0, 65498);
                // 12 is the only non-zero spacing value given to a_2.n here, and it separates the
                // second text from the headline.
                O0.q_2 topPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                this.sections.isEmpty();
                w1.H_2 labelStyle = ThemeTypography.labelLargeStyle;
                V1_2.b("\u8bf7\u5728\u672a Root\u3001\u672a\u6a21\u62df\u3001\u672a\u5b89\u88c5 Hook \u5de5\u5177\u7684\u6b63\u5f0f\u8bbe\u5907\u4e0a\u4f7f\u7528\u3002",
                        topPadding, f0_2.b(2131034211, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 48, 0, 65528);
                // Closes the column opened above; this branch has no composer.W call to pair.
                composer.q(true);
                return z5.D_2.a;
            }
        }
    }
}
