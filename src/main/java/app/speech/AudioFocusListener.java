/*
 * Reacts to Android audio focus changes in one of two ways, chosen by kind. Kind 0 holds a
 * no-argument callback and runs it on any loss of focus: transient, transient with ducking
 * allowed, or permanent. Any other kind holds a FocusController and maps each focus change onto
 * that controller's state and volume mode. Codes it does not recognise are reported through
 * ArcBuilder.
 */
package app.speech;

import android.media.AudioManager;

import app.audio.FocusController;
import app.format.ArcBuilder;
import app.media.PendingRequest;
import kotlin.jvm.internal.Intrinsics;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final int kind;
    public final Object listener;

    public AudioFocusListener(int i, Object obj) {
        this.kind = i;
        this.listener = obj;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.listener;
                Intrinsics.checkNotNullParameter(action, "$onFocusLost");
                // The codes -3, -2 and -1 are AudioManager's transient-can-duck, transient and
                // permanent losses. Gain codes are ignored by this kind.
                if (i == -3 || i == -2 || i == -1) {
                    action.invoke();
                    return;
                }
                return;
            default:
                FocusController focusController = (FocusController) this.listener;
                // Both transient losses, -3 and -2, fall through to the shared block below.
                // Permanent loss (-1) and gain (1) are handled in place.
                if (i != -3 && i != -2) {
                    if (i != -1) {
                        if (i != 1) {
                            ArcBuilder.report(i, "Unknown focus change type: ");
                            return;
                        } else {
                            // Focus gain (1) sets state 2 and volume mode 1.
                            focusController.setState(2);
                            focusController.setVolumeMode(1);
                            return;
                        }
                    } else {
                        // Permanent loss sets volume mode -1 and restores the volume before moving
                        // to state 1.
                        focusController.setVolumeMode(-1);
                        focusController.restoreVolume();
                        focusController.setState(1);
                        return;
                    }
                }
                // A duckable loss (-3) goes to state 4 unless a pending request exists with
                // pauseMixing equal to 1. In that case it is handled like -2: volume mode 0, then
                // state 3.
                if (i != -2) {
                    PendingRequest pendingRequest = focusController.pendingRequest;
                    if (pendingRequest == null || pendingRequest.pauseMixing != 1) {
                        focusController.setState(4);
                        return;
                    }
                }
                focusController.setVolumeMode(0);
                focusController.setState(3);
                return;
        }
    }
}
