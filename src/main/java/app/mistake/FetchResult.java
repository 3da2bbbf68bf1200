/*
 * Keeps the arguments of one FilterChip call so the chip can be drawn again; invoke passes them
 * back together with the composer it is given.
 */
package app.mistake;

import app.flow.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MistakeBookScreensKt.FilterChip: draws the chip again with the same label,
 * selection, click action and modifier.
 */
public final class FetchResult implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public FetchResult(String label, boolean selected, Function0 onClick, Modifier modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed mask goes in with its low bit set; the changedArg that invoke
        // receives is not read.
        MistakeBookScreensKt.FilterChip(C0.d_2.a0(this.changed | 1), (androidx.compose.runtime.Composer) composer, this.onClick, this.modifier, this.label, this.selected);
        return Unit.INSTANCE;
    }
}
