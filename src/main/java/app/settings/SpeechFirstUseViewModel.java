/*
 * Holds three Compose states for a first-use speech sheet: whether it is shown, the pending
 * prompt, and whether a save is running.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ComposeStateFlow;
import app.compose.runtime.CompositionKeys;

public final class SpeechFirstUseViewModel extends ViewModel {

    public final ComposeStateFlow isShown;
    public final ComposeStateFlow pendingPrompt;
    public final ComposeStateFlow isSaving;

    public SpeechFirstUseViewModel() {
        Boolean bool = Boolean.FALSE;

        CompositionKeys compositionKeys = CompositionKeys.defaultPolicy;

        this.isShown = ComposeRuntime.mutableStateOf(bool, compositionKeys);
        // pendingPrompt starts as null and is set back to null by ClearPendingPromptAction;
        // DismissSavingCoroutine clears isSaving.
        this.pendingPrompt = ComposeRuntime.mutableStateOf(null, compositionKeys);
        this.isSaving = ComposeRuntime.mutableStateOf(bool, compositionKeys);
    }
}
