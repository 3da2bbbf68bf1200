/*
 * Captures every argument of one VoicePickerKt.VoiceSettingsPanel call and repeats that call from
 * j, with the composer passed in, C0.d_2.a0(changed | 1) as the flags, and the stored defaults as
 * the last argument.
 */
package app.settings;

import app.speech.preference.Selection;

public final class VoicePreviewWrapper implements N5.e_2 {
    public final Selection selection;
    public final N5.c_2 onSelectionChange;
    public final String previewText;
    public final String previewLabel;
    public final boolean previewLoading;
    public final boolean previewPlaying;
    public final O0.q_2 modifier;
    public final Boolean enabled;
    public final N5.c_2 onOptionClick;
    public final N5.a_2 onPreviewClick;
    /**
     * These are the flag bits of the captured call. j ORs in 1 before use, so a stored 3072
     * becomes 3073.
     */
    public final int changed;
    /**
     * Passed through unchanged as the final argument of the repeated call.
     */
    public final int defaults;

    public VoicePreviewWrapper(Selection selection, N5.c_2 onSelectionChange, String previewText,
            String previewLabel, boolean previewLoading, boolean previewPlaying, O0.q_2 modifier, Boolean enabled,
            N5.c_2 onOptionClick, N5.a_2 onPreviewClick, int changed, int defaults) {
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.previewText = previewText;
        this.previewLabel = previewLabel;
        this.previewLoading = previewLoading;
        this.previewPlaying = previewPlaying;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onOptionClick = onOptionClick;
        this.onPreviewClick = onPreviewClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // The second argument only has to be an Integer, and its value is ignored.
        C0.r_2 composer = (C0.r_2) o;
        ((Integer) o1).getClass();
        Selection selection = this.selection;
        // Only selection, onSelectionChange and previewText go through O5.p_2.e with their capture
        // names. The remaining fields pass straight through, including modifier, enabled and
        // onOptionClick, which ModalSheetContent fills with null.
        O5.p_2.e(selection, "$selection");
        N5.c_2 onSelectionChange = this.onSelectionChange;
        O5.p_2.e(onSelectionChange, "$onSelectionChange");
        String previewText = this.previewText;
        O5.p_2.e(previewText, "$previewText");
        int updatedChanged = C0.d_2.a0(changed | 1);
        VoicePickerKt.VoiceSettingsPanel(selection, onSelectionChange, previewText, previewLabel, previewLoading,
                previewPlaying, modifier, enabled, onOptionClick, onPreviewClick, composer, updatedChanged, defaults);
        return z5.D_2.a;
    }
}
