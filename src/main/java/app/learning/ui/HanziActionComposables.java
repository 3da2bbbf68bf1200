package app.learning.ui;

import app.holder.IconCatalog;

/**
 * The contents of the two buttons under the hanzi quiz: the outlined one retries, the filled one
 * moves on. The code names no label for them, so each shows its icon.
 */
public abstract class HanziActionComposables {
    public static final K0.b_2 outlinedButtonContent = new K0.b_2(-931268310, (N5.f_2) (scope, composer, changed) -> {
        app.compose.ui.P_2.b(IconCatalog.retryIcon(), null, null, HanziLessonColors.accentTextColor, (C0.r_2) composer, 48, 8);
        return z5.D_2.a;
    }, false);
    public static final K0.b_2 filledButtonContent = new K0.b_2(-931268311, (N5.f_2) (scope, composer, changed) -> {
        app.compose.ui.P_2.b(q6.b_2.g(), null, null, V0.x_2.d, (C0.r_2) composer, 48, 8);
        return z5.D_2.a;
    }, false);
}
