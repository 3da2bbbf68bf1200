/*
 * Runs one of two button actions chosen by caseIndex, reusing its Object fields for different
 * types in each. Variant 0 resets the chat unless an answer is loading. It clears focus and speech
 * state and stops generation. It then either wipes the session locally or, when the view model has
 * an app context, launches a task that creates a session from a snapshot of the old one. Finally
 * it clears the search query and the pending image. Variant 1 moves a vocabulary unit forward one
 * term, recording progress first and flagging completion on the last term.
 */
package app.chat;

import app.bitmask.SubjectSelectionSet;
import app.coroutines.CoroutineBuilders;
import app.ui.focus.FocusManager;
import app.learning.ui.SpeechPlayer;
import app.navigation.AppNavigator;
import app.shape.GenericShape;
import app.speech.SpeechController;
import app.speech.TurnManager;
import app.ui.feedback.MessageState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitDetail;
import app.learning.ui.LearningScreens;
import kotlin.Unit;

public final class UnitCompleteAction extends TabVariants {
    /**
     * Set to 0 by the chat constructor and to 1 by the vocabulary constructor; invoke treats any
     * non-zero value as the vocabulary variant.
     */
    public final int caseIndex;
    /**
     * In variant 1, viewModel holds the course id, focusManager the unit detail, speechController
     * the SpeechPlayer, router the IntState index and toast a MutableState.
     */
    public final Object viewModel;
    public final Object focusManager;
    public final Object speechController;
    public final SpeechController controller;
    public final Object router;
    public final Object toast;
    public final androidx.compose.runtime.MutableState micSessionLive;
    public final androidx.compose.runtime.MutableState pendingImage;

    public UnitCompleteAction(ChatViewModel chatViewModel, FocusManager focusManager, TurnManager turnManager, SpeechController speechController, AppNavigator appNavigator, MessageState messageState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.caseIndex = 0;
        this.viewModel = chatViewModel;
        this.focusManager = focusManager;
        this.speechController = turnManager;
        this.controller = speechController;
        this.router = appNavigator;
        this.toast = messageState;
        this.micSessionLive = mutableState;
        this.pendingImage = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj = this.viewModel;
        Object obj2 = this.focusManager;
        Object obj3 = this.speechController;
        SpeechController speechController = this.controller;
        Object obj4 = this.router;
        Object obj5 = this.toast;
        androidx.compose.runtime.MutableState mutableState = this.micSessionLive;
        androidx.compose.runtime.MutableState mutableState2 = this.pendingImage;
        switch (i) {
            case 0:
                ChatViewModel chatViewModel = (ChatViewModel) obj;
                FocusManager focusManager = (FocusManager) obj2;
                TurnManager turnManager = (TurnManager) obj3;
                AppNavigator appNavigator = (AppNavigator) obj4;
                MessageState messageState = (MessageState) obj5;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(messageState, "$toast");
                Intrinsics.checkNotNullParameter(mutableState, "$micSessionLive$delegate");
                Intrinsics.checkNotNullParameter(mutableState2, "$pendingImage$delegate");
                // While loading, only the toast is shown and no state is reset.
                if (chatViewModel.isLoading()) {
                    n0.e_2 genericShape = ChatScreenUi.bubbleShape;
                    messageState.showMessage("正在回答，点击停止后可继续提问");
                } else {
                    // Speech is torn down before generation stops: focus is cleared, the turn
                    // manager reset, the active turn stopped and micSessionLive set to false.
                    FocusManager.clearFocus(focusManager);
                    turnManager.reset();
                    speechController.stopActiveTurn();
                    n0.e_2 genericShape2 = ChatScreenUi.bubbleShape;
                    mutableState.setValue(Boolean.FALSE);
                    M0.r_2 subjectSelectionSet = chatViewModel.messages;
                    chatViewModel.stopGeneration();
                    // Without an app context the reset is purely local: messages are cleared and
                    // the session id, conversation id and pending question are set to null.
                    if (chatViewModel.appContext == null) {
                        subjectSelectionSet.clear();
                        chatViewModel.sessionId = null;
                        chatViewModel.conversationId = null;
                        chatViewModel.pendingQuestion = null;
                    } else {
                        String str = chatViewModel.conversationId;
                        // The snapshot pairs the current session id with the message list as it
                        // stands after stopGeneration. The old conversation id and the snapshot go
                        // to CreateSessionTask, launched in the view model's scope, so that work
                        // runs after invoke returns.
                        SessionSnapshot sessionSnapshot = new SessionSnapshot(chatViewModel.sessionId, subjectSelectionSet.toList());
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new CreateSessionTask(str, sessionSnapshot, chatViewModel, null), 3);
                    }
                    // These two steps run in both branches, after the session handling.
                    appNavigator.setSearchQuery("");
                    mutableState2.setValue(null);
                }
                return unit;
            default:
                String str2 = (String) obj;
                EnglishVocabularyUnitDetail englishVocabularyUnitDetail = (EnglishVocabularyUnitDetail) obj2;
                SpeechPlayer speechPlayer = (SpeechPlayer) obj3;
                androidx.compose.runtime.IntState intState = (androidx.compose.runtime.IntState) obj4;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) obj5;
                Intrinsics.checkNotNullParameter(str2, "$courseId");
                Intrinsics.checkNotNullParameter(englishVocabularyUnitDetail, "$unit");
                Intrinsics.checkNotNullParameter(intState, "$currentIndex$delegate");
                // Progress is recorded as a one-based count: at index 2 the call receives 3.
                LearningScreens.updateVocabularyProgress(englishVocabularyUnitDetail.number, intState.getValue() + 1, str2);
                // On the last term (index 4 of 5 terms) the index stays put and micSessionLive,
                // the first state passed in, is set to true. With no terms the last index is -1,
                // so the else branch runs.
                if (intState.getValue() == CollectionsKt.getLastIndex(englishVocabularyUnitDetail.terms)) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    // Otherwise playback and the active turn stop before the index moves. Then
                    // pendingImage is cleared and the state held in toast is set to false.
                    speechPlayer.stopSpeaking();
                    speechController.stopActiveTurn();
                    intState.setValue(intState.getValue() + 1);
                    mutableState2.setValue(null);
                    mutableState3.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }

    /**
     * Variant 1: the three MutableState arguments go to micSessionLive, pendingImage and toast, in
     * that order.
     */
    public UnitCompleteAction(String str, EnglishVocabularyUnitDetail englishVocabularyUnitDetail, SpeechPlayer speechPlayer, SpeechController speechController, androidx.compose.runtime.IntState intState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.caseIndex = 1;
        this.viewModel = str;
        this.focusManager = englishVocabularyUnitDetail;
        this.speechController = speechPlayer;
        this.controller = speechController;
        this.router = intState;
        this.micSessionLive = mutableState;
        this.pendingImage = mutableState2;
        this.toast = mutableState3;
    }
}
