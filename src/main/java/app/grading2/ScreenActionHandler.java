/*
 * Routes many small UI callbacks through one class. The constructor stores a kind code, a target
 * and an argument, and b switches on kind, casts both objects to the types that branch expects and
 * runs it. Most branches forward the argument to a callback, view model or navigator and return
 * z5.D_2.a, while kind 11 returns a built HTTP request instead. A wrong pairing of kind and
 * objects only shows up as a ClassCastException when b runs, not at construction.
 */
package app.grading2;

import app.chat.ChatComposeKt;
import app.chat.ChatComposeUtils;
import app.chat.ChatHistoryRow;
import app.chat.Milestone;
import app.chat.NavigationAction;
import app.chat.QuestionBank;
import app.chat.UnitCompleteAction;
import app.chat2.SpeechService;
import app.learning.ui.AudiobookCourseHolder;
import app.learning.ui.AudiobookPlaybackUiState;
import app.learning.ui.AudiobookPlayerViewModel;
import app.learning.ui.ContentKind;
import app.learning.ui.LearningFavoriteKind;
import app.learning.ui.LearningScreens;
import app.learning.ui.LessonSummaryCallback;
import app.learning.ui.NetworkStateCallback;
import app.learning.ui.PictureBookChromeState;
import app.learning.ui.PictureBookDetailContent;
import app.learning.ui.ProvidersFactory;
import app.navigation.AppNavigator;
import app.navigation.AudiobookCourse2;
import app.navigation.EditChild;
import app.navigation.Screen;
import app.network.ApiClient;
import app.bradavia.CompositeAction;
import app.bradavia.ImportMode;
import app.bradavia.LearningScreenLambda;
import app.bradavia.MultiLambda;
import app.bradavia.BradaViaHistoryViewModel;
import app.bradavia.BradaViaQuestionResult;
import app.learning.model.Subject;
import app.ui.LearningItemSelector;
import com.zalmezo.android.core.network.AppHomeContinueLearning;
import com.zalmezo.android.core.network.ChatSpeechSegmentRequest;
import com.zalmezo.android.core.network.ChildResponse;
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;
import com.zalmezo.android.features.learning.model.EnglishLessonSummary;
import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitSummary;
import com.zalmezo.android.features.learning.model.HanziLessonSummary;
import com.zalmezo.android.features.learning.model.LearningCatalogFilterPayload;
import com.zalmezo.android.features.learning.model.LearningCourse;
import com.zalmezo.android.features.learning.model.LearningSeriesPayload;
import android.content.Context;
import android.net.ConnectivityManager;

public class ScreenActionHandler implements N5.a_2 {
    /**
     * Picks the branch in b. Values 0 to 28 have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ScreenActionHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Speech-segment variant: kind is fixed at 11, the request becomes the target and the session
     * id string becomes the argument.
     */
    public ScreenActionHandler(SpeechService speechService, ChatSpeechSegmentRequest chatSpeechSegmentRequest, String str) {
        this.kind = 11;
        this.target = chatSpeechSegmentRequest;
        this.argument = str;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        // Stays null, so kind 16 passes a null episode id when the playback state has no current
        // episode.
        String str = null;
        z5.D_2 unit = z5.D_2.a;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            // Starts grading for the draft id held as the argument on the target view model.
            case 0:
                O5.p_2.e((String) obj, "$draftId");
                ((GradingViewModel) obj2).startGrading((String) obj);
                return unit;
            case 1:
                N5.c_2 function1 = (N5.c_2) obj2;
                ImportMode importMode = (ImportMode) obj;
                O5.p_2.e(function1, "$onModeChange");
                O5.p_2.e(importMode, "$item");
                function1.a(importMode);
                return unit;
            // Runs a search on the history view model, with the argument as the query text and
            // true as the second flag.
            case 2:
                ((BradaViaHistoryViewModel) obj2).search((String) obj, true);
                return unit;
            case 3:
                // Selects the question only if its id appears in the solve state's question list,
                // and the loop stops at the first match. For example, with questions 4, 7 and 9, a
                // result with id 7 sets selectedId to 7, while id 5 leaves selectedId unchanged.
                app.bradavia.GradingViewModel gradingViewModel = (app.bradavia.GradingViewModel) obj2;
                int i2 = ((BradaViaQuestionResult) obj).id;
                for (Object obj3 : gradingViewModel.getSolveState().questions) {
                    if (((BradaViaQuestionResult) obj3).id == i2) {
                        gradingViewModel.selectedId.setValue(Integer.valueOf(i2));
                        break;
                    }
                }
                return unit;
            case 4:
                N5.c_2 function12 = (N5.c_2) obj2;
                Milestone feedbackReason = (Milestone) obj;
                O5.p_2.e(function12, "$onToggle");
                O5.p_2.e(feedbackReason, "$reason");
                function12.a(feedbackReason);
                return unit;
            case 5:
                N5.a_2 action = (N5.a_2) obj2;
                // The flag is set to false before the action runs, so it is already cleared while
                // the action executes.
                C0.g0_2 mutableState = (C0.g0_2) obj;
                app.shape.RoundedShape bubbleShape = ChatComposeKt.bubbleShape;
                mutableState.setValue(Boolean.FALSE);
                action.b();
                return unit;
            case 6:
                NavigationAction navigationAction = (NavigationAction) obj2;
                String str2 = (String) obj;
                O5.p_2.e(str2, "$question");
                navigationAction.a(str2);
                return unit;
            case 7:
                N5.c_2 function13 = (N5.c_2) obj2;
                UnitCompleteAction unitCompleteAction = (UnitCompleteAction) obj;
                O5.p_2.e(function13, "$onMoreMenuToggle");
                // Closes the more menu by passing false to the toggle callback, then runs the
                // unit-complete action.
                function13.a(Boolean.FALSE);
                unitCompleteAction.b();
                return unit;
            case 8:
                N5.c_2 function14 = (N5.c_2) obj2;
                CompositeAction compositeAction = (CompositeAction) obj;
                O5.p_2.e(function14, "$onMoreMenuToggle");
                // Same order as kind 7: the menu is closed with false first, then the composite
                // action runs.
                function14.a(Boolean.FALSE);
                compositeAction.b();
                return unit;
            case 9:
                QuestionBank questionBank = (QuestionBank) obj2;
                C0.k0_2 intState = (C0.k0_2) obj;
                O5.p_2.e(questionBank, "$suggestedQuestionProvider");
                O5.p_2.e(intState, "$suggestionBatchIndex$delegate");
                n0.e_2 suggestionShape = ChatComposeUtils.suggestionShape;
                // Advances the suggestion batch index in a cycle. With 3 groups, index 2 becomes
                // (2 + 1) % 3 = 0. Since the group count is the divisor, the groups list must be
                // non-empty.
                intState.h((intState.f() + 1) % questionBank.groups.size());
                return unit;
            case 10:
                NavigationAction navigationAction2 = (NavigationAction) obj2;
                ChatHistoryRow chatHistoryRow = (ChatHistoryRow) obj;
                O5.p_2.e(chatHistoryRow, "$row");
                // Navigates using the row's local session id.
                navigationAction2.a(chatHistoryRow.localSessionId);
                return unit;
            case 11:
                ChatSpeechSegmentRequest chatSpeechSegmentRequest = (ChatSpeechSegmentRequest) obj2;
                String str3 = (String) obj;
                // Voice settings from the request's profile id and accent are applied before the
                // request is built.
                SpeechService.applyVoiceSettings(chatSpeechSegmentRequest.profileId, chatSpeechSegmentRequest.accent);
                ApiClient apiClient = ApiClient.INSTANCE;
                kotlinx.serialization.json.Json json = ApiClient.json;
                json.getClass();
                // The body is the request serialized to JSON with its own serializer, tagged with
                // the service's JSON media type.
                n6.y_2 requestBody = v6.l_2.r(json.encodeToString(ChatSpeechSegmentRequest.Companion.serializer(), chatSpeechSegmentRequest), SpeechService.jsonMediaType);
                y5.u_2 builder = new y5.u_2();
                // The session id goes straight into the URL path. For session abc the path is
                // api/v1/chat/sessions/abc/speech-segments.
                builder.a = new n6.p_2(ApiClient.buildUrl("api/v1/chat/sessions/" + str3 + "/speech-segments"));
                builder.l("POST", requestBody);
                builder.k("Accept", "audio/pcm");
                // Unlike every other branch, this one returns the built POST request, which asks
                // for audio/pcm, instead of z5.D_2.a.
                return builder.h();
            case 12:
                AppNavigator appNavigator = (AppNavigator) obj2;
                ChildResponse childResponse = (ChildResponse) obj;
                O5.p_2.e(appNavigator, "$router");
                String str4 = childResponse.id;
                String str5 = childResponse.name;
                String str6 = childResponse.grade;
                // Pushes the edit-child route, prefilled with the child's id, name, grade and
                // subjects.
                appNavigator.pushRoute(new EditChild(str4, str5, str6, childResponse.subjects));
                return unit;
            case 13:
                MultiLambda multiLambda = (MultiLambda) obj2;
                String str7 = (String) obj;
                O5.p_2.e(str7, "$option");
                multiLambda.a(str7);
                return unit;
            case 14:
                AppNavigator appNavigator2 = (AppNavigator) obj2;
                AppHomeContinueLearning appHomeContinueLearning = (AppHomeContinueLearning) obj;
                O5.p_2.e(appNavigator2, "$router");
                LearningCourse learningCourse;
                String courseId;
                // Falls back to a fixed course id when the continue-learning item, its course or
                // the course id is null, so the pushed route always gets a non-null id.
                if (appHomeContinueLearning == null || (learningCourse = appHomeContinueLearning.course) == null || (courseId = learningCourse.courseId) == null) {
                    courseId = "xiyouji_youth";
                }
                appNavigator2.pushRoute(new AudiobookCourse2(courseId));
                return unit;
            case 15:
                AudiobookPlayerViewModel audiobookPlayerViewModel = (AudiobookPlayerViewModel) obj2;
                AppNavigator appNavigator3 = (AppNavigator) obj;
                O5.p_2.e(audiobookPlayerViewModel, "$playback");
                O5.p_2.e(appNavigator3, "$router");
                // Playback is stopped and reset before the route is popped.
                audiobookPlayerViewModel.stopAndReset();
                appNavigator3.popRoute();
                return unit;
            case 16:
                AudiobookPlaybackUiState audiobookPlaybackUiState = (AudiobookPlaybackUiState) obj2;
                Context context = (Context) obj;
                O5.p_2.e(context, "$context");
                AudiobookCourse audiobookCourse = audiobookPlaybackUiState.course;
                // Does nothing when no course is loaded. Otherwise it opens the course at the
                // current episode's id, or with the null str when no episode is current.
                if (audiobookCourse != null) {
                    String audiobookId = audiobookCourse.id;
                    String audiobookTitle = audiobookCourse.title;
                    AudiobookEpisode currentEpisode = audiobookPlaybackUiState.currentEpisode;
                    LearningScreens.openAudiobook(context, audiobookId, audiobookTitle, currentEpisode != null ? currentEpisode.id : str);
                }
                return unit;
            case 17:
                AudiobookCourse course = (AudiobookCourse) obj2;
                Context context2 = (Context) obj;
                O5.p_2.e(context2, "$context");
                // Opens a non-null course with a null episode id; a null course is ignored.
                if (course != null) {
                    LearningScreens.openAudiobook(context2, course.id, course.title, null);
                }
                return unit;
            case 18:
                ((L1.q_2) obj2).a((AudiobookEpisode) obj);
                return unit;
            case 19:
                LearningScreenLambda lambda = (LearningScreenLambda) obj2;
                Subject subject = (Subject) obj;
                O5.p_2.e(subject, "$subject");
                lambda.invoke(subject);
                return unit;
            case 20:
                LearningItemSelector learningItemSelector2 = (LearningItemSelector) obj2;
                Screen screen = (Screen) obj;
                O5.p_2.e(screen, "$route");
                learningItemSelector2.a(screen);
                return unit;
            case 21:
                LessonSummaryCallback lessonSummaryCallback = (LessonSummaryCallback) obj2;
                EnglishLessonSummary englishLessonSummary = (EnglishLessonSummary) obj;
                O5.p_2.e(englishLessonSummary, "$lesson");
                lessonSummaryCallback.invoke(englishLessonSummary);
                return unit;
            case 22:
                ((LearningScreenLambda) obj2).invoke((EnglishVocabularyUnitSummary) obj);
                return unit;
            case 23:
                ((LearningItemSelector) obj2).a((HanziLessonSummary) obj);
                return unit;
            case 24:
                ((LearningScreenLambda) obj2).invoke(((LearningCatalogFilterPayload) obj).id);
                return unit;
            case 25:
                LearningSeriesPayload learningSeriesPayload = (LearningSeriesPayload) obj2;
                AppNavigator appNavigator4 = (AppNavigator) obj;
                O5.p_2.e(learningSeriesPayload, "$series");
                O5.p_2.e(appNavigator4, "$router");
                // Takes a course from the series members. If that course or the route built from
                // it is null, nothing is pushed.
                LearningCourse learningCourse2 = (LearningCourse) A5.q_2.G0(learningSeriesPayload.members);
                if (learningCourse2 != null) {
                    Screen createCourseModel = LearningScreens.createCourseModel(learningCourse2);
                    if (createCourseModel != null) {
                        appNavigator4.pushRoute(createCourseModel);
                    }
                }
                return unit;
            case 26:
                N5.c_2 function15 = (N5.c_2) obj2;
                ContentKind contentKind = (ContentKind) obj;
                O5.p_2.e(function15, "$onSelect");
                O5.p_2.e(contentKind, "$tab");
                function15.a(contentKind);
                return unit;
            case 27:
                ((ConnectivityManager) obj2).unregisterNetworkCallback((NetworkStateCallback) obj);
                return unit;
            case 28:
                PictureBookDetailContent pictureBookDetailContent = (PictureBookDetailContent) obj2;
                String str11 = (String) obj;
                O5.p_2.e(str11, "$courseId");
                // Null content toggles no favorite.
                if (pictureBookDetailContent != null) {
                    z5.o_2 store = AudiobookCourseHolder.store;
                    String title = pictureBookDetailContent.title;
                    String heroUrl = pictureBookDetailContent.heroUrl;
                    // The detail text joins the page count and target age around a fixed
                    // separator. For example, page count 12 and age 3-6 give 12页 · 3-6.
                    String detail = pictureBookDetailContent.pageCount + "页 · " + pictureBookDetailContent.targetAge;
                    O5.p_2.e(title, "title");
                    O5.p_2.e(detail, "detail");
                    // Toggles the picture-book favorite keyed by the course id, passing the title,
                    // hero image url and detail text.
                    AudiobookCourseHolder.getStore().toggle(str11, LearningFavoriteKind.PICTURE_BOOK, title, heroUrl, detail);
                }
                return unit;
            default:
                ((C0.g0_2) obj).setValue(((PictureBookChromeState) ((C0.g0_2) obj).getValue()).advanceAt(((Number) ((ProvidersFactory) obj2).b()).longValue()));
                return unit;
        }
    }
}
