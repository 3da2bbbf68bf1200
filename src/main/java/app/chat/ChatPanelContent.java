/*
 * Builds the chat screen as one composable body. g receives a layout scope, the composer and a
 * change mask, and lays out a full-size column holding the scaffold header, a content box and a
 * bottom column with the quota line and input bar. An animated message from the MessageState is
 * drawn after them. Every view model, state holder, scope and handler is captured once in the
 * constructor, and g reads their current values on each call, so state changes show up on the next
 * pass. Most callbacks are new action objects built from these captures, and three are kept in
 * remembered slots instead.
 */
package app.chat;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.zalmezo.android.core.network.ChatQuotaResponse;

import app.ui.feedback.AnimatedMessage;
import app.ui.feedback.MessageState;
import app.navigation.AppNavigator;
import app.navigation.DialogState;
import app.bradavia.LearningScreenLambda;
import app.bradavia.StateResetAction;
import app.bradavia.StateSetter;
import app.speech.SpeechController;
import app.speech.SpeechPlayer;
import app.speech.TurnState;
import app.speech.TurnManager;
import app.practice.ui.AppColors;
import app.chat2.SpeechService;

import java.util.List;
import java.util.Set;

public final class ChatPanelContent implements N5.f_2 {
    public final boolean $showBottomInset;
    public final AppNavigator $viewModel;
    public final ChatViewModel $chatState;
    public final MessageState $navController;
    public final T0.g_2 $messages;
    public final TurnManager $inputHandler;
    public final SpeechController $sendHandler;
    public final C0.g0_2 $showSuggestions$delegate;
    public final C0.g0_2 $isSending$delegate;
    public final C0.g0_2 $isPrivacyAccepted$delegate;
    public final C0.g0_2 $isLoadingQuota$delegate;
    public final d6.e_2 $scope;
    public final C0.g0_2 $editorState$delegate;
    public final QuestionBank $pagerItems;
    public final h0.x_2 $theme;
    public final C0.k0_2 $pagerState$delegate;
    public final C0.g0_2 $isScrolling$delegate;
    public final o1.e0_2 $focusManager;
    public final C0.g0_2 $listState;
    public final SpeechPlayer $actionHandler;
    public final C0.f1_2 $titleState$delegate;
    public final C0.g0_2 $isRefreshing$delegate;
    public final SpeechService $chatRepository;
    public final C0.f1_2 $isError$delegate;
    public final T0.o_2 $listItems;
    public final C0.g0_2 $answerStatus$delegate;
    public final C0.g0_2 $statusFlow$delegate;
    public final i4.a_2 $connection;
    public final String $sessionId;
    public final C0.g0_2 $pendingRequest$delegate;
    public final C0.g0_2 $pendingRetry$delegate;
    public final C0.g0_2 $pendingCancel$delegate;

    /**
     * Only stores references. Every getValue read happens later in g, so this object sees state
     * values as of each call, not as of construction.
     */
    public ChatPanelContent(boolean z, AppNavigator appNavigator, ChatViewModel chatViewModel, MessageState messageState, T0.g_2 list, TurnManager turnManager, SpeechController speechController, C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, d6.e_2 coroutineScope, C0.g0_2 mutableState5, QuestionBank questionBank, h0.x_2 themeState, C0.k0_2 intState, C0.g0_2 mutableState6, o1.e0_2 focusManager, C0.g0_2 mutableState7, SpeechPlayer speechPlayer, C0.g0_2 composeStateHolder, C0.g0_2 mutableState8, SpeechService speechService, C0.g0_2 composeStateHolder2, T0.o_2 listItemState, C0.g0_2 mutableState9, C0.g0_2 mutableState10, i4.a_2 cancellable, String str, C0.g0_2 mutableState11, C0.g0_2 mutableState12, C0.g0_2 mutableState13) {
        this.$showBottomInset = z;
        this.$viewModel = appNavigator;
        this.$chatState = chatViewModel;
        this.$navController = messageState;
        this.$messages = list;
        this.$inputHandler = turnManager;
        this.$sendHandler = speechController;
        this.$showSuggestions$delegate = mutableState;
        this.$isSending$delegate = mutableState2;
        this.$isPrivacyAccepted$delegate = mutableState3;
        this.$isLoadingQuota$delegate = mutableState4;
        this.$scope = coroutineScope;
        this.$editorState$delegate = mutableState5;
        this.$pagerItems = questionBank;
        this.$theme = themeState;
        this.$pagerState$delegate = intState;
        this.$isScrolling$delegate = mutableState6;
        this.$focusManager = focusManager;
        this.$listState = mutableState7;
        this.$actionHandler = speechPlayer;
        this.$titleState$delegate = composeStateHolder;
        this.$isRefreshing$delegate = mutableState8;
        this.$chatRepository = speechService;
        this.$isError$delegate = composeStateHolder2;
        this.$listItems = listItemState;
        this.$answerStatus$delegate = mutableState9;
        this.$statusFlow$delegate = mutableState10;
        this.$connection = cancellable;
        this.$sessionId = str;
        this.$pendingRequest$delegate = mutableState11;
        this.$pendingRetry$delegate = mutableState12;
        this.$pendingCancel$delegate = mutableState13;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast in a fixed order to scope, composer and an int
        // mask. A caller passing them in another order fails with ClassCastException.
        g0.t_2 $this$EditorialPaper = (g0.t_2) obj;
        C0.r_2 $composer = (C0.r_2) obj2;
        int $changed = ((Number) obj3).intValue();
        O5.p_2.e($this$EditorialPaper, "$this$EditorialPaper");
        // If the 0x51 bits of the mask equal exactly 16 and $composer.D() returns true, only
        // $composer.Q() runs and nothing below is laid out. A mask of 0x11, for example, gives
        // 0x11 & 0x51 = 17, so it takes the full path.
        if (($changed & 0x51) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            // modifierCompanion is the base that every modifier below starts from.
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            AppNavigator navigator = $viewModel;
            // dialogState and chatMessages are read once here. They are reused by both content
            // branches and by the hint text further down.
            app.compose.runtime.ComposeStateFlow dialogState = navigator.dialogState;
            ChatViewModel chat = $chatState;
            M0.r_2 chatMessages = chat.messages;
            g0.d_2 verticalArrangement = g0.j_2.c;
            O0.g_2 horizontalAlignment = O0.b_2.m;

            // Outer column node
            g0.x_2 columnPolicy = g0.v_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int columnKey = $composer.P;
            C0.r0_2 columnLocals = $composer.m();
            O0.q_2 columnModifier = O0.a_2.c($composer, fillMaxSize);
            n1.o_2 nodeFactory = n1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            // These four setters are fetched from n1.j_2 once and reused by every later node
            // block.
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W($composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W($composer, setLocals, columnLocals);
            n1.i_2 setCompositeKey = n1.j_2.f;
            // The key is written only when $composer.O is true or the value returned by
            // $composer.M() differs from columnKey. The same test guards each later block.
            if ($composer.O || !O5.p_2.a($composer.M(), columnKey)) {
                X.q_2.q(columnKey, $composer, columnKey, setCompositeKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W($composer, setModifier, columnModifier);

            // onBack is a bound reference to AppNavigator.pop on the navigator captured at
            // construction.
            L4.z_2 onBack = new L4.z_2(0, navigator, AppNavigator.class, "pop", "pop()V", 0, 0, 7);
            MessageState messageState = $navController;
            L4.o_2 chatAction = new L4.o_2(chat, navigator, messageState, 5);
            // menuAction receives the chat model, message list, turn and speech handlers, and the
            // suggestion and sending states together.
            UnitCompleteAction menuAction = new UnitCompleteAction(chat, $messages, $inputHandler, $sendHandler, navigator, messageState, $showSuggestions$delegate, $isSending$delegate);
            C0.g0_2 privacyAccepted = $isPrivacyAccepted$delegate;
            boolean privacyValue = (Boolean) privacyAccepted.getValue();
            // Remembered slot: the StateSetter over privacyAccepted is built only when the slot
            // read back equals the emptySlot marker. Later passes therefore hand AssistantScaffold
            // the same instance instead of a new one.
            $composer.W(1631307912);
            Object rememberedToggle = $composer.M();
            C0.a0_2 emptySlot = C0.m_2.a;
            if (rememberedToggle == emptySlot) {
                rememberedToggle = new StateSetter(privacyAccepted, 4);
                $composer.g0(rememberedToggle);
            }
            N5.c_2 onPrivacyChange = (N5.c_2) rememberedToggle;
            $composer.q(false);
            C0.g0_2 loadingQuota = $isLoadingQuota$delegate;
            boolean loadingValue = (Boolean) loadingQuota.getValue();
            // Unlike onPrivacyChange, loadingAction and privacyAction are built anew on every
            // pass. Both capture navigator and messageState.
            AutoPlayPreferenceToggle loadingAction = new AutoPlayPreferenceToggle($inputHandler, chat, $scope, $editorState$delegate, loadingQuota, messageState, navigator);
            LearningActionHandler privacyAction = new LearningActionHandler(chat, navigator, privacyAccepted, messageState, 0);
            // privacyValue and loadingValue are read just before this call, so the header gets the
            // states of this pass.
            ChatScreenUi.AssistantScaffold($showBottomInset, onBack, chatAction, menuAction, privacyValue, onPrivacyChange, loadingValue, loadingAction, privacyAction, $composer, 196608);

            // Content box
            O0.q_2 contentModifier = androidx.compose.foundation.layout.d_2.e(g0.y_2.b(modifierCompanion), 1.0F);
            O0.i_2 topStart = O0.b_2.a;
            l1.H_2 contentPolicy = g0.p_2.e(topStart, false);
            int contentKey = $composer.P;
            C0.r0_2 contentLocals = $composer.m();
            O0.q_2 contentNodeModifier = O0.a_2.c($composer, contentModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, contentPolicy);
            C0.d_2.W($composer, setLocals, contentLocals);
            if ($composer.O || !O5.p_2.a($composer.M(), contentKey)) {
                X.q_2.q(contentKey, $composer, contentKey, setCompositeKey);
            }
            C0.d_2.W($composer, setModifier, contentNodeModifier);
            // With an empty message list the starter-question view is shown, and with at least one
            // message the full message list is shown. Each branch re-reads dialogState at its
            // start.
            boolean noMessages = chatMessages.isEmpty();
            C0.g0_2 scrolling = $isScrolling$delegate;
            if (noMessages) {
                $composer.W(1618186961);
                DialogState dialog = (DialogState) dialogState.getValue();
                C0.k0_2 pagerState = $pagerState$delegate;
                int page = pagerState.f();
                QuestionBank questionBank = $pagerItems;
                List groups = questionBank.groups;
                // The page index is wrapped into range. With 4 groups, page 5 gives (5 % 4 + 4) %
                // 4 = 1 and page -1 gives (-1 + 4) % 4 = 3. With 0 groups the modulo is skipped,
                // since x % 0 throws ArithmeticException, and A5.y_2.a is passed instead. The
                // paging flag is true only with more than one group.
                int size = groups.size();
                // Shows up to three questions of the current page, wrapping the page index
                ChatScreenUi.ChatContent(dialog, size == 0 ? A5.y_2.a : A5.q_2.W0((Iterable) groups.get((page % size + size) % size), 3),
                        questionBank.groups.size() > 1, new J4.V_2(questionBank, 9, pagerState), new NavigationAction(navigator, 0), $composer, 64);
                $composer.q(false);
            } else {
                $composer.W(1619247099);
                DialogState dialog = (DialogState) dialogState.getValue();
                M0.r_2 messages = chat.messages;
                boolean scrollingValue = (Boolean) scrolling.getValue();
                // Each handler object is passed as a reference to its invoke method. RetryAction
                // and SuggestionAction each appear twice, and the two uses differ only by the
                // trailing integer.
                N5.a_2 chatViewModelAction = new RetryAction(chat, 0)::invoke;
                N5.c_2 messageItemAction = new SuggestionAction(chat, 0)::invoke;
                N5.c_2 focusClearAction = new CopyAnswerHandler($focusManager, messageState, 0)::invoke;
                N5.c_2 secondMessageItemAction = new SuggestionAction(chat, 1)::invoke;
                N5.c_2 messageStateAction = new ItemSelectHandler(chat, $listState, 0)::invoke;
                // selectedIds is called afresh on every pass, so the list gets the selection as of
                // this composition.
                Set selectedIds = chat.selectedIds();
                N5.c_2 messageMenuAction = new SpeechPlaybackHandler(chat, $inputHandler, $actionHandler, $scope, $titleState$delegate, $editorState$delegate, $sendHandler, $showSuggestions$delegate, $isRefreshing$delegate, $chatRepository, 0)::invoke;
                // title and error are read from their state holders on each pass and handed to
                // MessageList beside the messages.
                String title = (String) $titleState$delegate.getValue();
                boolean error = (Boolean) $isError$delegate.getValue();
                ChatScreenUi.MessageList(dialog, messages, $theme, scrollingValue, chatViewModelAction, messageItemAction, focusClearAction, secondMessageItemAction, messageStateAction, selectedIds, messageMenuAction, title, error, $composer,
                        1073741824, 0);
                $composer.q(false);
            }
            // Called with true after the content box children, as at the end of the other node
            // blocks.
            $composer.q(true);

            // Bottom column with quota line and input bar
            O0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(g0.c_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F)), 10, 0.0F, 2), 0.0F, 5, 0.0F, 8, 5);
            g0.x_2 bottomPolicy = g0.v_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int bottomKey = $composer.P;
            C0.r0_2 bottomLocals = $composer.m();
            O0.q_2 bottomNodeModifier = O0.a_2.c($composer, bottomModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, bottomPolicy);
            C0.d_2.W($composer, setLocals, bottomLocals);
            if ($composer.O || !O5.p_2.a($composer.M(), bottomKey)) {
                X.q_2.q(bottomKey, $composer, bottomKey, setCompositeKey);
            }
            C0.d_2.W($composer, setModifier, bottomNodeModifier);
            // The quota is read each pass. When it is null no quota line is drawn, and the input
            // box follows directly.
            ChatQuotaResponse quota = (ChatQuotaResponse) chat.quota.getValue();
            $composer.W(1853399347);
            if (quota != null) {
                int remaining = quota.dailyRemaining;
                // quotaText is built from remaining and the text around it, which reads as
                // "questions still allowed today: N".
                String quotaText = k.z_2.e(remaining, "今日还可提问 ", " 次");
                // With remaining 3 the colour is derived from AppColors.ink with 0.64. With
                // remaining 0 or less, the fixed constant is used instead.
                long textColor = remaining > 0 ? V0.x_2.b(0.64F, AppColors.ink) : V0.r_2.d(4291385928L);
                long fontSize = a.a_2.j0(11);
                O0.g_2 end = O0.b_2.o;
                // The same padding value is passed as two of the sizes on the end-aligned
                // modifier.
                float padding = 4;
                app.compose.ui.V1_2.b(quotaText,
                        androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(end), 0.0F, 0.0F, padding, padding,
                        3), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
            }
            $composer.q(false);

            // Input box
            O0.q_2 inputModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            l1.H_2 inputPolicy = g0.p_2.e(topStart, false);
            int inputKey = $composer.P;
            C0.r0_2 inputLocals = $composer.m();
            O0.q_2 inputNodeModifier = O0.a_2.c($composer, inputModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, inputPolicy);
            C0.d_2.W($composer, setLocals, inputLocals);
            if ($composer.O || !O5.p_2.a($composer.M(), inputKey)) {
                X.q_2.q(inputKey, $composer, inputKey, setCompositeKey);
            }
            C0.d_2.W($composer, setModifier, inputNodeModifier);
            // The text shown in the bar is whatever navigator.getSearchQuery() returns on this
            // pass. Edits go to LearningScreenLambda on the same navigator.
            String inputText = navigator.getSearchQuery();
            boolean canSend = chat.canSend();
            // The $isSending$delegate state is cast to Bitmap here and passed as the bar's bitmap
            // argument. onReset below is built on this same state.
            Bitmap bitmap = (Bitmap) $isSending$delegate.getValue();
            C0.g0_2 answerStatus = $answerStatus$delegate;
            TurnState status = (TurnState) answerStatus.getValue();
            // TurnState.Unavailable is mapped to null, so ChatInputBar never receives Unavailable.
            // Every other state passes through unchanged.
            TurnState visibleStatus = status == TurnState.Unavailable ? null : status;
            // Uses the same emptiness test as the content branch: "Tell me your question…" before
            // the first message, "Keep asking…" after.
            String hint = chatMessages.isEmpty() ? "把你的问题告诉我…"
                    : "继续问…";
            N5.c_2 onInputChange = new LearningScreenLambda(navigator, 3, messageState)::invoke;
            ComposerAction sendAction = new ComposerAction(chat, $sendHandler, messageState, navigator, $listItems, answerStatus, $isSending$delegate);
            N5.a_2 secondChatViewModelAction = new RetryAction(chat, 1)::invoke;
            // Two more remembered slots follow the same empty-marker pattern as onPrivacyChange. A
            // ToastAction on messageState and a StateResetAction on the Bitmap state are each
            // built once and reused.
            $composer.W(113320592);
            Object rememberedCallback = $composer.M();
            if (rememberedCallback == emptySlot) {
                rememberedCallback = new ToastAction(messageState, 1);
                $composer.g0(rememberedCallback);
            }
            N5.a_2 messageCallback = (N5.a_2) rememberedCallback;
            $composer.q(false);
            // speechToggleAction is built anew every pass from the speech controller and
            // $statusFlow$delegate.
            ImagePickerAction speechToggleAction = new ImagePickerAction($sendHandler, $statusFlow$delegate, 0);
            $composer.W(113338056);
            Object rememberedReset = $composer.M();
            if (rememberedReset == emptySlot) {
                rememberedReset = new StateResetAction($isSending$delegate, 14);
                $composer.g0(rememberedReset);
            }
            N5.a_2 onReset = (N5.a_2) rememberedReset;
            $composer.q(false);
            // MicFocusHandler gets the scrolling, answer status and suggestion states.
            // MicButtonAction gets the connection, the session id and the three pending states,
            // along with the chat model and navigator.
            ChatInputComponents.ChatInputBar(inputText, onInputChange, canSend, sendAction, secondChatViewModelAction, messageCallback, $listItems, bitmap, speechToggleAction, onReset,
                    new MicFocusHandler($sendHandler, scrolling, answerStatus, $showSuggestions$delegate, 0)::invoke, hint, visibleStatus,
                    new MicButtonAction(chat, messageState, $sendHandler, $connection, answerStatus, $showSuggestions$delegate, $messages, $inputHandler, $sessionId, navigator,
                            $pendingRequest$delegate, $pendingRetry$delegate, $pendingCancel$delegate)::invoke,
                    true, $composer, 823853056, 196608, 1024);
            // Composed after the input bar, so it is the last child placed in the outer column.
            AnimatedMessage.drawAnimatedMessage(messageState, androidx.compose.foundation.layout.b_2.a.b(), O0.b_2.b, -44, $composer, 3462);
            // Called with three true values, one for each node block begun above and not yet
            // followed by q(true): input box, bottom column and outer column.
            C0.n_2.q($composer, true, true, true);
        }
        return z5.D_2.a;
    }
}
