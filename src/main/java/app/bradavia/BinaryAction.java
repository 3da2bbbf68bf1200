/*
 * Turns captured screen values into a two-argument callback whose behaviour is fixed by kind at
 * construction. Kind 0, from the nine-parameter constructor, renders the camera screen content and
 * uses only the first argument, as the composer. Kind 1, from the eight-parameter constructor,
 * takes a saved speech prompt and a selection. It clears the pending prompt, and when chat
 * text-to-speech is enabled it may switch auto-play on and replay the prompt's message through the
 * answer-speech request.
 */
package app.bradavia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat.ChatMessageItem;
import app.chat.ChatScreenUi;
import app.chat.ChatViewModel;

import app.network.AppInitializer;
import app.network.AuthManager;

import app.learning.ui.ActionLambda;

import app.speech.preference.PromptStore;
import app.speech.preference.SavedPrompt;
import app.speech.preference.Selection;

import iterators.ListIteratorAdapter;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind chooses the branch in invoke, and the eight Object fields are cast back to concrete types
 * there, so what a field holds depends on which constructor set kind.
 */
public class BinaryAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * When invoked, only mode, onModeChange, onViewportChange, onImport and onCaptureFailure are
     * null-checked; the dispatch task, router and extra action reach the screen as stored.
     */
    public BinaryAction(ImportMode mode, Function1 onModeChange, Function2 onViewportChange, DispatchTask dispatchTask, app.grading2.RouterAction router, Function0 onImport, ActionLambda extraAction, Function0 onCaptureFailure, int flags) {
        this.kind = 0;
        this.first = mode;
        this.second = onModeChange;
        this.third = onViewportChange;
        this.fourth = dispatchTask;
        this.fifth = router;
        this.sixth = onImport;
        this.seventh = extraAction;
        this.eighth = onCaptureFailure;
    }

    /**
     * The last two values are stored out of parameter order: micSessionLive goes to eighth and
     * micSessionFlag to seventh. invoke reads them back from the same fields, so the speech
     * request still receives micSessionLive before micSessionFlag; keep both sides in step if
     * either changes.
     */
    public BinaryAction(ChatViewModel viewModel, MutableState pendingPrompt, MutableState autoPlayEnabled, app.speech.SpeechController speechController, app.speech.SpeechPlayer speechPlayer, app.chat2.SpeechService speechService, MutableState micSessionLive, MutableState micSessionFlag) {
        this.kind = 1;
        this.first = viewModel;
        this.second = pendingPrompt;
        this.third = autoPlayEnabled;
        this.fourth = speechController;
        this.fifth = speechPlayer;
        this.sixth = speechService;
        this.eighth = micSessionLive;
        this.seventh = micSessionFlag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Every field is read into a local before the switch, so each branch can cast the same
        // slots to its own types.
        final Object obj = this.seventh;
        final Object obj2 = this.eighth;
        final Object obj3 = this.sixth;
        final Object obj4 = this.fifth;
        final Object obj5 = this.fourth;
        final Object obj6 = this.third;
        final Object obj7 = this.second;
        final Object obj8 = this.first;
        switch (this.kind) {
            case 0:
                C0.r_2 composer = (C0.r_2) arg1;
                ImportMode mode = (ImportMode) obj8;
                N5.c_2 onModeChange = (N5.c_2) obj7;
                N5.e_2 onViewportChange = (N5.e_2) obj6;
                DispatchTask dispatchTask = (DispatchTask) obj5;
                app.grading2.RouterAction router = (app.grading2.RouterAction) obj4;
                N5.a_2 onImport = (N5.a_2) obj3;
                ActionLambda extraAction = (ActionLambda) obj;
                N5.a_2 onCaptureFailure = (N5.a_2) obj2;
                Intrinsics.checkNotNullParameter(mode, "$mode");
                Intrinsics.checkNotNullParameter(onModeChange, "$onModeChange");
                Intrinsics.checkNotNullParameter(onViewportChange, "$onViewportChange");
                Intrinsics.checkNotNullParameter(onImport, "$onImport");
                Intrinsics.checkNotNullParameter(onCaptureFailure, "$onCaptureFailure");
                // The composer is the first invoke argument, and the fixed changed-flags value
                // goes through Compose's updateChangedFlags before the call.
                BradaViaScreens.CameraScreenContent(mode, onModeChange, onViewportChange, dispatchTask, router, onImport, extraAction, onCaptureFailure, composer, RecomposeScopeImplKt.updateChangedFlags(12583345));
                return unit;
            default:
                ChatViewModel viewModel = (ChatViewModel) obj8;
                MutableState pendingPrompt = (MutableState) obj7;
                MutableState autoPlayEnabled = (MutableState) obj6;
                app.speech.SpeechController speechController = (app.speech.SpeechController) obj5;
                app.speech.SpeechPlayer speechPlayer = (app.speech.SpeechPlayer) obj4;
                app.chat2.SpeechService speechService = (app.chat2.SpeechService) obj3;
                MutableState micSessionLive = (MutableState) obj2;
                MutableState micSessionFlag = (MutableState) obj;
                // Here the two arguments are the saved prompt and the selection; a null for either
                // fails the checks below.
                SavedPrompt savedPrompt = (SavedPrompt) arg1;
                Selection selection = (Selection) arg2;
                Intrinsics.checkNotNullParameter(autoPlayEnabled, "$autoPlayEnabled$delegate");
                Intrinsics.checkNotNullParameter(speechService, "$speechService");
                Intrinsics.checkNotNullParameter(micSessionLive, "$micSessionLive$delegate");
                Intrinsics.checkNotNullParameter(savedPrompt, "savedPrompt");
                String childId = savedPrompt.childId;
                Intrinsics.checkNotNullParameter(selection, "selection");
                Object match = null;
                // The pending prompt is cleared before the text-to-speech check, so it is consumed
                // even when that feature is off and nothing plays.
                pendingPrompt.setValue(null);
                AppInitializer initializer = AppInitializer.INSTANCE;
                if (AppInitializer.INSTANCE.isChatTtsEnabled()) {
                    boolean autoPlay = savedPrompt.autoPlay;
                    // canPlay starts at 1 and drops to 0 when the view model is loading, when the
                    // signed-in child differs from the prompt's child, or when the view model's
                    // session differs from the prompt's session.
                    int canPlay = 1;
                    // Auto-play is persisted for the prompt's child and mirrored into the state
                    // before the playability checks, so it is switched on even when the replay is
                    // skipped, for example while an answer is still loading.
                    if (autoPlay) {
                        PromptStore.setAutoPlayEnabled(childId, true);
                        autoPlayEnabled.setValue(Boolean.TRUE);
                    }
                    // Replay only when idle and the prompt belongs to the current child and session.
                    if (!viewModel.isLoading()) {
                        AuthManager authManager = AuthManager.INSTANCE;
                        if (!Intrinsics.areEqual(AuthManager.getChildId(), childId) || !Intrinsics.areEqual(viewModel.sessionId, savedPrompt.sessionId)) {
                            canPlay = 0;
                        }
                    } else {
                        canPlay = 0;
                    }
                    // Finds the first message whose server id equals the prompt's server message
                    // id and that was not interrupted; the scan runs even when canPlay is already
                    // 0, and match stays null if no message qualifies.
                    ListIterator listIterator = viewModel.messages.listIterator();
                    while (true) {
                        ListIteratorAdapter listIteratorAdapter = (ListIteratorAdapter) listIterator;
                        if (!listIteratorAdapter.hasNext()) {
                            break;
                        }
                        Object next = listIteratorAdapter.next();
                        ChatMessageItem message = (ChatMessageItem) next;
                        if (Intrinsics.areEqual(message.serverId, savedPrompt.serverMessageId) && !message.interrupted) {
                            match = next;
                            break;
                        }
                    }
                    ChatMessageItem matchedMessage = (ChatMessageItem) match;
                    // Both conditions must hold: an idle view model in the same child and session
                    // whose only copy of the message is interrupted leaves match null, so nothing
                    // is tracked or requested.
                    if (canPlay != 0 && matchedMessage != null) {
                        // Tracking is recorded before the request, with the prompt's source, its
                        // text length and the selection; the request names the message by its
                        // local id plus the prompt's session and server message ids.
                        ChatScreenUi.trackAnswerSpeechStart(savedPrompt.source, savedPrompt.text.length(), selection);
                        app.concurrent.AnswerSpeech.requestAnswerAnalysis(speechController, speechPlayer, speechService, micSessionLive, micSessionFlag, matchedMessage.localId, savedPrompt.sessionId, savedPrompt.serverMessageId, selection);
                    }
                    return unit;
                }
                return unit;

        }
    }
}
