/*
 * Packs five different click handlers into one class. Each constructor fixes a variant number and
 * stores its arguments in shared slots, and b() switches on that number to run the matching
 * handler. Variants 0 and 1 send a chat question, 2 launches a SubmitChildForm, 3 launches
 * FeedbackImageLoader on a coroutine scope, and 4 plays or stops a voice preview. Every branch
 * returns the same z5.D_2.a value, so the result carries nothing.
 */
package app.chat;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.child.ChildViewModel;
import app.child.SubmitChildForm;
import app.child.SubmitChildFormContinuation;
import app.chat2.SpeechService;
import app.navigation.AppNavigator;
import app.bradavia.StateSetter;
import app.report2.FunctionLambda;
import app.settings.FeedbackImageLoader;
import app.settings.SpeechFirstUseViewModel;
import app.settings.VoicePickerDefaults;
import app.speech.SpeechController;
import app.speech.SpeechPlayer;
import app.speech.TurnState;
import app.speech.preference.SavedPrompt;
import app.speech.preference.Selection;
import app.ui.feedback.MessageState;

public final class ComposerAction implements N5.a_2 {
    /**
     * Set only by the constructors, with one fixed value for each; any value other than 0 to 3
     * runs the voice-preview branch.
     */
    public final int variant;
    /**
     * These slots have no fixed meaning. Each constructor decides which argument goes where, and
     * b() casts them back in that same layout, so any change to a constructor's mapping must be
     * matched in its case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final C0.g0_2 firstState;
    public final C0.g0_2 secondState;

    /**
     * Variant 1: firstState is the turn state, secondState the typed text and fourth the pending
     * image. In variant 0 the image sits in secondState and the text comes from the navigator.
     */
    public ComposerAction(ChatViewModel chatViewModel, SpeechController speechController, MessageState messageState, T0.o_2 focusRequester, C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3) {
        this.variant = 1;
        this.first = chatViewModel;
        this.second = speechController;
        this.third = messageState;
        this.fifth = focusRequester;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * Variant 0: firstState is the turn state and secondState the pending image; the question text
     * is read from the navigator's search query.
     */
    public ComposerAction(ChatViewModel chatViewModel, SpeechController speechController, MessageState messageState, AppNavigator appNavigator, T0.o_2 focusRequester, C0.g0_2 mutableState, C0.g0_2 mutableState2) {
        this.variant = 0;
        this.first = chatViewModel;
        this.second = speechController;
        this.third = messageState;
        this.fourth = appNavigator;
        this.fifth = focusRequester;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Variant 2: fifth gets the callback and fourth the navigator, in the reverse of the parameter
     * order.
     */
    public ComposerAction(ChildViewModel childViewModel, String str, M0.r_2 selectedSubjects, N5.a_2 action, AppNavigator appNavigator, C0.g0_2 mutableState, C0.g0_2 mutableState2) {
        this.variant = 2;
        this.first = childViewModel;
        this.second = str;
        this.third = selectedSubjects;
        this.fifth = action;
        this.fourth = appNavigator;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Variant 3: firstState is the picked image state, secondState the selected type, and fourth
     * and fifth further states (fifth is the contact) passed on to FeedbackImageLoader.
     */
    public ComposerAction(d6.e_2 coroutineScope, SpeechFirstUseViewModel speechFirstUseViewModel, C0.g0_2 mutableState, Context context, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4) {
        this.variant = 3;
        this.first = coroutineScope;
        this.second = speechFirstUseViewModel;
        this.firstState = mutableState;
        this.third = context;
        this.secondState = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

    /**
     * Variant 4: firstState is the saving flag, secondState the key of the playing preview, fourth
     * the error message and fifth the voice selection.
     */
    public ComposerAction(C0.g0_2 mutableState, SavedPrompt savedPrompt, SpeechPlayer speechPlayer, SpeechService speechService, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4) {
        this.variant = 4;
        this.firstState = mutableState;
        this.first = savedPrompt;
        this.second = speechPlayer;
        this.third = speechService;
        this.secondState = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        C0.g0_2 mutableState = this.firstState;
        C0.g0_2 mutableState2 = this.secondState;
        z5.D_2 unit = z5.D_2.a;
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // Variants 0 and 1 read both turn states: while speech input is listening or processing, a
        // click ends listening instead of sending.
        TurnState turnState = TurnState.Listening;
        TurnState turnState2 = TurnState.Processing;
        switch (i) {
            case 0:
                ChatViewModel chatViewModel = (ChatViewModel) obj5;
                SpeechController speechController = (SpeechController) obj4;
                MessageState messageState = (MessageState) obj3;
                AppNavigator appNavigator = (AppNavigator) obj2;
                T0.o_2 focusRequester = (T0.o_2) obj;
                O5.p_2.e(messageState, "$toast");
                O5.p_2.e(focusRequester, "$focusRequester");
                O5.p_2.e(mutableState2, "$pendingImage$delegate");
                n0.e_2 shape = ChatScreenUi.bubbleShape;
                // The checks run in a fixed order. A running answer blocks everything with a
                // message, active speech input is ended next, and only otherwise is the text sent,
                // so a click during an answer never touches speech.
                if (chatViewModel.isLoading()) {
                    // The message says an answer is being produced and that stopping it allows a
                    // new question.
                    messageState.showMessage("正在回答，点击停止后可继续提问");
                } else if (((TurnState) mutableState.getValue()) == turnState || ((TurnState) mutableState.getValue()) == turnState2) {
                    speechController.finishListening();
                    // Ending speech input sends nothing. The user is asked to check the recognised
                    // text and has to click again.
                    messageState.showMessage("语音输入已结束，请确认文字后再发送");
                } else {
                    String obj6 = W5.h.t1(appNavigator.getSearchQuery()).toString();
                    android.graphics.Bitmap bitmap = (android.graphics.Bitmap) mutableState2.getValue();
                    // With empty text and no pending image there is nothing to send, so the click
                    // only calls b() on the focus requester.
                    if (obj6.length() == 0 && bitmap == null) {
                        focusRequester.b();
                    } else {
                        // The second argument only tells whether an image is attached. A non-null
                        // return is a message to show, and the query and image are then left in
                        // place.
                        String checkLocalSafety = chatViewModel.checkLocalSafety(obj6, bitmap != null);
                        if (checkLocalSafety != null) {
                            messageState.showMessage(checkLocalSafety);
                        } else {
                            // Text and bitmap are already held in locals, so clearing the query
                            // and the pending image first does not change what is sent; "composer"
                            // labels the source.
                            appNavigator.setSearchQuery("");
                            mutableState2.setValue(null);
                            chatViewModel.sendQuestion(obj6, bitmap, "composer");
                        }
                    }
                }
                return unit;
            case 1:
                ChatViewModel chatViewModel2 = (ChatViewModel) obj5;
                SpeechController speechController2 = (SpeechController) obj4;
                MessageState messageState2 = (MessageState) obj3;
                T0.o_2 focusRequester2 = (T0.o_2) obj;
                C0.g0_2 mutableState3 = (C0.g0_2) obj2;
                O5.p_2.e(messageState2, "$toast");
                O5.p_2.e(focusRequester2, "$focusRequester");
                O5.p_2.e(mutableState3, "$pendingImage$delegate");
                if (chatViewModel2.isLoading()) {
                    messageState2.showMessage("正在回答，点击停止后可继续提问");
                } else if (((TurnState) mutableState.getValue()) == turnState || ((TurnState) mutableState.getValue()) == turnState2) {
                    speechController2.finishListening();
                    messageState2.showMessage("语音输入已结束，请确认文字后再发送");
                } else {
                    // Same flow as variant 0, except the text comes from secondState, no
                    // checkLocalSafety call is made, and the source label is
                    // "chat_history_detail".
                    String obj7 = W5.h.t1((String) mutableState2.getValue()).toString();
                    android.graphics.Bitmap bitmap2 = (android.graphics.Bitmap) mutableState3.getValue();
                    if (obj7.length() == 0 && bitmap2 == null) {
                        focusRequester2.b();
                    } else {
                        mutableState2.setValue("");
                        mutableState3.setValue(null);
                        chatViewModel2.sendQuestion(obj7, bitmap2, "chat_history_detail");
                    }
                }
                return unit;
            case 2:
                ChildViewModel childViewModel = (ChildViewModel) obj5;
                String str = (String) obj4;
                M0.r_2 subjectSelectionSet = (M0.r_2) obj3;
                N5.a_2 action = (N5.a_2) obj;
                AppNavigator appNavigator2 = (AppNavigator) obj2;
                O5.p_2.e(subjectSelectionSet, "$selectedSubjects");
                O5.p_2.e(appNavigator2, "$router");
                O5.p_2.e(mutableState2, "$selectedGrade$delegate");
                // The subjects, callback, navigator and both states go into SubmitChildForm, which
                // is wrapped in SubmitChildFormContinuation and handed to Y5.D_2.p together with
                // androidx.lifecycle.T_2.i(childViewModel).
                SubmitChildForm submitChildForm = new SubmitChildForm(str, childViewModel, subjectSelectionSet, action, appNavigator2, mutableState, mutableState2, null);
                Y5.D_2.p(androidx.lifecycle.T_2.i(childViewModel), null, null, new SubmitChildFormContinuation(submitChildForm, null), 3);
                return unit;
            case 3:
                d6.e_2 coroutineScope = (d6.e_2) obj5;
                SpeechFirstUseViewModel speechFirstUseViewModel = (SpeechFirstUseViewModel) obj4;
                C0.g0_2 mutableState4 = (C0.g0_2) obj2;
                C0.g0_2 mutableState5 = (C0.g0_2) obj;
                O5.p_2.e(mutableState, "$pickedImageUri$delegate");
                Context context = (Context) obj3;
                O5.p_2.e(context, "$context");
                O5.p_2.e(mutableState2, "$selectedType$delegate");
                O5.p_2.e(mutableState5, "$contact$delegate");
                // The click only hands the scope and states on; the work itself is in
                // FeedbackImageLoader, started through Y5.D_2.p on coroutineScope.
                Y5.D_2.p(coroutineScope, null, null, new FeedbackImageLoader(speechFirstUseViewModel, mutableState, context, mutableState2, mutableState4, mutableState5, null), 3);
                return unit;
            default:
                SavedPrompt savedPrompt = (SavedPrompt) obj5;
                String str2 = savedPrompt.serverMessageId;
                SpeechPlayer speechPlayer = (SpeechPlayer) obj4;
                SpeechService speechService = (SpeechService) obj3;
                C0.g0_2 mutableState7 = (C0.g0_2) obj2;
                C0.g0_2 mutableState6 = (C0.g0_2) obj;
                O5.p_2.e(mutableState, "$isSaving$delegate");
                O5.p_2.e(speechService, "$previewService");
                O5.p_2.e(mutableState7, "$errorMessage$delegate");
                O5.p_2.e(mutableState6, "$selection$delegate");
                int defaultIndex = VoicePickerDefaults.stable;
                // While a save is in progress the click does nothing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // The player key is "voice-preview-" plus the answer's message id, the key
                    // VoicePickerSheet compares. If secondState already holds that key, the
                    // same preview is playing, so the click stops it instead of restarting.
                    if (O5.p_2.a((String) mutableState2.getValue(), "voice-preview-" + str2)) {
                        speechPlayer.stop();
                    } else {
                        // A new preview first clears any earlier error. The current selection's
                        // role and dialect keys choose the voice, and the previewVoice result is
                        // joined through x.d_2.E with a StateSetter on that same error state.
                        mutableState7.setValue(null);
                        speechPlayer.play("voice-preview-" + str2, x.d_2.E(speechService.previewVoice(savedPrompt.sessionId, str2, ((Selection) mutableState6.getValue()).role.key, ((Selection) mutableState6.getValue()).dialect.key), new StateSetter(mutableState7, 27)), new FunctionLambda(5));
                        // The analytics records the length of the answer text that the preview
                        // reads.
                        UmengAnalyticsTracker.INSTANCE.trackEvent(AnalyticsEvent.ANSWER_SPEECH_START, A5.E_2.C0(new z5.j_2[]{new z5.j_2("source", "first_voice_picker_preview"), new z5.j_2("answer_length", Integer.valueOf(savedPrompt.text.length())), new z5.j_2("profile_id", ((Selection) mutableState6.getValue()).role.key), new z5.j_2("accent", ((Selection) mutableState6.getValue()).dialect.key)}));
                    }
                }
                return unit;
        }
    }
}
