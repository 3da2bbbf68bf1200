/*
 * Composable lambda that, when invoked, draws VoicePickerKt.VoiceCard with the selection, preview
 * text, button title, enabled and expanded flags and click callback captured when it was built.
 */
package app.settings;

import app.speech.preference.Selection;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SecurityScreenLambda implements kotlin.jvm.functions.Function2 {
    public final Selection selection;
    public final String previewText;
    public final String previewButtonTitle;
    public final boolean enabled;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public SecurityScreenLambda(Selection selection, String previewText, String previewButtonTitle, boolean enabled, boolean expanded, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.selection = selection;
        this.previewText = previewText;
        this.previewButtonTitle = previewButtonTitle;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        Selection selection = this.selection;
        // Each captured reference is checked for null before the call and throws with the named
        // parameter if it is missing.
        Intrinsics.checkNotNullParameter(selection, "$selection");
        String previewText = this.previewText;
        Intrinsics.checkNotNullParameter(previewText, "$previewText");
        String previewButtonTitle = this.previewButtonTitle;
        Intrinsics.checkNotNullParameter(previewButtonTitle, "$previewButtonTitle");
        // Bit 0 is set on the captured flags before updateChangedFlags adjusts them for this call.
        int changed = androidx.compose.runtime.ComposerKt.updateChangedFlags(changedFlags | 1);
        VoicePickerKt.VoiceCard(selection, previewText, previewButtonTitle, enabled, expanded, (N5.a_2) onClick, (C0.r_2) composer, changed);
        return Unit.INSTANCE;
    }
}
