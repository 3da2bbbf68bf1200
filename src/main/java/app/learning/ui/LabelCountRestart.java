package app.learning.ui;

import app.mistake.MistakeBookScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that shows a label and a count, picked by kind: 1 is
 * MistakeBookScreensKt.ProgressSummary. It calls the composable again with the same arguments.
 */
public final class LabelCountRestart implements Function2 {
    public final String label;
    public final int count;
    public final int changed;
    public final int kind;

    public LabelCountRestart(String label, int count, int changed, int kind) {
        this.label = label;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MistakeBookScreensKt.ProgressSummary(this.count, C0.d_2.a0(this.changed | 1), (androidx.compose.runtime.Composer) composer, this.label);
        return Unit.INSTANCE;
    }
}
