/*
 * Wraps stored arguments as a two-argument composable lambda that, when invoked with a composer,
 * renders ChatScreenUi.GuessSuggestions with those arguments.
 */
package app.chat;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import app.grading2.ScreenActionHandler;

/** Composable content that renders the guess suggestions list. */
public final class ChatListContent implements Function2 {
    public final List items;
    public final boolean enabled;
    public final ScreenActionHandler chatState;
    public final NavigationAction actions;
    public final int flags;

    public ChatListContent(List list, boolean enabled, ScreenActionHandler chatState, NavigationAction actions, int flags) {
        this.items = list;
        this.enabled = enabled;
        this.chatState = chatState;
        this.actions = actions;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ((Integer) $changed).intValue();
        // The lowest bit is set on the stored flags before they are passed on through
        // updateChangedFlags as the callee's changed value.
        ChatScreenUi.GuessSuggestions(this.items, this.enabled, this.chatState, this.actions, (Composer) $composer, RuntimeFunctions.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
