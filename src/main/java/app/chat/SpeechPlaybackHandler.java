/*
 * Handles a request to play or stop spoken audio for one chat message. Both branches apply the
 * same guard: chat TTS must be enabled, the item not interrupted, its serverId non-empty, the view
 * model's sessionId non-null and the view model not loading; otherwise nothing happens. Then the
 * id held in activeSpeechPlaybackId chooses one of three actions. The streaming id for this item
 * resets the TurnManager, and the item's own localId stops the SpeechPlayer. Any other id launches
 * a speech task, or sets an alert when no child id is known. Branch 0 launches AnswerSpeechTask,
 * and any other selector launches AnswerSpeechReplayTask.
 */
package app.chat;

import app.chat2.SpeechService;

import app.network.AppInitializer;
import app.network.AuthManager;

import app.speech.SpeechController;
import app.speech.SpeechPlayer;
import app.speech.TurnManager;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechPlaybackHandler implements Function1 {
    public final ChatViewModel $viewModel;
    public final C0.f1_2 $activeSpeechPlaybackId$delegate;
    public final C0.g0_2 $pendingSpeechPrompt$delegate;
    public final C0.g0_2 $micSessionLive$delegate;
    public final SpeechService $speechService;
    public final SpeechController $sttClient;
    public final CoroutineScope $speechScope;
    public final C0.g0_2 $alertMessage$delegate;
    public final TurnManager $speechController;
    public final SpeechPlayer $stopController;
    // Selects the branch taken in invoke().
    public final int $childSpacing$inlined;

    /**
     * Parameter names differ from fields. turnManager goes to $speechController, speechPlayer to
     * $stopController and speechController to $sttClient. mutableState, mutableState2 and
     * mutableState3 go to the alert, mic-session and pending-prompt states.
     */
    public SpeechPlaybackHandler(ChatViewModel chatViewModel, TurnManager turnManager, SpeechPlayer speechPlayer, CoroutineScope coroutineScope, C0.f1_2 composeStateHolder, C0.g0_2 mutableState, SpeechController speechController, C0.g0_2 mutableState2, C0.g0_2 mutableState3, SpeechService speechService, int n) {
        this.$childSpacing$inlined = n;
        this.$viewModel = chatViewModel;
        this.$speechController = turnManager;
        this.$stopController = speechPlayer;
        this.$speechScope = coroutineScope;
        this.$activeSpeechPlaybackId$delegate = composeStateHolder;
        this.$alertMessage$delegate = mutableState;
        this.$sttClient = speechController;
        this.$micSessionLive$delegate = mutableState2;
        this.$pendingSpeechPrompt$delegate = mutableState3;
        this.$speechService = speechService;
    }

    @Override
    public final Object invoke(Object object) {
        int index = this.$childSpacing$inlined;
        Unit unit = Unit.INSTANCE;
        C0.f1_2 activeSpeechPlaybackId = this.$activeSpeechPlaybackId$delegate;
        CoroutineScope speechScope = this.$speechScope;
        TurnManager speechController = this.$speechController;
        ChatViewModel viewModel = this.$viewModel;
        switch (index) {
            case 0: {
                // This branch casts the scope to d6.e_2 before launching, so it needs a scope of
                // that type; the default branch launches on the CoroutineScope as given.
                d6.e_2 contextScope = (d6.e_2) speechScope;
                ChatMessageItem item = (ChatMessageItem) object;
                Intrinsics.checkNotNullParameter(activeSpeechPlaybackId, "$activeSpeechPlaybackId$delegate");
                C0.g0_2 alertMessage = this.$alertMessage$delegate;
                Intrinsics.checkNotNullParameter(alertMessage, "$alertMessage$delegate");
                C0.g0_2 micSessionLive = this.$micSessionLive$delegate;
                Intrinsics.checkNotNullParameter(micSessionLive, "$micSessionLive$delegate");
                C0.g0_2 pendingSpeechPrompt = this.$pendingSpeechPrompt$delegate;
                Intrinsics.checkNotNullParameter(pendingSpeechPrompt, "$pendingSpeechPrompt$delegate");
                SpeechService speechService = this.$speechService;
                Intrinsics.checkNotNullParameter(speechService, "$speechService");
                Intrinsics.checkNotNullParameter(item, "item");
                n0.e_2 shape = ChatScreenUi.bubbleShape;
                String serverId = item.serverId;
                String localId = item.localId;
                String sessionId = viewModel.sessionId;
                AppInitializer appInitializer = AppInitializer.INSTANCE;
                // All conditions must hold. For example, an item whose serverId is the empty
                // string, or a view model still loading, makes the call return Unit with no
                // effect.
                if (AppInitializer.INSTANCE.isChatTtsEnabled() && !item.interrupted && serverId != null && serverId.length() != 0 && sessionId != null && !viewModel.isLoading()) {
                    String streamingId = C0.n_2.u("streaming-answer-", localId);
                    String value = (String) activeSpeechPlaybackId.getValue();
                    // The streaming id is checked before the plain localId, so an answer still
                    // streaming is reset instead of stopped.
                    if (Intrinsics.areEqual(value, streamingId)) {
                        speechController.reset();
                    } else {
                        boolean playingThisItem = Intrinsics.areEqual(value, localId);
                        SpeechPlayer stopController = this.$stopController;
                        if (playingThisItem) {
                            stopController.stop();
                        } else {
                            AuthManager authManager = AuthManager.INSTANCE;
                            String childId = AuthManager.getChildId();
                            // Without a child id nothing is launched, and the alert state receives
                            // a fixed message instead.
                            if (childId == null) {
                                alertMessage.setValue("\u5b69\u5b50\u4fe1\u606f\u6b63\u5728\u540c\u6b65\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                            } else {
                                // The task gets the child id, STT client, session and server ids,
                                // the item, the mic and prompt states, the player, the speech
                                // service and the alert state. It is passed to Y5.D_2.p with two
                                // nulls and 3.
                                Y5.D_2.p(contextScope, null, null, new AnswerSpeechTask(childId, this.$sttClient, sessionId, serverId, item, micSessionLive, pendingSpeechPrompt, stopController, speechService, alertMessage, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                ChatMessageItem item = (ChatMessageItem) object;
                // This branch null-checks speechScope because it launches on it directly.
                Intrinsics.checkNotNullParameter(speechScope, "$speechScope");
                Intrinsics.checkNotNullParameter(activeSpeechPlaybackId, "$activeSpeechPlaybackId$delegate");
                C0.g0_2 alertMessage = this.$alertMessage$delegate;
                Intrinsics.checkNotNullParameter(alertMessage, "$alertMessage$delegate");
                C0.g0_2 micSessionLive = this.$micSessionLive$delegate;
                Intrinsics.checkNotNullParameter(micSessionLive, "$micSessionLive$delegate");
                C0.g0_2 pendingSpeechPrompt = this.$pendingSpeechPrompt$delegate;
                Intrinsics.checkNotNullParameter(pendingSpeechPrompt, "$pendingSpeechPrompt$delegate");
                SpeechService speechService = this.$speechService;
                Intrinsics.checkNotNullParameter(speechService, "$speechService");
                Intrinsics.checkNotNullParameter(item, "item");
                String serverId = item.serverId;
                String localId = item.localId;
                String sessionId = viewModel.sessionId;
                AppInitializer appInitializer = AppInitializer.INSTANCE;
                if (AppInitializer.INSTANCE.isChatTtsEnabled() && !item.interrupted && serverId != null && serverId.length() != 0 && sessionId != null && !viewModel.isLoading()) {
                    String streamingId = C0.n_2.u("streaming-answer-", localId);
                    String value = (String) activeSpeechPlaybackId.getValue();
                    if (Intrinsics.areEqual(value, streamingId)) {
                        speechController.reset();
                    } else {
                        boolean playingThisItem = Intrinsics.areEqual(value, localId);
                        SpeechPlayer stopController = this.$stopController;
                        if (playingThisItem) {
                            stopController.stop();
                        } else {
                            AuthManager authManager = AuthManager.INSTANCE;
                            String childId = AuthManager.getChildId();
                            if (childId == null) {
                                alertMessage.setValue("\u5b69\u5b50\u4fe1\u606f\u6b63\u5728\u540c\u6b65\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                            } else {
                                // Same launch as branch 0 but with AnswerSpeechReplayTask and the
                                // uncast scope.
                                Y5.D_2.p(speechScope, null, null, new AnswerSpeechReplayTask(childId, this.$sttClient, sessionId, serverId, item, micSessionLive, pendingSpeechPrompt, stopController, speechService, alertMessage, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
