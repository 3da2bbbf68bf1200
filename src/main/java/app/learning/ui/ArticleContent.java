package app.learning.ui;

import app.compose.ui.V1_2;

/**
 * An article page's body (grading2.PracticeContentLambda case 2; no first-commit body of it is left): the text
 * in a full-width column; with showAction set the text is tappable and runs action (GUESS: what the action
 * opens is nowhere in the code).
 */
public final class ArticleContent {
    private ArticleContent() {
    }

    public static final void Body(int changed, int defaults, C0.r_2 composer, N5.a_2 action, String content, boolean showAction) {
        composer.Y(-1352760110);
        O0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F);
        if (showAction && action != null) {
            modifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, action, 7);
        }
        V1_2.b(content, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (N5.e_2) (nextComposer, nextChanged) -> {
                Body(C0.d_2.a0(changed | 1), defaults, (C0.r_2) nextComposer, action, content, showAction);
                return z5.D_2.a;
            };
        }
    }
}
