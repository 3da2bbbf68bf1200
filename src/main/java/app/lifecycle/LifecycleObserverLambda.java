package app.lifecycle;

import app.learning.ui.PictureBookChromeState;
import app.settings.SpeechAudioPlayer;

/**
 * Lifecycle observer shared by three screens, selected by kind; ListenerRemoval (kinds 4, 14 and
 * 19) removes it again. Kind 1 pauses the picture book chrome while the screen is not resumed,
 * kind 2 stops the voice preview when the screen stops, and kind 3 hands every event to a sink.
 */
public final class LifecycleObserverLambda implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Object target;

    public LifecycleObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void j(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 1: {
                C0.g0_2 chrome = (C0.g0_2) this.target;
                PictureBookChromeState value = (PictureBookChromeState) chrome.getValue();
                // Mask 21 keeps visible, holds and accessible; only active and the hide time change.
                if (event == androidx.lifecycle.n_2.ON_PAUSE) {
                    chrome.setValue(PictureBookChromeState.copy$default(value, false, null, null, false, false, 21));
                } else if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    chrome.setValue(PictureBookChromeState.copy$default(value, false, value.hideAtMillis, null, true, false, 21));
                }
                return;
            }
            case 2:
                if (event == androidx.lifecycle.n_2.ON_STOP) {
                    ((SpeechAudioPlayer) this.target).stopPlayback();
                }
                return;
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(event);
                return;
        }
    }
}
