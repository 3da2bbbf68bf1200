package app.chat;

/**
 * The chat history route (ChatSessionList): the local conversations, with the server's synced in
 * (syncHistory), in day groups as the first commit's ScreenContent (kind 0) lays them out; a tap on
 * a row pushes ChatSessionDetail.
 */
public final class ChatHistoryScreen {
    private ChatHistoryScreen() {
    }

    public static void ChatSessionListScreen(int changed, C0.r_2 composer) {
        composer.Y(-1092481041);
        ChatViewModel viewModel = chatViewModel(composer);
        app.navigation.AppNavigator navigator = (app.navigation.AppNavigator) composer.k(app.navigation.LocalAppRouter.local);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, continuation) -> viewModel.syncHistory(false, (kotlin.coroutines.Continuation) continuation));
        new ScreenContent((C0.g0_2) viewModel.historyRows, (C0.g0_2) viewModel.historyLoading, navigator)
                .invoke(androidx.compose.foundation.layout.c_2.SCOPE, composer, 0);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (N5.e_2) (nextComposer, nextChanged) -> {
                ChatSessionListScreen(C0.d_2.a0(changed | 1), (C0.r_2) nextComposer);
                return z5.D_2.a;
            };
        }
    }

    /** The chat's view model: the same factory, owner and key as ChatScreenUi.ChatScreen, so the chat routes share one. */
    public static ChatViewModel chatViewModel(C0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        D.X0_2 factoryBuilder = new D.X0_2(6);
        factoryBuilder.b(O5.C_2.a(ChatViewModel.class), new J4.e_2(context, 2));
        s2.c_2 factory = factoryBuilder.d();
        androidx.lifecycle.d0_2 storeOwner = t2.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        s2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((b.m_2) (androidx.lifecycle.j_2) storeOwner).e()
                : s2.a_2.b;
        return (ChatViewModel) q.c0_2.z(O5.C_2.a(ChatViewModel.class), storeOwner, null, factory, extras, composer);
    }
}
