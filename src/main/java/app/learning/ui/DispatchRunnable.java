/*
 * Bundles many small actions into one class. The constructor captures a target, an integer tag and
 * an argument, and b() switches on the tag, casts both objects to that case's types and runs the
 * matching action. Most cases forward the argument, or one field of it, to a selector, router or
 * callback and return z5.D_2.a. Others toggle poetry audio, preview a speech voice, build a JSON
 * alternative-name map, send training analytics, share a PDF, open links or check camera stream
 * use cases. Cases 16, 21 and the default return a computed value instead.
 */
package app.learning.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.chat.NavigationAction;
import app.chat.PrivacyAcceptAction;
import app.data.remote.ActionRunner;
import app.data.remote.KnowledgeSubjectViewData;
import app.data.remote.SubjectMistakeItem;
import app.grading.ui.LearningScreenBuilder;
import app.grading3.GradingSummaryPage;
import app.mistake.LoadMistakeDetailCoroutine;
import app.mistake.MistakeDetailViewModel;
import app.mistake.FilterSelectedCallback;
import app.navigation.AppNavigator;
import app.navigation.IconSpec;
import app.network.AppInitializer;
import app.network.AppVersionInfo;
import app.learning.model.PoetryBrowseMode;
import app.practice2.GrowthPresentation;
import app.settings.CategorySelection;
import app.settings.FeedbackTypeOption;
import app.settings.ItemRef;
import app.settings.SpeechAudioPlayer;
import app.settings.SpeechVoiceSettingsKt;
import app.speech.preference.Selection;
import app.training.PlanIdCallbackTask;
import app.training.TrainingPlanViewModel;
import app.training.TrainingPlanViewModel2;
import app.training.TrainingScreensKt;
import app.ui.LearningItemSelector;

import b6.W_2;

import com.zalmezo.android.core.network.SubscriptionPlanResponse;
import com.zalmezo.android.features.learning.maththinking.MathThinkingOption;
import com.zalmezo.android.features.learning.model.PoemSummary;
import com.zalmezo.android.features.learning.model.SafetyOption;
import com.zalmezo.android.features.practice.PracticeFixedCourse;
import com.zalmezo.android.features.practice.PracticeRecommendation;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchRunnable implements N5.a_2 {
    /**
     * Selects the action in b(). Values 0 to 26 have their own branch, and every other value,
     * including a negative one, runs the default camera check.
     */
    public final int tag;
    /**
     * Target and argument are typed as Object, and each case casts them to its own types. A
     * mismatched pair therefore fails with ClassCastException when b() runs, not at construction.
     */
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, tag, argument, which is not the field order, so callers pass
     * the target first.
     */
    public DispatchRunnable(Object target, int tag, Object argument) {
        this.tag = tag;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        int i = this.tag;
        z5.D_2 unit = z5.D_2.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            // Toggles the poetry player for one URL. An URL that normalizeUrl rejects fails at
            // once; a new URL, or no MediaPlayer at all, starts fresh playback; otherwise the
            // current state ordinal decides.
            case 0:
                PoetryAudioPlayer audioPlayer2 = (PoetryAudioPlayer) target;
                String url = (String) argument;
                O5.p_2.e(audioPlayer2, "$audioPlayer");
                C0.n0_2 errorFlow = (C0.n0_2) audioPlayer2.errorState;
                PoetryAudioPlayer.Companion.getClass();
                String normalizedUrl = UrlValidator.normalizeUrl(url);
                // A rejected URL releases the player before FAILED and the error text are set, so
                // no earlier player stays attached for the next tap.
                if (normalizedUrl == null) {
                    audioPlayer2.release();
                    audioPlayer2.setState(PlaybackState3.FAILED);
                    errorFlow.setValue("诗词音频暂时不可用");
                } else {
                    MediaPlayer mediaPlayer = audioPlayer2.mediaPlayer;
                    boolean hasMediaPlayer = mediaPlayer != null;
                    // The stored URL is compared with the normalized URL, not the raw one, so two
                    // spellings that normalize alike count as the same track.
                    if (!O5.p_2.a(audioPlayer2.currentUrl, normalizedUrl) || !hasMediaPlayer) {
                        audioPlayer2.play(normalizedUrl);
                    } else {
                        // Ordinal 1 does nothing, 2 pauses, 3 resumes with start(), and any other
                        // ordinal calls play() again. For example, tapping the same URL while the
                        // ordinal is 2 pauses playback and sets PAUSED.
                        int ordinal = ((PlaybackState3) audioPlayer2.playerState.getValue()).ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    audioPlayer2.play(normalizedUrl);
                                } else {
                                    // result2 holds unit on success or z5.a_2.b(error) on failure.
                                    // The instanceof z5.l_2 test sets PLAYING and clears the error
                                    // only on success, and z5.m_2.a leads to onError() only on
                                    // failure.
                                    Object result2 = null;
                                    try {
                                        mediaPlayer.start();
                                        result2 = unit;
                                    } catch (Throwable error) {
                                        result2 = z5.a_2.b(error);
                                    }
                                    if (!(result2 instanceof z5.l_2)) {
                                        audioPlayer2.setState(PlaybackState3.PLAYING);
                                        errorFlow.setValue(null);
                                    }
                                    Throwable result = z5.m_2.a(result2);
                                    if (result != null) {
                                        audioPlayer2.onError();
                                    }
                                }
                            } else {
                                mediaPlayer.pause();
                                audioPlayer2.setState(PlaybackState3.PAUSED);
                            }
                        }
                    }
                }
                return unit;
            // Cases 1 to 7, 10, 11 and 13 to 15 each pass the argument, or one field of it, to the
            // target. They differ only in the types they cast to and the field they pick: id,
            // deepLink, routeSubject, item id or pageIndex.
            case 1:
                LearningItemSelector buttonSlot = (LearningItemSelector) target;
                PoetryBrowseMode mode = (PoetryBrowseMode) argument;
                O5.p_2.e(mode, "$mode");
                buttonSlot.select(mode);
                return unit;
            case 2:
                LearningScreenBuilder builder = (LearningScreenBuilder) target;
                PoemSummary poem = (PoemSummary) argument;
                O5.p_2.e(poem, "$poem");
                builder.invoke(poem);
                return unit;
            case 3:
                N5.c_2 onSelect = (N5.c_2) target;
                SafetyOption option2 = (SafetyOption) argument;
                O5.p_2.e(onSelect, "$onSelect");
                O5.p_2.e(option2, "$option");
                onSelect.a(option2);
                return unit;
            // Makes the same select call as case 5, but does not pass the option to O5.p_2.e
            // first.
            case 4:
                ((LearningItemSelector) target).select(((MathThinkingOption) argument).id);
                return unit;
            case 5:
                LearningItemSelector buttonSlot2 = (LearningItemSelector) target;
                MathThinkingOption option3 = (MathThinkingOption) argument;
                O5.p_2.e(option3, "$option");
                buttonSlot2.select(option3.id);
                return unit;
            case 6:
                FilterSelectedCallback controller3 = (FilterSelectedCallback) target;
                String subject = (String) argument;
                O5.p_2.e(subject, "$subject");
                controller3.invoke(subject);
                return unit;
            case 7:
                FilterSelectedCallback controller2 = (FilterSelectedCallback) target;
                String filter = (String) argument;
                O5.p_2.e(filter, "$filter");
                controller2.invoke(filter);
                return unit;
            case 8:
                MistakeDetailViewModel detailViewModel = (MistakeDetailViewModel) target;
                String mistakeId = (String) argument;
                O5.p_2.e(mistakeId, "$id");
                // The detail load is handed to Y5.D_2.p as a LoadMistakeDetailCoroutine for this
                // id, together with androidx.lifecycle.T_2.i(detailViewModel). b() then returns
                // unit right away.
                Y5.D_2.p(androidx.lifecycle.T_2.i(detailViewModel), null, null, new LoadMistakeDetailCoroutine(null, detailViewModel, mistakeId), 3);
                return unit;
            case 9:
                GrowthPresentation presentation = (GrowthPresentation) target;
                LearningItemSelector buttonSlot3 = (LearningItemSelector) argument;
                O5.p_2.e(presentation, "$growth");
                String deepLink = presentation.deepLink;
                // A growth entry without a deepLink is ignored, and the selector is called only
                // when a link is present.
                if (deepLink != null) {
                    buttonSlot3.select(deepLink);
                }
                return unit;
            case 10:
                LearningItemSelector buttonSlot4 = (LearningItemSelector) target;
                PracticeRecommendation recommendation = (PracticeRecommendation) argument;
                O5.p_2.e(recommendation, "$recommendation");
                buttonSlot4.select(recommendation.deepLink);
                return unit;
            case 11:
                LearningItemSelector buttonSlot5 = (LearningItemSelector) target;
                PracticeFixedCourse course2 = (PracticeFixedCourse) argument;
                O5.p_2.e(course2, "$course");
                buttonSlot5.select(course2.deepLink);
                return unit;
            case 12:
                PrivacyAcceptAction acceptAction = (PrivacyAcceptAction) target;
                C0.g0_2 showsDeclineMessage = (C0.g0_2) argument;
                O5.p_2.e(showsDeclineMessage, "$showsDeclineMessage$delegate");
                // The decline-message flag is cleared before acceptAction runs, so it is already
                // false by the time the accept action executes.
                showsDeclineMessage.setValue(Boolean.FALSE);
                acceptAction.invoke();
                return unit;
            case 13:
                NavigationAction router2 = (NavigationAction) target;
                KnowledgeSubjectViewData subjectData = (KnowledgeSubjectViewData) argument;
                O5.p_2.e(subjectData, "$subject");
                router2.invoke(subjectData.routeSubject);
                return unit;
            case 14:
                NavigationAction router = (NavigationAction) target;
                SubjectMistakeItem item = (SubjectMistakeItem) argument;
                O5.p_2.e(item, "$item");
                router.invoke(item.id);
                return unit;
            case 15:
                N5.c_2 onSelect2 = (N5.c_2) target;
                GradingSummaryPage page = (GradingSummaryPage) argument;
                O5.p_2.e(onSelect2, "$onSelect");
                O5.p_2.e(page, "$page");
                onSelect2.a(page.pageIndex);
                return unit;
            case 16:
                j6.x_2 serializer = (j6.x_2) target;
                String name = (String) argument;
                // If serializer.b is already set, it is returned as is. Otherwise a j6.w_2 is
                // built from the given name and the length of serializer.a, each constant's name()
                // is added with l(name, false) in array order, and that block is returned.
                j6.b0_2 elementNames = serializer.b;
                if (elementNames == null) {
                    int length = serializer.a.length;
                    j6.b0_2 block = new j6.w_2(name, length);
                    for (Enum value : serializer.a) {
                        block.l(value.name(), false);
                    }
                    elementNames = block;
                }
                return elementNames;
            case 17:
                N5.c_2 onSelect3 = (N5.c_2) target;
                FeedbackTypeOption feedbackOption = (FeedbackTypeOption) argument;
                O5.p_2.e(onSelect3, "$onSelect");
                O5.p_2.e(feedbackOption, "$option");
                onSelect3.a(feedbackOption.value);
                return unit;
            case 18:
                SpeechAudioPlayer player = (SpeechAudioPlayer) target;
                C0.f1_2 selectionState = (C0.g0_2) argument;
                AppInitializer componentFeature = AppInitializer.INSTANCE;
                // The voice preview runs only when isChatTtsEnabled() is true; otherwise this case
                // does nothing and returns unit.
                if (AppInitializer.INSTANCE.isChatTtsEnabled()) {
                    int stability = SpeechVoiceSettingsKt.defaultKey;
                    Selection selection = (Selection) selectionState.getValue();
                    Context context = player.appContext;
                    W_2 errorMessage = (W_2) player.errorState;
                    O5.p_2.e(selection, "selection");
                    W_2 currentSelection = (W_2) player.playingState;
                    MediaPlayer mediaPlayer2 = player.mediaPlayer;
                    // Tapping the selection that is already playing, while a MediaPlayer exists,
                    // only stops playback. Any other tap stops the current preview, clears the
                    // error and tries to start the new one.
                    if (!O5.p_2.a(currentSelection.getValue(), selection) || mediaPlayer2 == null) {
                        player.stopPlayback();
                        errorMessage.i(null);
                        // The raw resource name is built from the literal pieces and the
                        // selection's profile id and accent. getIdentifier returns 0 when no raw
                        // resource of that name exists in the package, and then the error text is
                        // set and no player is created.
                        int resource = context.getResources().getIdentifier(k.z_2.i("voice_preview_", selection.getProfileId(), "_", selection.getAccent()), "raw", context.getPackageName());
                        if (resource == 0) {
                            errorMessage.j(null, "试听音频暂时不可用");
                        } else {
                            MediaPlayer newPlayer = null;
                            try {
                                // MediaPlayer.create returns null when it cannot build a player.
                                // The throw sends that case into the same catch block as any other
                                // failure.
                                newPlayer = MediaPlayer.create(context, resource);
                                if (newPlayer == null) {
                                    throw new IllegalStateException("试听音频播放失败");
                                }
                                PlaybackParams params = newPlayer.getPlaybackParams();
                                // The preview plays at 0.92 times normal speed. The completion and
                                // error listeners and the audio focus request are all set up
                                // before start().
                                newPlayer.setPlaybackParams(params.setSpeed(0.92f));
                                newPlayer.setOnCompletionListener(new PlayerCompletionListener(2, player));
                                newPlayer.setOnErrorListener(new MediaErrorListener(1, player));
                                player.audioFocus.requestAudioFocus((kotlin.jvm.functions.Function0) new ActionRunner(4, player));
                                newPlayer.start();
                                // The field and the playing selection are set only after start()
                                // returns. A failure before this point leaves them to be cleared
                                // by the catch block below.
                                player.mediaPlayer = newPlayer;
                                currentSelection.getClass();
                                currentSelection.j(null, selection);
                            } catch (Throwable error) {
                                // This resets to "nothing playing": whatever player.mediaPlayer
                                // holds and any newly created player are released, and the
                                // field and the selection are cleared.
                                MediaPlayer mediaPlayer3 = player.mediaPlayer;
                                if (mediaPlayer3 != null) {
                                    mediaPlayer3.release();
                                }
                                // The identity check stops one player from being released twice
                                // when both references point at the same object.
                                if (newPlayer != null && newPlayer != mediaPlayer3) {
                                    newPlayer.release();
                                }
                                player.mediaPlayer = null;
                                currentSelection.i(null);
                                errorMessage.j(null, "试听音频播放失败");
                            }
                        }
                    } else {
                        player.stopPlayback();
                    }
                }
                return unit;
            case 19:
                ItemRef selectedCategory = (ItemRef) target;
                C0.g0_2 clearTarget = (C0.g0_2) argument;
                O5.p_2.e(clearTarget, "$clearTarget$delegate");
                // Wraps the selected category in a new CategorySelection and stores it in the
                // clearTarget state.
                clearTarget.setValue(new CategorySelection(selectedCategory));
                return unit;
            case 20:
                ((LearningItemSelector) target).select(((SubscriptionPlanResponse) argument).id);
                return unit;
            case 21:
                SerialDescriptor descriptor = (SerialDescriptor) target;
                k6.c_2 json = (k6.c_2) argument;
                O5.p_2.e(descriptor, "$descriptor");
                O5.p_2.e(json, "$this_deserializationNamesMap");
                // Maps every alternative JSON name to the index of the element that declares it.
                // LinkedHashMap keeps insertion order, which follows the element index and then
                // each name's position in the annotation.
                Map namesMap = new LinkedHashMap();
                l6.k_2.m(json, descriptor);
                int elementsCount = descriptor.getElementsCount();
                for (int i2 = 0; i2 < elementsCount; i2++) {
                    Iterable annotations = descriptor.getElementAnnotations(i2);
                    List matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // Alternative names apply only when an element carries exactly one JsonNames
                    // annotation. With zero or several, the element is skipped.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name2 : names) {
                                Object current = descriptor.getKind();
                                // When the descriptor kind equals h6.h.e, the message says "enum
                                // value", otherwise "property". The check affects only the text of
                                // the error.
                                String type = O5.p_2.a(current, h6.h.e) ? "enum value" : "property";
                                // A name already in the map throws kotlinx.serialization.h,
                                // whether it came from an earlier element or from earlier in the
                                // same array. For example, if elements 0 and 2 both list alt,
                                // reaching element 2 throws and cites the element index stored for
                                // alt, which is 0.
                                if (namesMap.containsKey(name2)) {
                                    throw new kotlinx.serialization.h("The suggested name '" + name2 + "' for " + type + ' ' + descriptor.getElementName(i2) + " is already one of the names for " + type + ' ' + descriptor.getElementName(((Number) A5.E_2.z0(name2, namesMap)).intValue()) + " in " + descriptor);
                                }
                                namesMap.put(name2, Integer.valueOf(i2));
                            }
                        }
                    }
                }
                // An empty result returns A5.z_2.a instead of the empty LinkedHashMap.
                return namesMap.isEmpty() ? A5.z_2.a : namesMap;
            case 22:
                TrainingPlanViewModel2 viewModel = (TrainingPlanViewModel2) target;
                NavigationAction router3 = (NavigationAction) argument;
                // Sends a TRAINING_GENERATE_REQUEST event with eight attributes read from the view
                // model, then launches a PlanIdCallbackTask with the router. Because tracking
                // comes first, the event is sent before the task starts.
                UmengAnalyticsTracker umengAnalyticsTracker = UmengAnalyticsTracker.instance;
                String source = viewModel.getSource();
                z5.j_2[] caller = new z5.j_2[8];
                caller[0] = new z5.j_2("source", source);
                String subject2 = viewModel.sourceTopic;
                // A null subject, mode or weak point is sent as an empty string so every key has a
                // value. The other four attributes are passed as read.
                if (subject2 == null) {
                    subject2 = "";
                }
                caller[1] = new z5.j_2("subject", subject2);
                String mode2 = viewModel.mode;
                if (mode2 == null) {
                    mode2 = "";
                }
                caller[2] = new z5.j_2("level", mode2);
                String gradingId = viewModel.weakPoint;
                caller[3] = new z5.j_2("grading_id", gradingId != null ? gradingId : "");
                caller[4] = new z5.j_2("point_count", viewModel.getQuestions().size());
                caller[5] = new z5.j_2("difficulty", viewModel.difficulty.getValue());
                caller[6] = new z5.j_2("estimated_count", viewModel.getEstimatedCount());
                caller[7] = new z5.j_2("include_answer_page", viewModel.shuffleEnabled.getValue());
                Map attributeList = A5.E_2.C0(caller);
                umengAnalyticsTracker.trackEvent(AnalyticsEvent.TRAINING_GENERATE_REQUEST, attributeList);
                Y5.D_2.p(androidx.lifecycle.T_2.i(viewModel), null, null, new PlanIdCallbackTask(viewModel, router3, null), 3);
                return unit;
            case 23:
                TrainingPlanViewModel model = (TrainingPlanViewModel) target;
                Context context2 = (Context) argument;
                UmengAnalyticsTracker umengAnalyticsTracker2 = UmengAnalyticsTracker.instance;
                Map attributeList2 = A5.E_2.B0(new z5.j_2("source", "training_preview"));
                // The share-open event is sent before pdfFile is checked, so it is counted even
                // when no file exists and nothing is shared.
                umengAnalyticsTracker2.trackEvent(AnalyticsEvent.TRAINING_PDF_SHARE_OPEN, attributeList2);
                File file = (File) model.pdfFile.getValue();
                if (file != null) {
                    // sharePdf runs inside try/catch. Success sends status "presented"; failure
                    // sends status "failure" with the exception message, or the exception's simple
                    // class name when the message is null.
                    Object result2 = null;
                    try {
                        TrainingScreensKt.sharePdf(context2, file);
                        result2 = unit;
                    } catch (Throwable error) {
                        result2 = z5.a_2.b(error);
                    }
                    if (!(result2 instanceof z5.l_2)) {
                        UmengAnalyticsTracker.instance.trackEvent(AnalyticsEvent.TRAINING_PDF_SHARE_RESULT, A5.E_2.C0(new z5.j_2("status", "presented"), new z5.j_2("source", "training_preview")));
                    }
                    Throwable result3 = z5.m_2.a(result2);
                    if (result3 != null) {
                        UmengAnalyticsTracker.instance.trackEvent(AnalyticsEvent.TRAINING_PDF_SHARE_RESULT, A5.E_2.C0(new z5.j_2("status", "failure"), new z5.j_2("source", "training_preview"), new z5.j_2("error", O5.p_2.a(result3.getMessage(), null) ? result3.getClass().getSimpleName() : result3.getMessage())));
                    }
                }
                return unit;
            case 24:
                Context context3 = (Context) target;
                String url2 = (String) argument;
                O5.p_2.e(context3, "$context");
                O5.p_2.e(url2, "url");
                // Opens the URL with an ACTION_VIEW intent carrying FLAG_ACTIVITY_NEW_TASK
                // (268435456), which lets a non-Activity context start it. If no activity can
                // handle it, a short toast shows the raw URL; other exceptions are not caught
                // here.
                try {
                    android.net.Uri uri = Uri.parse(url2);
                    Intent intent = new Intent("android.intent.action.VIEW", uri).addFlags(268435456);
                    context3.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context3, url2, 0).show();
                }
                return unit;
            case 25:
                AppNavigator router4 = (AppNavigator) target;
                IconSpec target2 = (IconSpec) argument;
                O5.p_2.e(router4, "$router");
                O5.p_2.e(target2, "$tab");
                router4.selectTab(target2);
                return unit;
            case 26:
                Context context4 = (Context) target;
                AppVersionInfo updateInfo = (AppVersionInfo) argument;
                O5.p_2.e(context4, "$context");
                String storeUrl = updateInfo.storeUrl;
                // Any Throwable from opening the store URL is caught and passed to z5.a_2.b.
                // dismissUpdate() is called whether or not the launch worked.
                try {
                    context4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(storeUrl)).addFlags(268435456));
                } catch (Throwable error) {
                    z5.a_2.b(error);
                }
                AppInitializer componentFeature2 = AppInitializer.INSTANCE;
                AppInitializer.INSTANCE.dismissUpdate();
                return unit;
            default:
                // Returns TRUE only on API 33 or later, when the camera reports a non-empty
                // SCALER_AVAILABLE_STREAM_USE_CASES array that holds the c.a value of every
                // config. A missing array, an empty array, an older API level or any absent value
                // gives FALSE.
                q.B0_2 profile = (q.B0_2) target;
                List streamConfigs = (List) argument;
                r.j_2 characteristicsCompat = profile.m;
                D.h stat = q.A0_2.a;
                O5.p_2.e(characteristicsCompat, "characteristicsCompat");
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] availableUseCases = (long[]) characteristicsCompat.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    if (!(availableUseCases == null || availableUseCases.length == 0)) {
                        // Copying the array into a HashSet turns each membership test into a hash
                        // lookup instead of a scan of the array.
                        HashSet availableUseCases2 = new HashSet();
                        for (long useCase : availableUseCases) {
                            availableUseCases2.add(Long.valueOf(useCase));
                        }
                        Iterator configIterator = streamConfigs.iterator();
                        // The loop breaks to FALSE at the first config whose value is not in the
                        // set. Reaching the end returns TRUE, which includes an empty
                        // streamConfigs list. For example, available {1, 2} with configs 1 and 3
                        // fails at the second config.
                        while (true) {
                            if (configIterator.hasNext()) {
                                if (!availableUseCases2.contains(((D.S0_2) configIterator.next()).c.a)) {
                                    break;
                                }
                            } else {
                                return Boolean.TRUE;
                            }
                        }
                    }
                }
                return Boolean.FALSE;
        }
    }
}
