package app.callbacks;

import app.speech.preference.Selection;

/**
 * onSelectionChange of the speech voice settings (kind 17). While a save runs the choice is kept;
 * otherwise the new selection is stored and the version counter goes up, so a load that started
 * before the choice (LoadSettingsEffect) drops its result.
 */
public final class StateCallback implements N5.c_2 {
    public final C0.g0_2 isSaving;
    public final C0.g0_2 selectionState;
    public final C0.g0_2 versionState;
    public final int kind;

    public StateCallback(C0.g0_2 isSaving, C0.g0_2 selectionState, C0.g0_2 versionState, int kind) {
        this.isSaving = isSaving;
        this.selectionState = selectionState;
        this.versionState = versionState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        Selection selection = (Selection) obj;
        O5.p_2.e(selection, "selection");
        if (!(Boolean) this.isSaving.getValue()) {
            this.selectionState.setValue(selection);
            this.versionState.setValue(((Number) this.versionState.getValue()).intValue() + 1);
        }
        return z5.D_2.a;
    }
}
