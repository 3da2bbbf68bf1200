/*
 * Reacts to composer focus changes by storing the new focus in isComposerFocused. On gaining focus
 * while the speech state is Listening or Processing, it also stops the active turn and sets
 * micSessionLive to false. Both modes run the same handler; mode 0 only reads bubbleShape first.
 */
package app.chat;

import app.speech.SpeechController;
import app.speech.TurnState;
import kotlin.Unit;
import app.shape.GenericShape;

public final class MicFocusHandler implements kotlin.jvm.functions.Function1 {
    public final int mode; public final androidx.compose.runtime.MutableState isComposerFocused;
    public final androidx.compose.runtime.MutableState speechState;
    public final SpeechController speechController;

    public MicFocusHandler(SpeechController speechController, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, int i) {
        this.mode = i;
        this.speechController = speechController;
        this.isComposerFocused = mutableState;
        this.speechState = mutableState2;
        this.micSessionLive = mutableState3;
    }

    public final androidx.compose.runtime.MutableState micSessionLive;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Reading the field makes sure ChatComposeUtils is initialized.
                n0.e_2 shape = ChatScreenUi.bubbleShape;
                invoke(((Boolean) obj).booleanValue());
                break;
            }
            default:
                invoke(((Boolean) obj).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }

    private final void invoke(boolean z) {
        this.isComposerFocused.setValue(Boolean.valueOf(z));
        // Losing focus only records the new value; any running speech is left alone.
        if (!z) {
            return;
        }
        TurnState value = (TurnState) this.speechState.getValue();
        TurnState turnState = TurnState.Listening;
        // For example, focus that arrives while Listening or Processing stops the turn. In any
        // other TurnState the method returns after recording the focus.
        if (value != turnState) {
            TurnState value2 = (TurnState) this.speechState.getValue();
            TurnState processing = TurnState.Processing;
            if (value2 != processing) {
                return;
            }
        }
        this.speechController.stopActiveTurn();
        // This is cleared after the turn is stopped, so micSessionLive does not report a live
        // session for a turn that has ended.
        this.micSessionLive.setValue(Boolean.FALSE);
    }
}
