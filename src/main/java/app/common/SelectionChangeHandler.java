package app.common;

import app.speech.SpeechPlayer;
import app.speech.preference.Selection;

/**
 * onSelectionChange of the voice picker sheet. While a save runs the choice is kept as it is;
 * otherwise a preview in the old voice stops, the new selection is stored and the last error is
 * cleared.
 */
public final class SelectionChangeHandler implements N5.c_2 {
    public final C0.g0_2 isSaving;
    public final C0.g0_2 selectionState;
    public final SpeechPlayer speechPlayer;
    public final C0.g0_2 errorMessage;

    public SelectionChangeHandler(C0.g0_2 isSaving, C0.g0_2 selectionState, SpeechPlayer speechPlayer,
            C0.g0_2 errorMessage) {
        this.isSaving = isSaving;
        this.selectionState = selectionState;
        this.speechPlayer = speechPlayer;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object a(Object obj) {
        Selection selection = (Selection) obj;
        O5.p_2.e(selection, "selection");
        if (!(Boolean) this.isSaving.getValue()) {
            this.speechPlayer.stop();
            this.selectionState.setValue(selection);
            this.errorMessage.setValue(null);
        }
        return z5.D_2.a;
    }
}
