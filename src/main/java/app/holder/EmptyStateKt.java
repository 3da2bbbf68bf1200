/*
 * Composes a list's empty state in one group: the icon, title and description, then a button
 * labelled actionLabel whose click runs onAction. It then stores a TitledContentLambda holding all
 * the arguments on the composer's current restart scope, when there is one, so the same state can
 * be composed again.
 */
package app.holder;

import app.compose.ui.P_2;
import app.compose.ui.V1_2;
import app.compose.ui.X_2;
import kotlin.jvm.functions.Function0;

/**
 * The empty state of a list: an icon, a title, a description and one action button (its restart
 * lambda: ui.feedback.TitledContentLambda).
 */
public final class EmptyStateKt {
    /**
     * Private, so the class is only a holder for its static function.
     */
    private EmptyStateKt() {
    }

    public static final void EmptyState(b1.f_2 icon, String title, Object modifier, String description, String actionLabel, Function0 onAction, C0.r_2 composer, int changed, int defaults) {
        composer.Y(-1102617521);
        n1.G_2.start(composer, null);
        P_2.b(icon, null, null, 0L, composer, 0, 0);
        V1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        V1_2.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The label is a lambda so that its text is composed with the composer the button passes
        // in.
        N5.f_2 label = (scope, labelComposer, labelChanged) -> {
            V1_2.b(actionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (C0.r_2) labelComposer, 0, 0, 131070);
            return z5.D_2.a;
        };
        X_2.button(onAction, null, true, label, composer);
        n1.G_2.end(composer);
        C0.x0_2 restartScope = composer.u();
        if (restartScope != null) {
            // modifier must be an app.flow.Modifier or null here, or the cast throws.
            restartScope.d = new app.ui.feedback.TitledContentLambda(icon, title, (app.flow.Modifier) modifier, description, actionLabel, onAction, changed, defaults);
        }
    }
}
