/*
 * Compose restart lambda that renders ReviewComposables.ResultSummary again with the captured
 * enabled, step, label and required values when it is invoked with a Composer.
 */
package app.grading2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class QuestionBottomBar implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final int step;
    public final String label;
    public final boolean required;

    public QuestionBottomBar(int step, int flags, String label, boolean enabled, boolean required) {
        this.enabled = enabled;
        this.step = step;
        this.label = label;
        this.required = required;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 into the captured flags sets bit 0, the force bit for updateChangedFlags, so
        // the repeated call is not skipped; the second invoke argument is unused.
        ReviewComposables.ResultSummary(this.enabled, this.step, this.label, this.required, (C0.r_2) composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
