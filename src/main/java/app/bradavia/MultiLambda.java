/*
 * Packs several unrelated one-argument callbacks into one class. Each constructor stores four
 * captured values in fixed slots plus a branch number, and a(obj) switches on that number to read
 * the slots back with the casts that branch expects. Slot order differs between constructors, so a
 * branch works only when it is built by a constructor whose slot layout matches what its case
 * reads. Cases end by returning z5.D_2.a, a Boolean, or a new view model.
 */
package app.bradavia;

import android.graphics.Bitmap;

import app.chat.BitmapPickAction;
import app.chat.DismissCallback;
import app.chat.StoreLoadCoroutine;
import app.home.DailyChallengeDefinition;
import app.home.DailyChallengeQuestion;
import app.learning.ui.ActionLambda;
import app.learning.ui.AudiobookPlayerViewModel;
import app.learning.ui.LearningScreens;
import app.learning.ui.PageJumpAction;
import app.learning.ui.ProvidersFactory;
import app.learning.ui.ResumeAction;
import app.navigation.AppNavigator;
import app.navigation.AudiobookPlayer;
import app.settings.VoicePickerDefaults;
import app.speech.SpeechPlayer;
import app.speech.preference.Selection;
import app.training.TrainingPlanViewModel2;

import com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptCache$Metadata;
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttempt;
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;

import java.util.List;

import app.compose.ui.k1;

public final class MultiLambda implements N5.c_2 {

    /**
     * Selects the case in a. Any value other than 0 to 6 falls through to the default case.
     */
    public final int branch;

    public final Object firstValue;

    public final Object secondValue;

    public final Object thirdValue;

    public final Object fourthValue;

    /**
     * Branch 6, the voice picker: the slots hold the saving flag, selection, preview player and
     * error message in first-to-fourth order.
     */
    public MultiLambda(C0.g0_2 isSaving, C0.g0_2 selection, SpeechPlayer previewPlayer, C0.g0_2 errorMessage) {
        this.branch = 6;
        this.firstValue = isSaving;
        this.secondValue = selection;
        this.thirdValue = previewPlayer;
        this.fourthValue = errorMessage;
    }

    /**
     * Branch 1: the picked callback goes to third, the scope to fourth, the sheet state to first
     * and the dismiss action to second.
     */
    public MultiLambda(N5.c_2 onPicked, d6.e_2 scope, k1 sheetState, N5.a_2 onDismiss) {
        this.branch = 1;
        this.thirdValue = onPicked;
        this.fourthValue = scope;
        this.firstValue = sheetState;
        this.secondValue = onDismiss;
    }

    /**
     * Branch 2: the challenge goes to second, the selected answer to first, the current index to
     * third and the correct count to fourth.
     */
    public MultiLambda(DailyChallengeDefinition challenge, C0.g0_2 selectedAnswer, C0.k0_2 currentIndex, C0.k0_2 correctCount) {
        this.branch = 2;
        this.secondValue = challenge;
        this.firstValue = selectedAnswer;
        this.thirdValue = currentIndex;
        this.fourthValue = correctCount;
    }

    /**
     * Generic form for any branch: the arguments fill second, third, fourth and then first. For
     * example, PhotoCaptureAction passes onCaptureFailure, solver, mode and isCapturing with 0,
     * which matches the reads in case 0.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.branch = i;
        this.secondValue = (Object) obj;
        this.thirdValue = (Object) obj2;
        this.fourthValue = (Object) obj3;
        this.firstValue = (Object) obj4;
    }

    /**
     * Branch 4: pages go to second, the pager state to third, notified to first and requested to
     * fourth.
     */
    public MultiLambda(List pages, ProvidersFactory pagerState, C0.g0_2 notified, C0.g0_2 requested) {
        this.branch = 4;
        this.secondValue = pages;
        this.thirdValue = pagerState;
        this.firstValue = notified;
        this.fourthValue = requested;
    }

    @Override
    public final Object a(Object obj) {
        MathThinkingAttemptCache$Metadata metadata;
        int flag = 0;
        switch (this.branch) {
            case 0:
                N5.a_2 whenFinished = (N5.a_2) this.secondValue;
                ActionLambda scrollPosition = (ActionLambda) this.thirdValue;
                ImportMode event = (ImportMode) this.fourthValue;
                C0.g0_2 isCapturing5 = (C0.g0_2) this.firstValue;
                Bitmap data = (Bitmap) obj;
                O5.p_2.e(whenFinished, "$onCaptureFailure");
                O5.p_2.e(event, "$captureMode");
                O5.p_2.e(isCapturing5, "$isCapturing$delegate");
                int flags = BradaViaScreens.stable;
                // The capturing flag is cleared before the outcome is handled, so it resets on
                // both success and failure.
                isCapturing5.setValue(Boolean.FALSE);

                // A null bitmap counts as a failed capture and only whenFinished runs. Otherwise
                // the bitmap and capture mode go to scrollPosition.invoke.
                if (data == null) {
                    whenFinished.b();
                } else {
                    scrollPosition.invoke(data, event);
                }
                return z5.D_2.a;

            case 1:
                N5.c_2 target = (N5.c_2) this.thirdValue; // $onPicked
                d6.e_2 scope = (d6.e_2) this.fourthValue;
                k1 sheetState = (k1) this.firstValue; // $sheetState
                N5.a_2 action = (N5.a_2) this.secondValue; // $onDismiss
                List list = (List) obj;

                O5.p_2.e(target, "$onPicked");
                O5.p_2.e(sheetState, "$sheetState");
                O5.p_2.e(action, "$onDismiss");
                O5.p_2.e(list, "images");
                // Nothing happens when no bitmap comes back from the list. Otherwise a task
                // started on scope runs StoreLoadCoroutine with the sheet state, and on its
                // completion DismissCallback receives the pick action (wrapping onPicked and the
                // bitmap) together with onDismiss.
                Bitmap bitmap = (Bitmap) A5.q_2.G0(list);
                if (bitmap != null) {
                    BitmapPickAction pickAction = new BitmapPickAction(target, bitmap, 1);
                    Y5.D_2.p(scope, null, null, new StoreLoadCoroutine(sheetState, null), 3)
                            .invokeOnCompletion(new DismissCallback(pickAction, action, flag));
                }
                return z5.D_2.a;
            case 2:
                DailyChallengeDefinition challenge = (DailyChallengeDefinition) this.secondValue;
                C0.g0_2 selected = (C0.g0_2) this.firstValue;
                C0.k0_2 question = (C0.k0_2) this.thirdValue;
                C0.k0_2 correct = (C0.k0_2) this.fourthValue;
                String answer = (String) obj;
                O5.p_2.e(challenge, "$challenge");
                O5.p_2.e(selected, "$selectedAnswer$delegate");
                O5.p_2.e(question, "$currentIndex$delegate");
                O5.p_2.e(correct, "$correctCount$delegate");
                O5.p_2.e(answer, "answer");

                // Only the first answer per question counts: once selectedAnswer is set, later
                // answers are ignored. An answer equal to the correct answer of the question at
                // currentIndex raises the count by one, so 2 becomes 3, and a wrong one leaves it
                // unchanged.
                if (((String) selected.getValue()) == null) {
                    selected.setValue(answer);
                    if (answer.equals(((DailyChallengeQuestion) challenge.questions.get(question.f())).correctAnswer)) {
                        correct.h(correct.f() + 1);
                    }
                }
                return z5.D_2.a;

            case 3:
                AudiobookPlayerViewModel playbackViewModel = (AudiobookPlayerViewModel) this.secondValue;
                AudiobookCourse course2 = (AudiobookCourse) this.thirdValue;
                List audiobookEpisodes = (List) this.fourthValue;
                AppNavigator router = (AppNavigator) this.firstValue;
                AudiobookEpisode episode = (AudiobookEpisode) obj;

                O5.p_2.e(playbackViewModel, "$playbackViewModel");
                O5.p_2.e(audiobookEpisodes, "$displayedEpisodes");
                O5.p_2.e(router, "$router");
                O5.p_2.e(episode, "episode");

                // The course and episode list are read straight from the slots again. The course
                // is started before the player route is pushed, so playback is set up before
                // navigation.
                playbackViewModel.startCourse((AudiobookCourse) this.thirdValue, (List) this.fourthValue, episode, ResumeAction.RESUME_COURSE);
                router.pushRoute(AudiobookPlayer.INSTANCE);
                return z5.D_2.a;

            case 4:
                List pages = (List) this.secondValue;
                ProvidersFactory pagerState = (ProvidersFactory) this.thirdValue;
                C0.g0_2 notified = (C0.g0_2) this.firstValue;
                C0.g0_2 requested = (C0.g0_2) this.fourthValue;
                // obj must be a Float page position. The two state slots are passed on cast to
                // compose.ValueState, and this case always returns true.
                float page = ((Float) obj);
                O5.p_2.e(pages, "$pages");
                LearningScreens.updateStateFromLong(pagerState, notified, new PageJumpAction(page, pages, pagerState, (compose.ValueState) notified, (compose.ValueState) requested));
                return Boolean.TRUE;

            case 5:
                boolean metadataMatches;
                String request = (String) this.secondValue;
                String pageIndex = (String) this.thirdValue;
                String expected = (String) this.fourthValue;
                Integer defaultFlag = (Integer) this.firstValue;
                metadata = (MathThinkingAttemptCache$Metadata) ((z5.j_2) obj).a;

                MathThinkingAttempt request2 = metadata.attempt;

                // The attempt matches only when the child, course and lesson ids all equal the
                // captured strings. The release version is checked only when defaultFlag is
                // non-null, so null accepts any version while 3 requires releaseVersion 3.
                metadataMatches = O5.p_2.a(request2.childId, request)
                        && O5.p_2.a(request2.courseId, pageIndex)
                        && O5.p_2.a(request2.lessonId, expected)
                        && (defaultFlag == null || request2.releaseVersion == defaultFlag.intValue());

                return metadataMatches;

            case 6: {
                C0.g0_2 isSaving = (C0.g0_2) this.firstValue;
                C0.g0_2 selection = (C0.g0_2) this.secondValue;
                SpeechPlayer previewPlayer = (SpeechPlayer) this.thirdValue;
                C0.g0_2 errorMessage = (C0.g0_2) this.fourthValue;
                final Selection selectedVoiceName = (Selection) obj;

                O5.p_2.e(isSaving, "$isSaving$delegate");
                O5.p_2.e(selection, "$selection$delegate");
                O5.p_2.e(previewPlayer, "$previewPlayer");
                O5.p_2.e(errorMessage, "$errorMessage$delegate");
                O5.p_2.e(selectedVoiceName, "it");
                // While readBoolean(isSaving) is true, a new pick is dropped. Otherwise the selection
                // changes, the preview stops and any shown error is cleared.
                if (!VoicePickerDefaults.readBoolean(isSaving)) {
                    selection.setValue(selectedVoiceName);
                    previewPlayer.stop();
                    errorMessage.setValue(null);
                }
                return z5.D_2.a;
            }

            // The view model receives the texts in second, third, first slot order followed by
            // points. Built through the generic constructor, that makes obj, obj2 and obj4 its
            // three strings and obj3 the points.
            default: {
                String firstText = (String) this.secondValue;
                String secondText = (String) this.thirdValue;
                List points = (List) this.fourthValue;
                String thirdText = (String) this.firstValue;
                s2.b_2 extras = (s2.b_2) obj;

                O5.p_2.e(points, "$points");
                O5.p_2.e(extras, "$this$initializer");
                return new TrainingPlanViewModel2(firstText, secondText, thirdText, points);
            }

        }

    }
}
