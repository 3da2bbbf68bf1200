/*
 * One class with two callbacks, picked by kind, which each constructor fixes. Kind 0 registers a
 * ChatLifecycleObserver and returns a ListenerRemoval that undoes it, and kind 1 fills a lazy grid
 * with a twelve-key keypad. The two layouts store different objects in the same fields, so each
 * branch casts them back in the order its constructor used.
 */
package app.chat;

import java.util.List;

import app.learning.ui.ListItemGetter;
import app.learning.ui.PinKeyContent;
import app.navigation.Difficulty;
import app.speech.SpeechController;
import app.speech.TurnManager;

public final class PinKeypadBuilder implements N5.c_2 {
    public final int kind;
    public final C0.g0_2 sessionLive;
    public final String childId;
    public final C0.g0_2 micSessionLive;
    public final Object answers;
    public final Object difficulty;
    public final Object index;
    public final Object elapsedMs;
    public final Object isForeground;

    /**
     * Kind 1 layout: answers holds the list, difficulty the Difficulty, index the int state,
     * elapsedMs the long state and isForeground the third mutable state.
     */
    public PinKeypadBuilder(C0.g0_2 mutableState, List list, Difficulty difficulty, String str, C0.k0_2 intState, C0.g0_2 mutableState2, C0.l0_2 longState, C0.g0_2 mutableState3) {
        this.kind = 1;
        this.sessionLive = mutableState;
        this.answers = list;
        this.difficulty = difficulty;
        this.childId = str;
        this.index = intState;
        this.micSessionLive = mutableState2;
        this.elapsedMs = longState;
        this.isForeground = mutableState3;
    }

    /**
     * Kind 0 layout: answers holds the lifecycle owner, difficulty the scope, index the
     * TurnManager, elapsedMs the SpeechController and isForeground the ChatSuggestionsRepository,
     * while childId and the two states keep their own meaning.
     */
    public PinKeypadBuilder(androidx.lifecycle.t_2 lifecycleOwner, d6.e_2 scope, C0.g0_2 mutableState, TurnManager turnManager, SpeechController speechController, C0.g0_2 mutableState2, ChatSuggestionsRepository chatSuggestionsRepository, String str) {
        this.kind = 0;
        this.answers = lifecycleOwner;
        this.difficulty = scope;
        this.sessionLive = mutableState;
        this.index = turnManager;
        this.elapsedMs = speechController;
        this.micSessionLive = mutableState2;
        this.isForeground = chatSuggestionsRepository;
        this.childId = str;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.answers;
                d6.e_2 coroutineScope = (d6.e_2) this.difficulty;
                TurnManager turnManager = (TurnManager) this.index;
                SpeechController speechController = (SpeechController) this.elapsedMs;
                ChatSuggestionsRepository chatSuggestionsRepository = (ChatSuggestionsRepository) this.isForeground;
                C0.M_2 disposableEffectScope = (C0.M_2) obj;
                O5.p_2.e(lifecycleOwner, "$lifecycleOwner");
                C0.g0_2 mutableState = this.sessionLive;
                O5.p_2.e(mutableState, "$isForeground$delegate");
                C0.g0_2 mutableState2 = this.micSessionLive;
                O5.p_2.e(mutableState2, "$micSessionLive$delegate");
                O5.p_2.e(chatSuggestionsRepository, "$chatSuggestionStore");
                O5.p_2.e(disposableEffectScope, "$this$DisposableEffect");
                // The observer receives the scope, both states, the turn and speech objects, the
                // suggestion store and the child id. Adding it here and returning ListenerRemoval
                // kind 0 with the same instance keeps each add paired with its removal for every
                // effect.
                ChatLifecycleObserver chatLifecycleObserver = new ChatLifecycleObserver(coroutineScope, mutableState, turnManager, speechController, mutableState2, chatSuggestionsRepository, this.childId);
                lifecycleOwner.c().a(chatLifecycleObserver);
                return new ListenerRemoval(lifecycleOwner, 0, chatLifecycleObserver);
            default:
                List list = (List) this.answers;
                Difficulty difficulty = (Difficulty) this.difficulty;
                C0.k0_2 intState = (C0.k0_2) this.index;
                C0.l0_2 longState = (C0.l0_2) this.elapsedMs;
                C0.g0_2 mutableState3 = (C0.g0_2) this.isForeground;
                i0.h lazyGridScope = (i0.h) obj;
                C0.g0_2 mutableState4 = this.sessionLive;
                O5.p_2.e(mutableState4, "$answer$delegate");
                O5.p_2.e(difficulty, "$difficulty");
                String str = this.childId;
                O5.p_2.e(str, "$childId");
                O5.p_2.e(intState, "$index$delegate");
                O5.p_2.e(longState, "$elapsedMs$delegate");
                O5.p_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                // Ten digit keys and two symbol keys in the order 1 to 9, symbol, 0, symbol; the
                // grid's item count is this list's size.
                List keys = A5.r_2.m0(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "\u232b", "0", "\u2192"});
                int size = keys.size();
                ListItemGetter itemLambda = new ListItemGetter(keys, 2, false);
                // Every cell is rendered by PinKeyContent, which receives the whole key list along
                // with the answer, difficulty, child id, index, mic-session, elapsed-time and last
                // states.
                lazyGridScope.s0(size, null, itemLambda, new K0.b_2(699646206, new PinKeyContent(keys, mutableState4, list, difficulty, str, intState, this.micSessionLive, longState, mutableState3), true));
                return z5.D_2.a;
        }
    }
}
