package app.common;

/**
 * The back bar of the math-thinking lesson: a back icon ("返回") that runs action, then the title
 * (restart lambda ComposableAction 2).
 */
public final class BackIconHolder {
    private BackIconHolder() {
    }

    public static void backIcon(String title, O0.q_2 modifier, N5.a_2 action, C0.r_2 composer, int changed) {
        composer.Y(-1846221026);
        app.compose.ui.P_2.b(app.icons.BackIconHolder.getBackIcon(), "返回", androidx.compose.foundation.a_2.f(modifier, true, null, null, action, 6),
                app.minobex.ColorPalette.darkBrown, composer, 0, 0);
        app.compose.ui.V1_2.b(title, null, app.minobex.ColorPalette.darkBrown, a.a_2.j0(18), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.minobex.ComposableAction(title, modifier, action, changed, 2);
        }
    }
}
