package app.chat;

import app.learning.ui.AudiobookPlaybackUiState;
import app.learning.ui.AudiobookScreensKt;
import audiobook.ControlsHandler;
import base.Function;
import base.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.RuntimeFunctions;
import app.bradavia.CompositeAction;
import app.flow.Modifier;

/** Composable content: kind 0 renders the chat toolbar, kind 1 the audiobook mini player. */
public final class ChatContentLambda implements Function2 {
    public final int kind;
    public final Action callback;
    public final Function menuToggle;
    public final Function actions;
    public final boolean expanded;
    public final Object extra;
    public final boolean enabled;
    public final Object state;

    /**
     * Kind 0 (toolbar). The constructor's changed argument is not stored; invoke uses fixed flags
     * instead.
     */
    public ChatContentLambda(CompositeAction chatActions, TabVariants tabVariants, boolean enabled, Function1 onMoreMenuToggle, boolean expanded, AutoPlayPreferenceToggle autoPlayToggle, LearningActionHandler learningActionHandler, int changed) {
        this.kind = 0;
        this.state = chatActions;
        this.callback = tabVariants;
        this.enabled = enabled;
        this.menuToggle = onMoreMenuToggle;
        this.expanded = expanded;
        this.actions = autoPlayToggle;
        this.extra = learningActionHandler;
    }

    /**
     * Kind 1 (mini player). The same fields hold different types per kind, so the casts in invoke
     * must stay in step with both constructors.
     */
    public ChatContentLambda(AudiobookPlaybackUiState audiobookPlaybackUiState, boolean enabled, boolean expanded, Action action, ControlsHandler controlsHandler, CompositeAction chatActions, Modifier modifier, int changed) {
        this.kind = 1;
        this.state = audiobookPlaybackUiState;
        this.enabled = enabled;
        this.expanded = expanded;
        this.callback = action;
        this.menuToggle = controlsHandler;
        this.actions = chatActions;
        this.extra = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (this.kind) {
            case 0: {
                CompositeAction chatActions = (CompositeAction) this.state;
                TabVariants tabVariants = (TabVariants) this.callback;
                Function1 onMoreMenuToggle = (Function1) this.menuToggle;
                AutoPlayPreferenceToggle autoPlayPreferenceToggle = (AutoPlayPreferenceToggle) this.actions;
                LearningActionHandler learningActionHandler = (LearningActionHandler) this.extra;
                Intrinsics.checkNotNullParameter(onMoreMenuToggle, "$onMoreMenuToggle");
                // Passes a fixed flag value of 1. Its low bit is the force-recompose flag in
                // Compose.
                ChatScreenUi.ChatToolBar(chatActions, tabVariants, this.enabled, onMoreMenuToggle, this.expanded, autoPlayPreferenceToggle, learningActionHandler, $composer, RuntimeFunctions.updateChangedFlags(1));
                break;
            }
            default: {
                AudiobookPlaybackUiState state2 = (AudiobookPlaybackUiState) this.state;
                ControlsHandler controls = (ControlsHandler) this.menuToggle;
                CompositeAction actions = (CompositeAction) this.actions;
                Modifier extra = (Modifier) this.extra;
                Intrinsics.checkNotNullParameter(state2, "$state");
                Action onCoverClick = this.callback;
                Intrinsics.checkNotNullParameter(onCoverClick, "$onCoverClick");
                // Uses a fixed flag value of 9, which also has the low bit set.
                AudiobookScreensKt.MiniPlayer(state2, this.enabled, this.expanded, onCoverClick, controls, actions, extra, $composer, RuntimeFunctions.updateChangedFlags(9));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
