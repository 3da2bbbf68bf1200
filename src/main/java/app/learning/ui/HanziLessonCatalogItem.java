/*
 * Renders two kinds of list item for a Hanzi lesson catalog. Kind 0 emits a header card: a column
 * over a two-colour gradient background holding a row with an icon and a fixed tagline, then the
 * catalog title, its summary and a badge built from catalog.total. Any other kind emits a single
 * row with the fixed heading "课程目录" on one side and the lesson count on the other, separated by a
 * weighted element. Both branches follow the same node sequence: create the node or call j0(), set
 * policy, local map, key hash and modifier, emit children, then close with q(true).
 */
package app.learning.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zalmezo.android.features.learning.model.HanziLessonCatalog;

import ui.state.W_2;

import java.util.List;

public final class HanziLessonCatalogItem implements N5.f_2 {
    /**
     * Selects the branch in g. Only 0 is singled out; every other value renders the heading row.
     */
    public final int kind;
    public final HanziLessonCatalog catalog;

    public HanziLessonCatalogItem(HanziLessonCatalog catalog, int kind) {
        this.kind = kind;
        this.catalog = catalog;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                h0.b_2 item = (h0.b_2) scopeArg;
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O5.p_2.e(item, "$this$item");
                // The item scope is never checked for changes here, so only the 0x51 bits matter.
                // When they equal 16 and composer.D() is true, the item is skipped via Q().
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    O0.n_2 modifierCompanion = O0.n_2.a;
                    // Starting chain for the card, later wrapped with the gradient background.
                    // modifierCompanion is also reused below as the start of the row, icon and
                    // badge chains.
                    O0.q_2 clippedModifier = a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), n0.h.b(25));
                    V0.x_2[] gradientColors = new V0.x_2[2];
                    long startColor = V0.r_2.d(4294963417L);
                    gradientColors[0] = new V0.x_2(startColor);
                    long endColor = V0.r_2.d(4294965740L);
                    gradientColors[1] = new V0.x_2(endColor);
                    // The two colours, in array order, form the gradient's colour list.
                    List colors = A5.r_2.m0(gradientColors);
                    O0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clippedModifier,
                            new V0.G_2(colors, null, 0L, 9187343241974906880L), null, 6), 20);

                    g0.x_2 verticalArrangePolicy = g0.v_2.a(g0.j_2.g(10), O0.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    C0.r0_2 localMap = composer.m();
                    O0.q_2 modifier = O0.a_2.c(composer, backgroundModifier);
                    n1.k_2.J0.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    // The four setters are kept in locals because the inner row below writes
                    // through the same ones, in the same order.
                    n1.i_2 policySetter = n1.j_2.e;
                    C0.d_2.W(composer, policySetter, verticalArrangePolicy);
                    n1.i_2 localMapSetter = n1.j_2.d;
                    C0.d_2.W(composer, localMapSetter, localMap);
                    n1.i_2 hashSetter = n1.j_2.f;
                    if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
                        X.q_2.q(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }

                    n1.i_2 modifierSetter = n1.j_2.c;
                    C0.d_2.W(composer, modifierSetter, modifier);

                    O0.h verticalAlignment = O0.b_2.k;
                    ui.state.X_2 rowPolicy = W_2.a(g0.j_2.g(6), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    C0.r0_2 rowLocalMap = composer.m();
                    O0.q_2 rowModifier = O0.a_2.c(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        // The inner row reuses the column's nodeFactory.
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, policySetter, rowPolicy);
                    C0.d_2.W(composer, localMapSetter, rowLocalMap);
                    if (composer.O || !O5.p_2.a(composer.M(), rowKeyHash)) {
                        X.q_2.q(rowKeyHash, composer, rowKeyHash, hashSetter);
                    }
                    C0.d_2.W(composer, modifierSetter, rowModifier);

                    b1.f_2 icon = q.f0_2.l();
                    // accentColor is shared by the icon, the tagline and the badge so that all
                    // three match.
                    long accentColor = LearningColors2.colorSwatch4;
                    app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 15), accentColor, composer, 3504, 0);
                    app.compose.ui.V1_2.b("看字形 · 找线索 · 会使用", null, accentColor,
                            a.a_2.j0(13), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                            131026);

                    // Closes the icon row, so the title, summary and badge that follow are
                    // children of the column rather than of the row.
                    composer.q(true);

                    HanziLessonCatalog catalog = this.catalog;
                    // Title and summary use colorSwatch2 and colorSwatch3 at sizes 30 and 16. The
                    // summary also passes 23 in a later slot and uses different flags, 3456 and 6.
                    app.compose.ui.V1_2.b(catalog.title, null, LearningColors2.colorSwatch2, a.a_2.j0(30), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131026);
                    app.compose.ui.V1_2.b(catalog.summary, null, LearningColors2.colorSwatch3, a.a_2.j0(16), null, null, 0L, null, a.a_2.j0(23), 0, false, 0, 0,
                            null, null, composer, 3456, 6, 130034);

                    // The badge text combines catalog.total with the fixed pieces "首批已发布 " and "
                    // 课".
                    String publishedText = k.z_2.e(catalog.total, "首批已发布 ", " 课");
                    long labelSize = a.a_2.j0(13);
                    B1.l_2 labelWeight = B1.l_2.e;
                    // Only the badge passes its own modifier; every other text in this branch
                    // passes null.
                    O0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.U(modifierCompanion,
                            n0.h.a()), V0.x_2.b(0.76F, V0.x_2.d), V0.r_2.a), 12, 8);
                    app.compose.ui.V1_2.b(publishedText, badgeModifier, accentColor, labelSize, labelWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 200064, 0, 131024);

                    // Closes the column opened for the card.
                    composer.q(true);
                }
                return z5.D_2.a;
            }
            default: {
                h0.b_2 item = (h0.b_2) scopeArg;
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O5.p_2.e(item, "$this$item");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    O0.h verticalAlignment = O0.b_2.k;
                    // The heading row uses g0.j_2.a and flags 48, unlike the spaced inner row of
                    // the card branch.
                    ui.state.X_2 rowPolicy = W_2.a(g0.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    C0.r0_2 localMap = composer.m();
                    O0.q_2 modifier = O0.a_2.c(composer, O0.n_2.a);
                    n1.k_2.J0.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    C0.d_2.W(composer, n1.j_2.e, rowPolicy);
                    C0.d_2.W(composer, n1.j_2.d, localMap);
                    n1.i_2 hashSetter = n1.j_2.f;
                    if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
                        X.q_2.q(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }

                    C0.d_2.W(composer, n1.j_2.c, modifier);

                    long titleColor = LearningColors2.colorSwatch2;
                    long titleSize = a.a_2.j0(22);
                    B1.l_2 textWeight = B1.l_2.f;
                    app.compose.ui.V1_2.b("课程目录", null, titleColor, titleSize, textWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);

                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The element with weight 1 takes the width the two texts leave over, so the
                    // count sits at the far side of the row.
                    g0.c_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));

                    // Count text built from catalog.total and " 课", in colorSwatch4 like the
                    // header's accent.
                    app.compose.ui.V1_2.b(k.z_2.d(this.catalog.total, " 课"), null, LearningColors2.colorSwatch4, a.a_2.j0(13), textWeight, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 200064, 0, 131026);

                    // Closes the heading row.
                    composer.q(true);
                }
                return z5.D_2.a;
            }
        }
    }
}
