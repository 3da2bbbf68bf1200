/*
 * Composable body with no captured state, so one shared INSTANCE serves every use; it renders a
 * single EditorialPaper element.
 */
package app.achievement.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.flow.ModifierCompanion;
import kotlin.jvm.functions.Function2;
import ui.state.EditorialPaper;

public final class SpacerLambda implements Function2 {
    public static final SpacerLambda INSTANCE = new SpacerLambda();

    public SpacerLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object arg1) {
        Composer composer = (Composer) obj;
        // When the int masked with 11 equals 2 and the composer reports skipping, the whole group
        // is skipped; otherwise the element is rendered with ModifierCompanion.INSTANCE and 44
        // passed to d_2.l.
        if ((((Number) arg1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float size = 44;
            EditorialPaper.render(composer, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, size));
        }
        return Unit.INSTANCE;
    }
}
