/*
 * Serves as the body of a DisposableEffect: each time the effect starts, a new
 * ChatLifecycleObserver is built from the captured scope, foreground and listening states, speech
 * controller, recognizer, suggestions repository and zone id, and is added to the owner's
 * lifecycle. The returned disposal callback removes that same observer, so once the effect is
 * disposed it stops receiving lifecycle events.
 */
package app.chat;

/**
 * The chat screen's lifecycle effect: while the screen is shown, ChatLifecycleObserver stops speech
 * when the app goes to the background and refreshes the suggested questions when it comes back.
 */
public final class LifecycleObserverEffect implements N5.c_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final d6.e_2 scope;
    public final C0.g0_2 foreground;
    public final O4.i_2 speechController;
    public final O4.s_2 recognizer;
    public final C0.g0_2 listening;
    public final ChatSuggestionsRepository suggestions;
    public final String zoneId;

    public LifecycleObserverEffect(androidx.lifecycle.t_2 lifecycleOwner, d6.e_2 scope, C0.g0_2 foreground, O4.i_2 speechController, O4.s_2 recognizer, C0.g0_2 listening, ChatSuggestionsRepository suggestions, String zoneId) {
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
        this.foreground = foreground;
        this.speechController = speechController;
        this.recognizer = recognizer;
        this.listening = listening;
        this.suggestions = suggestions;
        this.zoneId = zoneId;
    }

    @Override
    public final Object a(Object effectScope) {
        O5.p_2.e((C0.M_2) effectScope, "$this$DisposableEffect");
        ChatLifecycleObserver observer = new ChatLifecycleObserver(this.scope, this.foreground, this.speechController, this.recognizer, this.listening, this.suggestions, this.zoneId);
        // The owner is held in a local so the disposal lambda removes the observer from the same
        // lifecycle it was added to.
        androidx.lifecycle.t_2 owner = this.lifecycleOwner;
        owner.c().a(observer);
        return (C0.L_2) () -> owner.c().j(observer);
    }
}
