/*
 * Handles the on/off switch for spoken auto-play of chat replies, as a one-argument function whose
 * invoke receives the new Boolean. It does nothing when chat TTS is disabled and shows a sync
 * message when no child id is known. Turning off stores the preference for that child, clears
 * micSessionLive, resets the TurnManager and logs an analytics event. Turning on is refused while
 * the view model is loading; otherwise it is handed to UpdateAutoPlayCoroutine in the captured
 * scope.
 */
package app.chat;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.navigation.AppNavigator;
import app.network.AppInitializer;
import app.network.AuthManager;
import app.speech.TurnManager;
import app.speech.preference.PromptStore;
import app.ui.feedback.MessageState;
import app.util.AbstractTask;
import app.util.CollectionArrays;
import app.dispatch.MapUtils;
import core.Pair2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineBuilders;
import app.shape.GenericShape;

public final class AutoPlayPreferenceToggle extends AbstractTask implements kotlin.jvm.functions.Function1 {
    public final TurnManager speechCoordinator;
    public final ChatViewModel viewModel;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState micSessionLive;
    public final androidx.compose.runtime.MutableState isComposerFocused;
    public final MessageState router;

    /**
     * The arguments land in fields whose names differ from the parameter names: the first
     * MutableState becomes isComposerFocused and the second micSessionLive, the MessageState is
     * stored as router and the AppNavigator as toastState.
     */
    public AutoPlayPreferenceToggle(TurnManager speechCoordinator, ChatViewModel chatViewModel, CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, MessageState toastState, AppNavigator appRouter) {
        // The descriptor ends in Z)V, one boolean parameter after seven captured values, which
        // matches the single Boolean that invoke receives.
        super(1, CollectionArrays.class, "updateAutoPlayPreference", "ChatScreen$updateAutoPlayPreference(Lcom/zalmezo/android/features/chat/speech/ChatIncrementalSpeechCoordinator;Lcom/zalmezo/android/features/chat/ChatViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zalmezo/android/components/ToastState;Lcom/zalmezo/android/navigation/AppRouter;Z)V", 0);
        this.speechCoordinator = speechCoordinator;
        this.viewModel = chatViewModel;
        this.scope = coroutineScope;
        this.isComposerFocused = mutableState;
        this.micSessionLive = mutableState2;
        this.router = toastState;
        this.toastState = appRouter;
    }

    public final AppNavigator toastState;

    @Override
    public final Object invoke(Object obj) {
        boolean z = ((Boolean) obj).booleanValue();
        n0.e_2 shape = ChatScreenUi.bubbleShape;
        AppInitializer appInitializer = AppInitializer.INSTANCE;
        if (!AppInitializer.INSTANCE.isChatTtsEnabled()) {
            return Unit.INSTANCE;
        }
        AuthManager authManager = AuthManager.INSTANCE;
        String speaker = AuthManager.getChildId();
        if (speaker == null) {
            // The child id is the key the preference is stored under, so nothing can be saved
            // without it. The message goes into the state held by isComposerFocused.
            this.isComposerFocused.setValue("孩子信息正在同步，请稍后再试");
            return Unit.INSTANCE;
        }

        TurnManager speechCoordinator = this.speechCoordinator;
        androidx.compose.runtime.MutableState micSessionLive = this.micSessionLive;

        // Disabling does not check isLoading, so it goes through even while a reply is in
        // progress.
        if (!z) {
            PromptStore.setAutoPlayEnabled(speaker, false);
            ChatScreenUi.setBooleanState(micSessionLive, false);
            speechCoordinator.reset();
            UmengAnalyticsTracker tracker = UmengAnalyticsTracker.INSTANCE;
            tracker.trackEvent(AnalyticsEvent.SETTINGS_ACTION, MapUtils.mapOf(new Pair2[]{
                    new Pair2("action", "speech_auto_play_change"),
                    new Pair2("source", "chat_more_menu"),
                    new Pair2("enabled", Boolean.FALSE)
            }));
            return Unit.INSTANCE;
        }

        AutoPlayPreferenceToggle boundOuterWithReceiver = this;
        ChatViewModel viewModel = boundOuterWithReceiver.viewModel;

        // While a reply is loading, enabling is refused with an announcement through router, and
        // the stored preference stays unchanged.
        if (viewModel.isLoading()) {
            ChatScreenUi.announceAnswering(boundOuterWithReceiver.router);
            return Unit.INSTANCE;
        }

        // The preference is not written on this path. Whatever enabling does happens inside
        // UpdateAutoPlayCoroutine, which receives the child id, the coordinator, toastState and
        // micSessionLive.
        CoroutineBuilders.launch(boundOuterWithReceiver.scope, null, null, new UpdateAutoPlayCoroutine(speaker, speechCoordinator, boundOuterWithReceiver.toastState, micSessionLive, null), 3);
        return Unit.INSTANCE;
    }
}
