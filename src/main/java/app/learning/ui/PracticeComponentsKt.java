package app.learning.ui;

/**
 * The hero icon at the top of a practice list (PracticeContentLambda variant 7). No first-commit body of it is left: it
 * draws the icon in the theme accent colour and keeps its restart group.
 */
public final class PracticeComponentsKt {
    public static final void HeroIcon(b1.f_2 icon, C0.r_2 composer, int changed) {
        composer.Y(-1846219000);
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            app.compose.ui.P_2.b(icon, null, null, app.practice.ui.ThemeColors.accent, composer, 48, 4);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    HeroIcon(icon, (C0.r_2) restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
