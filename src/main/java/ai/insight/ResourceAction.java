/*
 * Wraps a stored composable lambda in one of four container composables chosen by the variant set
 * at construction. Variant 0 gives a solve-step item, 1 a card, 2 a padded container, and any
 * other value a section card. invoke treats its first argument as the Composer and unboxes the
 * second without using it. It passes flags from updateChangedFlags(7) and returns Unit.
 */
package ai.insight;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import ComposeRuntime.RuntimeHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import app.data.remote.KnowledgeProfileScreenKt;
import app.grading3.GradingScreensKt;
import app.util3.AppUtils;
import kotlin.Unit;

public class ResourceAction implements Function2 {
    public final int variant;
    public final ComposableLambda content;

    /**
     * The middle int parameter is accepted but not stored.
     */
    public ResourceAction(ComposableLambda content, int ignored, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        switch (variant) {
            case 0: {
                int flags = RuntimeHelpers.updateChangedFlags(7);
                app.nortedor.AbstractValueDecoder.SolveStepItem((K0.b_2) content, (C0.r_2) composer, flags);
                break;
            }
            case 1: {
                int flags = RuntimeHelpers.updateChangedFlags(7);
                AppUtils.showCard(content, composer, flags);
                break;
            }
            case 2: {
                int flags = RuntimeHelpers.updateChangedFlags(7);
                KnowledgeProfileScreenKt.PaddedContainer((K0.b_2) content, (C0.r_2) composer, flags);
                break;
            }
            // Any variant above 2, or a negative one, ends up in the section card.
            default: {
                int flags = RuntimeHelpers.updateChangedFlags(7);
                GradingScreensKt.SectionCard((K0.b_2) content, (C0.r_2) composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
