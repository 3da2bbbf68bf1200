package app.learning.ui;

import app.practice.ui.ThemeColors;

import java.util.List;

/**
 * The item list of the titled learning page (LearningHomeComposable kind 1). No first-commit body
 * of it is left: one row per item in the ink colour; a tap hands the item to onItemClick.
 */
public final class ContentList {
    private ContentList() {
    }

    public static void Items(List items, ContentKind kind, N5.c_2 onItemClick, O0.q_2 modifier, C0.r_2 composer, int changed) {
        n1.G_2.start(composer, modifier);
        for (Object item : items) {
            O0.q_2 row = androidx.compose.foundation.a_2.f(O0.n_2.a, true, null, null, (N5.a_2) () -> onItemClick.a(item), 6);
            app.compose.ui.V1_2.b(String.valueOf(item), row, ThemeColors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        n1.G_2.end(composer);
    }
}
