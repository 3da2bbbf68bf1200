/*
 * Handles the choice made for a saved speech prompt. It always clears the selected-prompt state.
 * When chat TTS is enabled, it may store the prompt's child preference and then starts answer
 * speech for the matching message. Playback needs an idle view model and a signed-in child and
 * session that match the prompt. It also needs a message whose serverId equals the prompt's
 * messageId and that is not interrupted.
 */
package app.chat;

import B5.ListIteratorAdapter;
import app.concurrent.ComposeScreensKt;
import app.network.AppInitializer;
import app.network.AuthManager;
import app.chat2.SpeechService;
import app.speech.SpeechController;
import app.speech.SpeechPlayer;
import app.speech.preference.PromptStore;
import app.speech.preference.SavedPrompt;
import app.speech.preference.Selection;
import kotlin.jvm.internal.Intrinsics;
import java.util.ListIterator;
import kotlin.Unit;

public final class SpeechPromptSelected implements kotlin.jvm.functions.Function2 {
    public final ChatViewModel viewModel;
    public final androidx.compose.runtime.MutableState selectedPrompt$delegate;
    public final SpeechController promptRepository;
    public final SpeechPlayer ttsEngine;
    public final SpeechService speechService;
    public final androidx.compose.runtime.MutableState micSession$delegate;
    public final androidx.compose.runtime.MutableState recording$delegate;

    public SpeechPromptSelected(ChatViewModel chatViewModel, androidx.compose.runtime.MutableState selectedPrompt$delegate, SpeechController promptRepository, SpeechPlayer speechPlayer, SpeechService speechService, androidx.compose.runtime.MutableState micSession$delegate, androidx.compose.runtime.MutableState recording$delegate) {
        this.viewModel = chatViewModel;
        this.selectedPrompt$delegate = selectedPrompt$delegate;
        this.promptRepository = promptRepository;
        this.ttsEngine = speechPlayer;
        this.speechService = speechService;
        this.micSession$delegate = micSession$delegate;
        this.recording$delegate = recording$delegate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SavedPrompt savedPrompt = (SavedPrompt) obj;
        Selection selection = (Selection) obj2;
        SpeechService speechService = this.speechService;
        Intrinsics.checkNotNullParameter(speechService, "$speechService");
        androidx.compose.runtime.MutableState micSessionLive$delegate = micSession$delegate;
        Intrinsics.checkNotNullParameter(micSessionLive$delegate, "$micSessionLive$delegate");
        Intrinsics.checkNotNullParameter(savedPrompt, "savedPrompt");
        String childId = savedPrompt.childId;
        Intrinsics.checkNotNullParameter(selection, "selection");
        androidx.compose.runtime.MutableState mutableState = selectedPrompt$delegate;
        Object match = null;
        // Cleared first and unconditionally, so the prompt closes even when TTS is off or no
        // playback follows.
        mutableState.setValue(null);
        AppInitializer appInitializer = AppInitializer.INSTANCE;
        if (AppInitializer.INSTANCE.isChatTtsEnabled()) {
            if (savedPrompt.shouldStore) {
                // The store happens before the resume checks, so the preference is saved even when
                // playback is then refused.
                PromptStore.save(childId, true);
            }
            ChatViewModel chatViewModel = viewModel;
            boolean canResume = false;
            if (!chatViewModel.isLoading()) {
                AuthManager authManager = AuthManager.INSTANCE;
                // canResume stays false while loading or on any mismatch. For example, for a
                // prompt saved for child c1 in session s1, a current child c1 in session s2 gives
                // no playback.
                if (Intrinsics.areEqual(AuthManager.getChildId(), childId) && Intrinsics.areEqual(chatViewModel.sessionId, savedPrompt.sessionId)) {
                    canResume = true;
                }
            }
            // The cast below requires listIterator() to return a ListIteratorAdapter. The scan
            // stops at the first message whose serverId equals the prompt's messageId and that is
            // not interrupted, so later duplicates are ignored. The scan runs even when canResume
            // is already false.
            ListIterator iterator = chatViewModel.messages.listIterator();
            while (true) {
                ListIteratorAdapter listIteratorAdapter = (ListIteratorAdapter) iterator;
                if (!listIteratorAdapter.hasNext()) {
                    break;
                }
                Object next = listIteratorAdapter.next();
                ChatMessageItem chatMessageItem = (ChatMessageItem) next;
                if (Intrinsics.areEqual(chatMessageItem.serverId, savedPrompt.messageId) && !chatMessageItem.interrupted) {
                    match = next;
                    break;
                }
            }
            ChatMessageItem chatMessageItem2 = (ChatMessageItem) match;
            if (canResume && chatMessageItem2 != null) {
                // The start event is tracked before the analysis request, with the prompt's origin
                // and its text length in characters.
                app.concurrent.AnswerSpeech.trackAnswerSpeechStart(savedPrompt.origin, savedPrompt.text.length(), selection);
                app.concurrent.AnswerSpeech.requestAnswerAnalysis(promptRepository, ttsEngine, speechService, micSessionLive$delegate, recording$delegate, chatMessageItem2.localId, savedPrompt.sessionId, savedPrompt.messageId, selection);
            }
        }
        return Unit.INSTANCE;
    }
}
