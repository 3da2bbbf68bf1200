package app.concurrent;

/**
 * Bodies of app members of the merged facade that the code names ComposeScreensKt (screens of
 * ComposableCallWrapper kind 7, ActionDispatcher kind 3, ContentPanelLambda kind 26, and the
 * picture-book highlight step); no first-commit body of them is left.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** The sentence read at ms (startMs <= ms < endMs) and the last of its characters started by then. */
    public static reading.HighlightPair sentenceHighlight(int ms, java.util.List sentences) {
        for (Object item : sentences) {
            com.zalmezo.android.features.learning.model.PictureBookSentence sentence = (com.zalmezo.android.features.learning.model.PictureBookSentence) item;
            if (ms < sentence.startMs || ms >= sentence.endMs) {
                continue;
            }
            Integer last = null;
            for (com.zalmezo.android.features.learning.model.PictureBookCharacterTiming timing : sentence.characterTimings) {
                if (timing.startMs <= ms) {
                    last = timing.index;
                }
            }
            return new reading.HighlightPair(sentence.index, last);
        }
        return new reading.HighlightPair(null, null);
    }

    /**
     * The payment result route (payment_success or payment_failed): it shows the outcome it is
     * given, under that route's name, and a back arrow that leaves it. It buys and unlocks nothing.
     */
    public static void PaymentStatusScreen(int changed, C0.r_2 composer, boolean succeeded) {
        composer.Y(-1092481007);
        app.navigation.AppNavigator navigator = (app.navigation.AppNavigator) composer.k(app.navigation.LocalAppRouter.local);
        N5.a_2 onBack = () -> {
            navigator.popRoute();
            return kotlin.Unit.INSTANCE;
        };
        app.compose.ui.P_2.b(res.NavigationIcons.backArrow(), null, androidx.compose.foundation.a_2.f(O0.n_2.a, false, null, null, onBack, 7), 0L, composer, 0, 0);
        app.compose.ui.P_2.b(null, succeeded ? "payment_success" : "payment_failed", O0.n_2.a, 0L, composer, 0, 0);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.ComposableCallWrapper(changed, 7, succeeded);
        }
    }

    /**
     * A past conversation (the ChatSessionDetail route): the chat's view model reopens it by its
     * local id, and the chat screen shows it.
     */
    public static void ChatSessionScreen(String localSessionId, androidx.compose.runtime.Composer currentComposer, int changed) {
        C0.r_2 composer = (C0.r_2) currentComposer;
        composer.Y(-1092481003);
        app.chat.ChatViewModel viewModel = app.chat.ChatHistoryScreen.chatViewModel(composer);
        // As the chat's ChatRefreshTask does: reopen the session whenever the id changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(localSessionId,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, continuation) -> viewModel.refreshSession(localSessionId, (kotlin.coroutines.Continuation) continuation));
        ui.RouteHost.show(app.navigation.ChatHome.INSTANCE, null, composer);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.ActionDispatcher(localSessionId, changed, 3);
        }
    }

    /**
     * The full list of a learning section or series for a subject and age band. No first-commit
     * body of it is left and its callers give nothing more, so it draws nothing and only keeps its
     * restart group.
     */
    public static void LearningContentScreen(app.navigation.LearningContentSource source, app.learning.model.Subject subject, String ageBand, androidx.compose.runtime.Composer currentComposer, int changed) {
        C0.r_2 composer = (C0.r_2) currentComposer;
        composer.Y(-1092481026);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            app.learning.ui.LearningRouteScreens.LearningContent(source, subject, ageBand, composer);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.ContentPanelLambda(source, subject, ageBand, changed);
        }
    }
}
