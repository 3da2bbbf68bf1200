/*
 * Keeps the chat screen's foreground and mic-session holders in step with lifecycle events
 * received through j. The holders, TurnManager, SpeechController and ChatSuggestionsRepository are
 * all passed in by the caller, so the observer only writes into state that other code also reads.
 * On a start event it hands a new FetchSuggestionsTask for conversationId to Y5.D_2.p together
 * with scope. Events other than start and stop leave everything unchanged.
 */
package app.chat;

import app.speech.SpeechController;
import app.speech.TurnManager;

/**
 * Lifecycle observer: on stop it marks the screen as backgrounded, stops audio playback
 * and recording and ends the mic session; on start it marks the screen as foregrounded
 * and refreshes the suggestion list.
 */
public final class ChatLifecycleObserver implements androidx.lifecycle.r_2 {
    public final d6.e_2 scope;
    public final C0.g0_2 isForeground;
    public final TurnManager audioPlayer;
    public final SpeechController recorder;
    public final ChatSuggestionsRepository chatSuggestionStore;
    public final C0.g0_2 micSessionLive;
    public final String conversationId;

    /**
     * The parameters take micSessionLive before chatSuggestionStore, which is not the order of the
     * fields, so callers must follow the parameter order.
     */
    public ChatLifecycleObserver(
            d6.e_2 scope,
            C0.g0_2 isForeground,
            TurnManager audioPlayer,
            SpeechController recorder,
            C0.g0_2 micSessionLive,
            ChatSuggestionsRepository chatSuggestionStore,
            String conversationId) {
        this.scope = scope;
        this.isForeground = isForeground;
        this.audioPlayer = audioPlayer;
        this.recorder = recorder;
        this.micSessionLive = micSessionLive;
        this.chatSuggestionStore = chatSuggestionStore;
        this.conversationId = conversationId;
    }

    @Override
    public final void j(androidx.lifecycle.t_2 lifecycleOwner, androidx.lifecycle.n_2 event) {
        C0.g0_2 isForeground$delegate = isForeground;
        O5.p_2.e(isForeground$delegate, "$isForeground$delegate");
        C0.g0_2 micSessionLive$delegate = micSessionLive;
        O5.p_2.e(micSessionLive$delegate, "$micSessionLive$delegate");
        ChatSuggestionsRepository chatSuggestionStore = this.chatSuggestionStore;
        O5.p_2.e(chatSuggestionStore, "$chatSuggestionStore");
        
        switch (event) {
            case ON_STOP -> {
                // The flag is cleared before playback and recording are torn down, so any code
                // reading it during the teardown already sees the background state.
                isForeground$delegate.setValue(false);
                audioPlayer.reset();
                recorder.stopActiveTurn();
                ChatScreenUi.setBooleanState(micSessionLive$delegate, false);
            }
            case ON_START -> {
                isForeground$delegate.setValue(true);
                // A new task is built on every start, so suggestions for conversationId are
                // requested again each time the screen comes back to the foreground.
                Y5.D_2.p(scope, null, null, new FetchSuggestionsTask(chatSuggestionStore, conversationId, null), 3);
            }
            default -> {
            }
        }
    }
}
