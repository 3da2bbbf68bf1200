package tabs;

import androidx.compose.ui.Modifier;

import app.navigation.IconSpec;
import app.navigation.MainTabComposableLambda;

/** One entry of the main tab bar: the tab's icon over its label, the whole entry clickable. */
public final class ItemsRow {

    public static final void tabItem(IconSpec tab, boolean selected, N5.a_2 onClick, Modifier modifier, C0.r_2 composer, int changed) {
        composer.W(-1092480410);
        // A selected tab is clicked again to return to its root, so the entry stays enabled.
        O0.q_2 itemModifier = androidx.compose.foundation.a_2.f(modifier, true, tab.key, null, onClick, 6);
        l1.H_2 columnMeasurePolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
        int compoundKeyHash = composer.P;
        C0.r0_2 localMap = composer.m();
        O0.q_2 materialized = O0.a_2.c(composer, itemModifier);
        n1.o_2 constructor = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, n1.j_2.e, columnMeasurePolicy);
        C0.d_2.W(composer, n1.j_2.d, localMap);
        if (composer.O || !O5.p_2.a(composer.M(), compoundKeyHash)) {
            X.q_2.q(compoundKeyHash, composer, compoundKeyHash, n1.j_2.f);
        }
        C0.d_2.W(composer, n1.j_2.c, materialized);
        new MainTabComposableLambda(tab, 0, 0).invoke(composer, Integer.valueOf(1));
        new MainTabComposableLambda(tab, 0, 1).invoke(composer, Integer.valueOf(1));
        composer.q(true);
        composer.u();
    }
}
