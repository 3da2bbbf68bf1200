/*
 * Handles a tap on the voice-input button by picking exactly one action from the current chat and
 * speech state. invoke checks, in order: an answer still loading, speech state Listening, speech
 * state Processing, a recognizer status of type i4.d_2, a status that ScreenHelpers.isGranted
 * accepts, and finally the permission-request flags. Two constructors build the two variants. They
 * differ in the voice-input call and in which captured state holders play the already-requested
 * and dialog roles.
 */
package app.chat;

import app.concurrent.ComposeScreensKt;
import app.navigation.AppNavigator;
import app.shape.GenericShape;
import app.speech.SpeechController;
import app.speech.TurnManager;
import app.speech.TurnState;
import app.ui.feedback.MessageState;
import app.ui.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MicButtonAction implements kotlin.jvm.functions.Function0 {
    /**
     * Set to 0 by the constructor that takes an AppNavigator and to 1 by the other; invoke's
     * default branch serves 1.
     */
    public final int caseIndex;
    public final ChatViewModel viewModel;
    public final MessageState snackbar;
    public final SpeechController speechController;
    public final i4.a_2 recognizer;
    public final androidx.compose.runtime.MutableState speechState;
    public final androidx.compose.runtime.MutableState micSessionLive;
    public final T0.g_2 focusManager;
    public final TurnManager speechCallbacks;
    public final String sessionKey;
    /**
     * Holds the AppNavigator in variant 0. In variant 1 it holds a MutableState, which is the flag
     * set to show the permission-denied dialog.
     */
    public final Object dialogState;
    public final androidx.compose.runtime.MutableState micHasEverStarted;
    public final androidx.compose.runtime.MutableState micPermissionRequested;
    public final androidx.compose.runtime.MutableState showMicPermissionDeniedDialog;

    public MicButtonAction(ChatViewModel chatViewModel, MessageState messageState, SpeechController speechController, i4.a_2 cancellable, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, T0.g_2 focusManager, TurnManager turnManager, String str, AppNavigator appNavigator, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5) {
        this.caseIndex = 0;
        this.viewModel = chatViewModel;
        this.snackbar = messageState;
        this.speechController = speechController;
        this.recognizer = cancellable;
        this.speechState = mutableState;
        this.micSessionLive = mutableState2;
        this.focusManager = focusManager;
        this.speechCallbacks = turnManager;
        this.sessionKey = str;
        this.dialogState = appNavigator;
        this.micHasEverStarted = mutableState3;
        this.micPermissionRequested = mutableState4;
        this.showMicPermissionDeniedDialog = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        TurnState turnState = TurnState.Processing;
        TurnState turnState2 = TurnState.Listening;
        Object obj = this.dialogState;
        androidx.compose.runtime.MutableState mutableState = this.showMicPermissionDeniedDialog;
        androidx.compose.runtime.MutableState composeStateHolder = this.speechState;
        i4.a_2 cancellable = this.recognizer;
        MessageState messageState = this.snackbar;
        ChatViewModel chatViewModel = this.viewModel;
        switch (i) {
            case 0:
                AppNavigator appNavigator = (AppNavigator) obj;
                Intrinsics.checkNotNullParameter(messageState, "$toast");
                androidx.compose.runtime.MutableState mutableState2 = this.micSessionLive;
                Intrinsics.checkNotNullParameter(mutableState2, "$micSessionLive$delegate");
                T0.g_2 focusManager = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                androidx.compose.runtime.MutableState mutableState3 = this.micHasEverStarted;
                Intrinsics.checkNotNullParameter(mutableState3, "$micHasEverStarted$delegate");
                androidx.compose.runtime.MutableState mutableState4 = this.micPermissionRequested;
                Intrinsics.checkNotNullParameter(mutableState4, "$micPermissionRequested$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$showMicPermissionDeniedDialog$delegate");
                n0.e_2 genericShape = ChatScreenUi.bubbleShape;
                // A loading answer takes priority over every speech state. The toast tells the
                // user an answer is in progress and must be stopped before asking again, and
                // nothing else changes.
                if (chatViewModel.isLoading()) {
                    messageState.showMessage("正在回答，点击停止后可继续提问");
                } else if (((TurnState) composeStateHolder.getValue()) == turnState2) {
                    this.speechController.finishListening();
                } else if (((TurnState) composeStateHolder.getValue()) == turnState) {
                    this.speechController.stopActiveTurn();
                    mutableState2.setValue(Boolean.FALSE);
                } else if (cancellable.b() instanceof i4.d_2) {
                    ChatScreenUi.startVoiceInput(focusManager, (O4.i_2) this.speechCallbacks, (O4.s_2) this.speechController, this.sessionKey, (o5.a_2) appNavigator, (C0.g0_2) mutableState3, (C0.g0_2) mutableState2);
                } else if (ScreenHelpers.isGranted(cancellable.b())) {
                    cancellable.c();
                } else if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    mutableState4.setValue(Boolean.TRUE);
                    cancellable.c();
                }
                return unit;
            default:
                // In this variant dialogState is the dialog flag. The field named
                // showMicPermissionDeniedDialog is read as the already-requested flag, following
                // the second constructor's argument order.
                androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) obj;
                Intrinsics.checkNotNullParameter(messageState, "$toast");
                androidx.compose.runtime.MutableState mutableState6 = this.micSessionLive;
                Intrinsics.checkNotNullParameter(mutableState6, "$micSessionLive$delegate");
                T0.g_2 focusManager2 = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                androidx.compose.runtime.MutableState mutableState7 = this.micHasEverStarted;
                Intrinsics.checkNotNullParameter(mutableState7, "$micHasEverStarted$delegate");
                Intrinsics.checkNotNullParameter(mutableState, "$micPermissionRequested$delegate");
                Intrinsics.checkNotNullParameter(mutableState5, "$showMicPermissionDeniedDialog$delegate");
                if (chatViewModel.isLoading()) {
                    messageState.showMessage("正在回答，点击停止后可继续提问");
                } else if (((TurnState) composeStateHolder.getValue()) == turnState2) {
                    this.speechController.finishListening();
                } else if (((TurnState) composeStateHolder.getValue()) == turnState) {
                    this.speechController.stopActiveTurn();
                    mutableState6.setValue(Boolean.FALSE);
                } else if (cancellable.b() instanceof i4.d_2) {
                    // No navigator is passed here. Instead, the state held in
                    // micPermissionRequested goes to onVoiceInputStart as its last argument.
                    VoiceInputStart.onVoiceInputStart(focusManager2, this.speechCallbacks, this.speechController, this.sessionKey, mutableState7, mutableState6, this.micPermissionRequested);
                } else if (ScreenHelpers.isGranted(cancellable.b())) {
                    cancellable.c();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState5.setValue(Boolean.TRUE);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                    cancellable.c();
                }
                return unit;
        }
    }

    /**
     * Variant 1: the last four states fill micHasEverStarted, micPermissionRequested,
     * showMicPermissionDeniedDialog and dialogState in that order, and no navigator is kept.
     */
    public MicButtonAction(ChatViewModel chatViewModel, MessageState messageState, SpeechController speechController, i4.a_2 cancellable, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, T0.g_2 focusManager, TurnManager turnManager, String str, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6) {
        this.caseIndex = 1;
        this.viewModel = chatViewModel;
        this.snackbar = messageState;
        this.speechController = speechController;
        this.recognizer = cancellable;
        this.speechState = mutableState;
        this.micSessionLive = mutableState2;
        this.focusManager = focusManager;
        this.speechCallbacks = turnManager;
        this.sessionKey = str;
        this.micHasEverStarted = mutableState3;
        this.micPermissionRequested = mutableState4;
        this.showMicPermissionDeniedDialog = mutableState5;
        this.dialogState = mutableState6;
    }
}
