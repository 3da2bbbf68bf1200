/*
 * Composable body for an AnimatedVisibility block that draws a rounded, colored row holding an
 * 18-unit icon and a text label in the same tint. It builds the row's modifier and layout policy,
 * emits the row node through the composer, and adds the icon and text. It then closes the row.
 */
package app.grading3;

import ComposeUtil.ComposeHashing;

import app.holder.IconCatalogAlt;

import app.practice.ui.ThemeDimens;
import app.practice.ui.ThemeTypography;

public final class GradingEmptyStateContent implements N5.f_2 {

    public static final GradingEmptyStateContent INSTANCE = new GradingEmptyStateContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Z.k_2 visibilityScope = (Z.k_2) obj;
        C0.r_2 composer = (C0.r_2) obj2;
        ((Number) obj3).intValue();
        O5.p_2.e(visibilityScope, "$this$AnimatedVisibility");

        g0.b_2 arrangement = g0.j_2.a;
        g0.g_2 spacing = g0.j_2.g(ThemeDimens.itemSpacing);
        O0.h verticalAlignment = O0.b_2.k;
        n0.g_2 shape = n0.h.b(ThemeDimens.cardCorner);
        O0.n_2 modifierCompanion = O0.n_2.a;
        // The modifier starts from the companion, takes the card-corner shape, then the resource
        // color through androidx.compose.foundation.a_2.b. It then takes
        // ThemeDimens.screenHorizontalPadding and spacingXLarge as padding.
        O0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.U(modifierCompanion, shape),
                q.f0_2.b(2131034202, composer), V0.r_2.a), ThemeDimens.screenHorizontalPadding, ThemeDimens.spacingXLarge);
        ui.state.X_2 rowPolicy = ui.state.W_2.a(spacing, verticalAlignment, composer, 48);

        // Emit the row's layout node and apply its policy, locals, key hash and modifier
        int compositeKeyHash = composer.P;
        C0.r0_2 localMap = composer.m();
        O0.q_2 materializedModifier = O0.a_2.c(composer, modifier);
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
        n1.i_2 setKeyHash = n1.j_2.f;
        // The key hash is written again only when composer.O is set or the value from composer.M()
        // differs from compositeKeyHash.
        if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
            ComposeHashing.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        C0.d_2.W(composer, n1.j_2.c, materializedModifier);

        b1.f_2 icon = IconCatalogAlt.getIcon();
        long tint = V0.x_2.d;
        app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), tint, composer, 3504, 0);
        app.compose.ui.V1_2.b(IconCatalogAlt.getString(2131624159, composer), null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeTypography.labelLargeStyle, composer, 384, 0, 65530);
        // Closes the row node emitted above; the icon and text emitted in between become its
        // content.
        composer.q(true);
        return z5.D_2.a;
    }
}
