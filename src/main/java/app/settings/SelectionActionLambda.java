/*
 * Re-invokes one of two VoicePickerKt functions with the stored selection, change callback and
 * flags: SpeakerList for variant 0, and VoiceSelectorSection for any other value. j ignores its
 * Integer argument's value and passes C0.d_2.a0(changed | 1) as the last argument.
 */
package app.settings;

import app.speech.preference.Selection;

public final class SelectionActionLambda implements N5.e_2 {
    public final int variant;
    public final Selection selection;
    public final N5.c_2 onSelectionChange;
    /**
     * These are the flag bits from the captured call. j ORs in the value 1 before passing them on,
     * so for example a stored 6 goes to a0 as 7.
     */
    public final int changed;

    public SelectionActionLambda(Selection selection, N5.c_2 onSelectionChange, int changed, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int variant = this.variant;
        // The second argument must be an Integer or the cast throws. It is unboxed and its value
        // is dropped.
        C0.r_2 composer = (C0.r_2) o;
        ((Integer) o1).intValue();
        // Every variant other than 0, negative ones included, goes to VoiceSelectorSection.
        switch (variant) {
            case 0:
                {
                    Selection selection = this.selection;
                    O5.p_2.e(selection, "$selection");
                    N5.c_2 onSelectionChange = this.onSelectionChange;
                    O5.p_2.e(onSelectionChange, "$onSelectionChange");
                    VoicePickerKt.SpeakerList(selection, onSelectionChange, composer, C0.d_2.a0(changed | 1));
                    break;
                }
            default:
                {
                    Selection selection = this.selection;
                    O5.p_2.e(selection, "$selection");
                    N5.c_2 onSelectionChange = this.onSelectionChange;
                    O5.p_2.e(onSelectionChange, "$onSelectionChange");
                    VoicePickerKt.VoiceSelectorSection(selection, onSelectionChange, composer, C0.d_2.a0(changed | 1));
                    break;
                }
        }
        return z5.D_2.a;
    }
}
