/*
 * Holds the colours for the voice sheet and the VoicePickerSheet function that sets up its state.
 * VoicePickerSheet remembers the saving, selection and error states per prompt id, creates a
 * SpeechService and a SpeechPlayer only when none is remembered, and gets a sheet state whose
 * callback is a StateSetter over isSaving. It derives whether this prompt's preview is playing,
 * passes a GradingDetailLambda over the player to C0.d_2.c, and gives everything to
 * ModalSheetContent, which goes to y0.y0_2.a together with a dismiss action and sheetBackground.
 * Finally it stores a ScreenContentLambda built from its own arguments in the scope returned by
 * composer.u().
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.AudioFocusHelper;
import app.chat2.SpeechService;
import app.bradavia.StateSetter;
import app.grading3.GradingDetailLambda;
import app.grading2.ScreenContentLambda;
import app.speech.SpeechPlayer;
import app.speech.preference.SavedPrompt;
import app.speech.preference.Selection;

import app.compose.ui.k1;

public abstract class VoicePickerDefaults {
    public static final int stable;
    public static final long sheetBackground;
    public static final long titleColor;
    public static final long subtitleColor;
    public static final long closeIconTint;
    public static final long errorColor;
    public static final long hintColor;

    static {
        stable = 0;
        // Each colour is a packed unsigned value converted once by V0.r_2.d when the class loads.
        // subtitleColor and closeIconTint use the same value.
        sheetBackground = V0.r_2.d(4294966780L);
        titleColor = V0.r_2.d(4279509306L);
        subtitleColor = V0.r_2.d(4285035396L);
        closeIconTint = V0.r_2.d(4285035396L);
        errorColor = V0.r_2.d(4292430909L);
        hintColor = V0.r_2.d(4286220184L);
    }

    public static final void VoicePickerSheet(SavedPrompt prompt, N5.a_2 onDismiss, N5.e_2 onConfirm,
            C0.r_2 composer, int changed) {
        C0.a0_2 policy = C0.a0_2.f;
        // prompt.id is read before any other step, so a null prompt throws NullPointerException at
        // once.
        String promptId = prompt.id;
        O5.p_2.e(onDismiss, "onDismiss");
        composer.Y(-816538995);
        // Bits for prompt, onDismiss and onConfirm are added to changed: 4 or 2 from
        // composer.f(prompt), 32 or 16 from onDismiss only when changed & 0x70 is 0, and 256 or
        // 128 from onConfirm. For example, with changed 0 and all three checks false the result is
        // 2|16|128 = 146, and 146 & 0x2db is 146, so composer.D() decides the skip. With prompt
        // true the result is 148, which masks to 144, so the body runs.
        int dirty = changed | (composer.f(prompt) ? 4 : 2);
        if (((((changed & 0x70) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty)
                | (composer.h(onConfirm) ? 256 : 128)) & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            // X.q_2.h creates the C0.B_2 only when nothing is remembered. On later passes the
            // remembered one is reused, and its field a is the d6.e_2 scope handed to every
            // action.
            d6.e_2 coroutineScope = ((C0.B_2) (cachedScope == empty ? X.q_2.h(C0.d_2.z(composer), composer)
                    : cachedScope)).a;
            // The following states are reset whenever the prompt id changes
            composer.W(1852363763);
            // On a new prompt id, isSaving restarts at false, the selection at Selection.DEFAULT
            // and the error at null.
            boolean savingKeyChanged = composer.f(promptId);
            Object savingValue = composer.M();
            if (savingKeyChanged || savingValue == empty) {
                savingValue = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(savingValue);
            }
            C0.g0_2 isSaving = (C0.g0_2) savingValue;
            composer.q(false);
            composer.W(1852369300);
            boolean savingChanged = composer.f(isSaving);
            Object confirmValue = composer.M();
            if (savingChanged || confirmValue == empty) {
                // The StateSetter, with variant 28, is rebuilt only when a different isSaving
                // object appears, so the sheet state's callback always refers to the current one.
                confirmValue = new StateSetter(isSaving, 28);
                composer.g0(confirmValue);
            }
            N5.c_2 confirmValueChange = (N5.c_2) confirmValue;
            composer.q(false);
            k1 sheetState = y0.y0_2.f(true, confirmValueChange, composer, 6, 0);
            composer.W(1852372016);
            boolean selectionKeyChanged = composer.f(promptId);
            Object selectionValue = composer.M();
            if (selectionKeyChanged || selectionValue == empty) {
                Selection.Companion.getClass();
                selectionValue = C0.d_2.N(Selection.DEFAULT, policy);
                composer.g0(selectionValue);
            }
            C0.g0_2 selectionState = (C0.g0_2) selectionValue;
            composer.q(false);
            composer.W(1852375419);
            boolean errorKeyChanged = composer.f(promptId);
            Object errorValue = composer.M();
            if (errorKeyChanged || errorValue == empty) {
                errorValue = C0.d_2.N(null, policy);
                composer.g0(errorValue);
            }
            C0.g0_2 errorMessage = (C0.g0_2) errorValue;
            // Unlike the states above, the service and player are not keyed on the prompt id. They
            // are created only when the value read back equals the empty marker, so one instance
            // of each lasts across prompt changes.
            Object serviceValue = k.z_2.c(1852389410, composer, false);
            if (serviceValue == empty) {
                serviceValue = new SpeechService();
                composer.g0(serviceValue);
            }
            SpeechService speechService = (SpeechService) serviceValue;
            Object playerValue = k.z_2.c(1852391400, composer, false);
            if (playerValue == empty) {
                // The player gets an AudioFocusHelper built on the Context read from the Android
                // composition local above.
                playerValue = new SpeechPlayer(new AudioFocusHelper(context));
                composer.g0(playerValue);
            }
            SpeechPlayer speechPlayer = (SpeechPlayer) playerValue;
            composer.q(false);
            C0.g0_2 playingId = q.q0_2.d(speechPlayer.getCurrentPlaybackId(), composer);
            C0.g0_2 previewLoading = q.q0_2.d(speechPlayer.loading, composer);
            // The preview of this prompt is playing once its id is current and it is no longer loading
            boolean isPlaying = O5.p_2.a((String) playingId.getValue(), "voice-preview-" + promptId)
                    && !(Boolean) previewLoading.getValue();
            // The GradingDetailLambda uses variant 3 and holds the same player. It goes to
            // C0.d_2.c with the constant z5.D_2.a as its first argument.
            GradingDetailLambda disposeEffect = new GradingDetailLambda(3, speechPlayer);
            C0.d_2.c(z5.D_2.a, disposeEffect, composer);
            SpeechSheetDismissAction dismissAction = new SpeechSheetDismissAction(coroutineScope, speechPlayer,
                    sheetState, onDismiss, 0);
            // isPlaying fills ModalSheetContent's isEnabled slot. The content is wrapped by
            // K0.c_2.b under a fixed key.
            K0.b_2 content = K0.c_2.b(-1980599280,
                    new ModalSheetContent(prompt, isPlaying, isSaving, coroutineScope, speechPlayer, sheetState,
                            onDismiss, selectionState, errorMessage, previewLoading, speechService, playingId,
                            onConfirm),
                    composer);
            y0.y0_2.a(dismissAction, null, sheetState, 0.0F, null, VoicePickerDefaults.sheetBackground, 0L, 0.0F, 0L,
                    null, null, null, content, composer, 196608, 4058);
        }
        // This runs on both the skipped path and the full path. When composer.u() returns a scope,
        // its d field gets a ScreenContentLambda holding the original changed value and variant
        // 16.
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(prompt, onDismiss, onConfirm, changed, 16);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException.
     */
    public static final boolean readBoolean(C0.g0_2 state) {
        return (Boolean) state.getValue();
    }
}
