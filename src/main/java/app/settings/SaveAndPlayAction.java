/*
 * Click handler for a first-use voice sheet that saves the chosen voice for a pending speech
 * prompt. invoke returns at once if a save is running. It refuses to go on if the current child
 * differs from the prompt's child. Otherwise it stops playback, sets isSaving, clears the error
 * and launches SpeechVoiceFirstSave in the given scope. That job receives the prompt, the chosen
 * voice, the scope, the player, the sheet state, both callbacks and both mutable states. The
 * AbstractTask base records a reference to a saveAndPlay function by name and signature.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import app.compose.ui.SheetState;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.speech.SpeechPlayer;
import app.speech.preference.SavedPrompt;
import app.speech.preference.Selection;
import app.network.AuthManager;
import app.util.AbstractTask;
import app.util.CollectionArrays;
import kotlin.jvm.internal.Intrinsics;

public final class SaveAndPlayAction extends AbstractTask implements Function0 {

    public final MutableState isSaving;
    public final MutableState errorMessage;
    public final SpeechPlayer tracker;
    public final MutableState voice;
    public final Function2 onSaved;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final SavedPrompt pendingPrompt;
    public final Function0 onDismiss;

    /**
     * The parameters come in a different order from the fields. The first MutableState is
     * isSaving, the second is errorMessage and the third holds the selected voice.
     */
    public SaveAndPlayAction(SavedPrompt pendingSpeechPrompt, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, SpeechPlayer speechPlayer, MutableState mutableState3, Function2 function2, SheetState sheetState, Function0 action) {
        super(0, CollectionArrays.class, "saveAndPlay", "SpeechVoiceFirstUseSheet$saveAndPlay(Lcom/zalmezo/android/core/speech/PendingSpeechPrompt;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zalmezo/android/features/chat/speech/ChatSpeechPlayer;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.pendingPrompt = pendingSpeechPrompt;
        this.scope = coroutineScope;
        this.isSaving = mutableState;
        this.errorMessage = mutableState2;
        this.tracker = speechPlayer;
        this.voice = mutableState3;
        this.onSaved = function2;
        this.sheetState = sheetState;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.isSaving;
        // Checking isSaving first turns a second tap during a save into a no-op.
        if (!VoicePickerDefaults.readBoolean((C0.g0_2) mutableState)) {
            AuthManager authManager = AuthManager.instance;
            authManager.getClass();
            String childId = AuthManager.getChildId();
            SavedPrompt savedPrompt = this.pendingPrompt;
            // A prompt recorded for another child is refused with a fixed error message, and
            // nothing is stopped or launched. areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(childId, savedPrompt.childId)) {
                this.errorMessage.setValue("当前孩子已切换，请关闭后重新选择");
                return Unit.INSTANCE;
            }

            SpeechPlayer speechPlayer = this.tracker;
            // Playback stops before the voice is read and the save starts.
            speechPlayer.stop();

            // The job gets the Selection read at this moment, so later assignments to the voice
            // state do not reach this save.
            Selection selectedVoice = (Selection) this.voice.getValue();

            // isSaving is set before the launch, so the guard above is already closed when the job
            // begins; the old error is cleared at the same time.
            mutableState.setValue(Boolean.TRUE);
            this.errorMessage.setValue(null);

            Function2 onSaved = this.onSaved;
            CoroutineScope scope = this.scope;

            CoroutineBuilders.launch(scope, null, null,
                    new SpeechVoiceFirstSave(
                            savedPrompt,
                            selectedVoice,
                            onSaved,
                            scope,
                            speechPlayer,
                            this.sheetState,
                            this.onDismiss,
                            this.errorMessage,
                            mutableState,
                            null
                    ),
                    3);
        }
        return Unit.INSTANCE;
    }
}
