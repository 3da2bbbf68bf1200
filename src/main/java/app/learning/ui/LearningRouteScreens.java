package app.learning.ui;

import androidx.compose.runtime.Composer;
import app.cache.cleanup.ArgCaseLambda;
import app.dispatch.DispatchFunction;
import app.learning.model.Subject;
import app.navigation.EnglishLesson;
import app.navigation.EnglishVocabularyUnit;
import app.navigation.HanziLessonRoute;
import app.navigation.PoemDetail2;
import com.zalmezo.android.features.learning.model.EnglishLessonCatalog;
import com.zalmezo.android.features.learning.model.EnglishLessonSummary;
import com.zalmezo.android.features.learning.model.EnglishUnit;
import com.zalmezo.android.features.learning.model.EnglishVocabularyCourseDetail;
import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitSummary;
import com.zalmezo.android.features.learning.model.HanziLessonCatalog;
import com.zalmezo.android.features.learning.model.HanziLessonDetail;
import com.zalmezo.android.features.learning.model.HanziLessonSection;
import com.zalmezo.android.features.learning.model.HanziQuizOption;
import com.zalmezo.android.features.learning.model.HanziQuizQuestion;
import com.zalmezo.android.features.learning.model.HanziLessonSummary;
import com.zalmezo.android.features.learning.model.LearningCatalogItemPayload;
import com.zalmezo.android.features.learning.model.LearningCatalogPagePayload;
import com.zalmezo.android.features.learning.model.LearningSeriesPayload;
import com.zalmezo.android.features.learning.model.PoemSummary;
import com.zalmezo.android.features.learning.model.PoetryCatalogPage;
import java.util.Collections;
import kotlinx.coroutines.flow.StateFlow;

import static app.learning.ui.LearningScreens.CatalogItemCard;
import static app.learning.ui.LearningScreens.SeriesContent;
import static app.learning.ui.LearningScreens.SeriesDetailHeader;
import static app.learning.ui.LearningScreens.column;
import static app.learning.ui.LearningScreens.link;
import static app.learning.ui.LearningScreens.open;
import static app.learning.ui.LearningScreens.text;

/**
 * The route screens of the learning library, which LearningScreens hands on to (EnglishCourseScreen,
 * VocabularyCourseScreen, showCourse, showPoetryCourse, LearningCollectionScreen,
 * LearningSeriesScreen). They stand apart from LearningScreens while their view models do not
 * compile yet, so that the rest of LearningScreens stays in the build.
 */
public final class LearningRouteScreens {
    private LearningRouteScreens() {
    }

    /** The view model stored under key in the composition's owner, made by the initializer when missing. */
    static androidx.lifecycle.Z_2 obtainViewModel(Class modelClass, String key, kotlin.jvm.functions.Function1 initializer, Composer composer) {
        androidx.lifecycle.d0_2 owner = t2.b_2.a((C0.r_2) composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        s2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) owner).e() : s2.a_2.b;
        s2.c_2 factory = new s2.c_2(Collections.singletonMap(modelClass, initializer));
        return q.c0_2.z(O5.C_2.a(modelClass), owner, key, factory, extras, composer);
    }

    /** The current value of a view model's state flow, read as Compose state. */
    static Object collect(Object flow, Composer composer) {
        return q.q0_2.d((StateFlow) flow, composer).getValue();
    }

    /** Loading and error lines shared by the course screens. */
    static void status(Composer composer, boolean loading, String errorMessage) {
        // Keyed by what it shows, as Compose keys a conditional: the loading line's node is not
        // handed on to the next node when loading ends.
        ((C0.r_2) composer).U(-1092481029, loading + ":" + (errorMessage != null));
        if (loading) {
            text(composer, "\u52a0\u8f7d\u4e2d\u2026");
        }
        text(composer, errorMessage);
        ((C0.r_2) composer).t();
    }


    /**
     * Route LearningCollectionLink (a catalogue collection page): the title, the items (each opens
     * its course or series) and the loading and error lines. The view model is the caller's, else
     * the one stored under "learning-collection-" + collectionId, made by LearningScreenBuilder.
     */
    public static void LearningCollectionScreen(String collectionId, Subject subject, String ageBand, CollectionViewModel viewModel, Composer composer, int changed) {
        O5.p_2.e(collectionId, "collectionId");
        CollectionViewModel model = viewModel != null ? viewModel
                : (CollectionViewModel) obtainViewModel(CollectionViewModel.class, "learning-collection-" + collectionId,
                        new app.grading.ui.LearningScreenBuilder(collectionId, subject, ageBand, 8), composer);
        LearningCatalogCollectionUiState state = (LearningCatalogCollectionUiState) collect(model.uiStateFlow, composer);
        C0.d_2.f(composer, new LoadOnce(model, 0), collectionId);
        // The collection body of the first commit (the editorial paper, app.grading2.LearningComposables
        // kind 8): loading, error, or the page as a grid with its filters and load-more footer.
        app.navigation.AppNavigator navigator = (app.navigation.AppNavigator) ((C0.r_2) composer).k(app.navigation.LocalAppRouter.local);
        new app.grading2.LearningComposables(state, navigator, model, 8).invoke(androidx.compose.foundation.layout.c_2.SCOPE, composer, Integer.valueOf(0));
    }

    /**
     * Route LearningSeriesRoute / LearningSeriesLink (a series page): the series title and its
     * member courses. The view model is stored under "learning-series-" + id and made by
     * DispatchFunction kind 22 from the series summary.
     */
    public static void LearningSeriesScreen(LearningSeriesPayload series, Composer composer, int changed) {
        O5.p_2.e(series, "series");
        LearningSeriesViewModel viewModel = (LearningSeriesViewModel) obtainViewModel(LearningSeriesViewModel.class,
                "learning-series-" + series.id, new DispatchFunction(22, series), composer);
        SeriesDetailUiState state = (SeriesDetailUiState) collect(viewModel.stateFlow, composer);
        ((C0.r_2) composer).Y(-1846220103);
        app.navigation.AppNavigator navigator = (app.navigation.AppNavigator) ((C0.r_2) composer).k(app.navigation.LocalAppRouter.local);
        column(composer, O0.n_2.a, () -> {
            status(composer, state.isLoading, state.errorMessage);
            // The series page of the first commit on its paper: back button, title, and the
            // two-column grid (SeriesListContent) of the series header and its courses.
            Q5.a_2.n(O0.n_2.a, 0f, K0.c_2.b(-1846220106, new SeriesPageContent(navigator, state.series), composer), (C0.r_2) composer, 0, 0);
        });
        C0.x0_2 scope = ((C0.r_2) composer).u();
        if (scope != null) {
            scope.d = new SeriesPayloadLambda(series, changed, 0);
        }
    }

    /**
     * Route EnglishCourse: the English catalogue, its units and lessons (each opens EnglishLesson).
     * View model: EnglishLessonViewModel under "english-course-" + courseId, made by ArgCaseLambda kind 4.
     */
    public static void EnglishCourseScreen(String courseId, Composer composer, int changed) {
        O5.p_2.e(courseId, "courseId");
        EnglishLessonViewModel viewModel = (EnglishLessonViewModel) obtainViewModel(EnglishLessonViewModel.class,
                "english-course-" + courseId, new ArgCaseLambda(courseId, 4), composer);
        EnglishCourseUiState state = (EnglishCourseUiState) collect(viewModel.state, composer);
        C0.d_2.f(composer, new StopPlaybackSuspendLambda(viewModel, null), courseId);
        column(composer, O0.n_2.a, () -> {
            EnglishLessonCatalog catalog = state.catalog;
            status(composer, state.isLoading, state.errorMessage);
            if (catalog != null) {
                text(composer, catalog.title);
                text(composer, catalog.tagline);
                for (Object entry : catalog.units) {
                    EnglishUnit unit = (EnglishUnit) entry;
                    text(composer, unit.title);
                    for (EnglishLessonSummary lesson : unit.lessons) {
                        link(composer, lesson.title, open(composer, new EnglishLesson(courseId, lesson.id)));
                    }
                }
            }
        });
    }

    /**
     * Route EnglishVocabularyCourse: the vocabulary course and its units (each opens
     * EnglishVocabularyUnit). View model: PictureBookCourseViewModel under "vocabulary-course-" +
     * courseId, made by ArgCaseLambda kind 5.
     */
    public static void VocabularyCourseScreen(String courseId, Composer composer, int changed) {
        O5.p_2.e(courseId, "courseId");
        PictureBookCourseViewModel viewModel = (PictureBookCourseViewModel) obtainViewModel(PictureBookCourseViewModel.class,
                "vocabulary-course-" + courseId, new ArgCaseLambda(courseId, 5), composer);
        EnglishVocabularyCourseUiState state = (EnglishVocabularyCourseUiState) collect(viewModel.uiState, composer);
        C0.d_2.f(composer, new LoadOnce(viewModel, 2), courseId);
        column(composer, O0.n_2.a, () -> {
            EnglishVocabularyCourseDetail course = state.course;
            status(composer, state.isLoading, state.errorMessage);
            if (course != null) {
                text(composer, course.title);
                text(composer, course.description);
                for (EnglishVocabularyUnitSummary unit : course.units) {
                    link(composer, unit.title, open(composer, new EnglishVocabularyUnit(courseId, unit.number)));
                }
            }
        });
    }

    /**
     * Route HanziCourseRoute: the hanzi course and its lessons (each opens HanziLessonRoute). View
     * model: HanziCourseViewModel under "hanzi-course-" + courseId, made by ArgCaseLambda kind 6.
     */
    public static void showCourse(String courseId, Composer composer, int changed) {
        O5.p_2.e(courseId, "courseId");
        HanziCourseViewModel viewModel = (HanziCourseViewModel) obtainViewModel(HanziCourseViewModel.class,
                "hanzi-course-" + courseId, new ArgCaseLambda(courseId, 6), composer);
        HanziCourseUiState state = (HanziCourseUiState) collect((Object) viewModel.catalog, composer);
        C0.d_2.f(composer, new LoadOnce(viewModel, 3), courseId);
        column(composer, O0.n_2.a, () -> {
            HanziLessonCatalog catalog = state.catalog;
            status(composer, state.isLoading, state.errorMessage);
            if (catalog != null) {
                text(composer, catalog.title);
                text(composer, catalog.summary);
                for (HanziLessonSummary lesson : catalog.lessons) {
                    link(composer, lesson.title, open(composer, new HanziLessonRoute(courseId, lesson.lessonId)));
                }
            }
        });
    }

    /**
     * Route PoetryCourse: the poems of the catalogue page (each opens PoemDetail2), with the search
     * toggle (SearchBarContent) and, while it is open, the search field; the list shows the poems
     * whose title, author or opening line holds the search text. View model:
     * PoetryCourseViewModel under "poetry-course-" + courseId, made by ArgCaseLambda kind 8.
     */
    public static void showPoetryCourse(String courseId, Composer composer, int changed) {
        O5.p_2.e(courseId, "courseId");
        PoetryCourseViewModel viewModel = (PoetryCourseViewModel) obtainViewModel(PoetryCourseViewModel.class,
                "poetry-course-" + courseId, new ArgCaseLambda(courseId, 8), composer);
        C0.g0_2 stateHolder = q.q0_2.d((StateFlow) viewModel.state, composer);
        PoetryCourseUiState state = (PoetryCourseUiState) stateHolder.getValue();
        C0.d_2.f(composer, new LoadOnce(viewModel, 4), courseId);
        C0.r_2 c = (C0.r_2) composer;
        Object searchOpen = c.M();
        if (searchOpen == C0.m_2.a) {
            searchOpen = C0.d_2.N(Boolean.FALSE, C0.a0_2.f);
            c.g0(searchOpen);
        }
        Object searchText = c.M();
        if (searchText == C0.m_2.a) {
            searchText = C0.d_2.N("", C0.a0_2.f);
            c.g0(searchText);
        }
        C0.g0_2 open = (C0.g0_2) searchOpen;
        C0.g0_2 query = (C0.g0_2) searchText;
        new SearchBarContent(open, query, 1).invoke(c, Integer.valueOf(0));
        String needle = ((String) query.getValue()).trim();
        java.util.List poems = new java.util.ArrayList();
        if (state.catalog != null) {
            for (Object entry : state.catalog.poems) {
                PoemSummary poem = (PoemSummary) entry;
                if (needle.isEmpty() || poem.title.contains(needle) || poem.author.contains(needle) || (poem.opening != null && poem.opening.contains(needle))) {
                    poems.add(poem);
                }
            }
        }
        app.navigation.AppNavigator router = (app.navigation.AppNavigator) c.k(app.navigation.LocalAppRouter.local);
        LearningScreens.showLessonList(state, (String) query.getValue(), LearningScreens.isSearchOpen(open),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    query.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, new app.ui.LearningItemSelector(1, viewModel, PoetryCourseViewModel.class, "selectLevel", "selectLevel(Lapp/learning/model/Level;)V", 0, 0, 28),
                new app.ui.LearningItemSelector(1, viewModel, PoetryCourseViewModel.class, "selectFacet", "selectFacet(Ljava/lang/String;)V", 0, 0, 29),
                new app.ui.LearningItemSelector(0, viewModel, PoetryCourseViewModel.class, "retry", "retry()V", 0, 0, 30),
                poems, new app.grading.ui.LearningScreenBuilder(courseId, router, stateHolder, 11), composer, 0);
    }

    /**
     * Route PoemDetail2: a poem to read (title, author, lines, notes). View model: PoemDetailViewModel
     * under "poem-" + courseId + "-" + poemId, made by ParamCaseLambda's last kind.
     */
    public static void PoemDetailScreen(String courseId, String poemId, Composer composer, int changed) {
        ((C0.r_2) composer).Y(-1846220713);
        PoemDetailViewModel viewModel = (PoemDetailViewModel) obtainViewModel(PoemDetailViewModel.class,
                "poem-" + courseId + "-" + poemId, new app.cache.cleanup.ParamCaseLambda(5, courseId, poemId), composer);
        PoemDetailUiState state = (PoemDetailUiState) collect(viewModel.uiState, composer);
        C0.d_2.f(composer, new LoadOnce(viewModel, 6), poemId);
        // The poem's reader (PoetryAudioPlayer), one per poem screen.
        Object remembered = ((C0.r_2) composer).M();
        if (remembered == C0.m_2.a) {
            remembered = new PoetryAudioPlayer();
            ((C0.r_2) composer).g0(remembered);
        }
        PoetryAudioPlayer player = (PoetryAudioPlayer) remembered;
        C0.r_2 c = (C0.r_2) composer;
        d6.e_2 scope = (d6.e_2) LearningRouteScreens.rememberScope(c);
        C0.g0_2 completed = rememberState(c, Boolean.FALSE);
        column(composer, O0.n_2.a, () -> {
            status(composer, state.isLoading, state.errorMessage);
            if (state.poem != null) {
                // The poem page: its pinyin toggle is LearningActionRunnable kind 0, its completion
                // CompositeAction kind 12 (sends the completion once).
                LearningScreens.PoemDetailItem(state.poem, state.isPinyinVisible,
                        new LearningActionRunnable(0, viewModel, PoemDetailViewModel.class, "togglePinyin", "togglePinyin()V", 0, 0, 0),
                        player, ((Boolean) completed.getValue()).booleanValue(), new app.bradavia.CompositeAction(state, scope, completed, 12), composer, 0);
            }
        });
        // LessonActionHandler kind 3 is this screen's restart lambda.
        C0.x0_2 restartScope = ((C0.r_2) composer).u();
        if (restartScope != null) {
            restartScope.d = new LessonActionHandler(courseId, changed, poemId, 3);
        }
    }

    /** The composition's coroutine scope (rememberCoroutineScope), one per screen. */
    static Object rememberScope(C0.r_2 c) {
        Object remembered = c.M();
        if (remembered == C0.m_2.a) {
            remembered = C0.d_2.z(c);
            c.g0(remembered);
        }
        return remembered;
    }

    /**
     * Route HanziLessonRoute: the lesson's sections, then its quiz (練习) question by question; a
     * wrong choice shows its feedback and may be changed, a right one lets the child go on
     * (LearningCallbackDispatcher 7), and the last one completes the lesson. View model:
     * HanziLessonViewModel under "hanzi-lesson-" + courseId + "-" + lessonId, made by ParamCaseLambda kind 4.
     */
    public static void HanziLessonScreen(String courseId, String lessonId, Composer composer, int changed) {
        ((C0.r_2) composer).Y(-1846220712);
        HanziLessonViewModel viewModel = (HanziLessonViewModel) obtainViewModel(HanziLessonViewModel.class,
                "hanzi-lesson-" + courseId + "-" + lessonId, new app.cache.cleanup.ParamCaseLambda(4, courseId, lessonId), composer);
        HanziLessonUiState state = (HanziLessonUiState) collect(viewModel.detailFlow, composer);
        C0.d_2.f(composer, new LoadOnce(viewModel, 7), lessonId);
        column(composer, O0.n_2.a, () -> {
            status(composer, state.isLoading, state.errorMessage);
            HanziLessonDetail lesson = state.lesson;
            if (lesson == null) {
                return;
            }
            text(composer, lesson.title);
            if (state.segment == LessonSegment.COMPLETION) {
                text(composer, lesson.completion.title);
                text(composer, lesson.completion.mnemonic);
            } else if (state.segment != LessonSegment.QUIZ) {
                for (Object section : lesson.sections) {
                    LearningScreens.renderSection(lesson, (HanziLessonSection) section, null, composer, 0);
                }
                link(composer, LessonSegment.QUIZ.label, new LearningCallbackDispatcher(0, viewModel, HanziLessonViewModel.class, "showQuiz", "showQuiz()V", 0, 0, 6));
            } else {
                HanziQuizQuestion question = state.currentQuestion();
                text(composer, question.prompt);
                Object chosen = state.selectedOptionIds.get(question.questionId);
                for (Object entry : question.options) {
                    HanziQuizOption option = (HanziQuizOption) entry;
                    link(composer, option.optionText, (kotlin.jvm.functions.Function0<Object>) () -> {
                        chooseHanziOption(viewModel, question, option);
                        return kotlin.Unit.INSTANCE;
                    });
                    if (option.optionId.equals(chosen)) {
                        text(composer, option.feedback);
                    }
                }
                if (state.isCurrentCorrect()) {
                    link(composer, "\u4e0b\u4e00\u9898", new LearningCallbackDispatcher(0, viewModel, HanziLessonViewModel.class, "next", "next()V", 0, 0, 7));
                }
            }
        });
        // LessonActionHandler kind 2 is this screen's restart lambda.
        C0.x0_2 restartScope = ((C0.r_2) composer).u();
        if (restartScope != null) {
            restartScope.d = new LessonActionHandler(courseId, changed, lessonId, 2);
        }
    }

    /** A chosen quiz option is kept for its question; a right one marks the question correct. */
    static void chooseHanziOption(HanziLessonViewModel viewModel, HanziQuizQuestion question, HanziQuizOption option) {
        HanziLessonUiState state = (HanziLessonUiState) viewModel.detailState.getValue();
        java.util.LinkedHashMap selected = new java.util.LinkedHashMap(state.selectedOptionIds);
        selected.put(question.questionId, option.optionId);
        java.util.LinkedHashSet correct = new java.util.LinkedHashSet(state.correctQuestionIds);
        if (option.isCorrect) {
            correct.add(question.questionId);
        } else {
            correct.remove(question.questionId);
        }
        viewModel.detailState.j(null, HanziLessonUiState.copy(state, false, null, null, 0, selected, correct, 30));
    }

    /**
     * Route EnglishLesson: the lesson page (LearningScreens.EnglishLessonContent): header and goal,
     * pictures, audio, pupil and activity tasks and the home task. View model: EnglishLessonViewModel2 under "english-lesson-" + courseId + "-" + lessonId,
     * made by ParamCaseLambda kind 3.
     */
    public static void EnglishLessonScreen(String courseId, String lessonId, Composer composer, int changed) {
        ((C0.r_2) composer).Y(-1846220711);
        EnglishLessonViewModel2 viewModel = (EnglishLessonViewModel2) obtainViewModel(EnglishLessonViewModel2.class,
                "english-lesson-" + courseId + "-" + lessonId, new app.cache.cleanup.ParamCaseLambda(3, courseId, lessonId), composer);
        EnglishLessonUiState state = (EnglishLessonUiState) collect(viewModel.state, composer);
        C0.d_2.f(composer, new LoadOnce(viewModel, 8), lessonId);
        SpeechPlayer speech = rememberSpeechPlayer(composer);
        // Leaving the screen stops the audio and shuts the text-to-speech engine down
        // (DispatchRunnable kind 5).
        C0.d_2.c(speech, new DispatchFunction(18, speech), composer);
        // The audio row shown as playing: the player's current id while it plays.
        String playingId = (String) collect(speech.queryState, composer);
        boolean playing = ((Boolean) collect(speech.playingState, composer)).booleanValue();
        column(composer, O0.n_2.a, () -> {
            status(composer, state.isLoading, state.errorMessage);
            if (state.lesson != null) {
                // The lesson page of the first commit: LearningScreens.EnglishLessonContent, whose
                // audio rows play through LessonPlaybackCallback.
                LearningScreens.EnglishLessonContent(state.lesson, playingId, playing, new LessonPlaybackCallback(speech), composer, 0);
            }
        });
        // LessonActionHandler kind 1 is this screen's restart lambda.
        C0.x0_2 restartScope = ((C0.r_2) composer).u();
        if (restartScope != null) {
            restartScope.d = new LessonActionHandler(courseId, changed, lessonId, 1);
        }
    }

    /**
     * Route EnglishVocabularyUnit: the unit's words one at a time (VocabularyTermCard) with speaking
     * practice: the record button (VocabularyRecordAction) runs a turn of the SpeechController,
     * asking for the microphone first; when the turn ends, SpokenAnswerCheckContinuation checks what
     * was heard against the word. The previous and next steps are ControlsTapAction kind 2 and
     * UnitCompleteAction kind 1; after the last word the unit's completion shows. View model:
     * VocabularyUnitViewModel under "vocabulary-unit-" + courseId + "-" + unitNumber, made by
     * SeekAction's initializer kind.
     */
    public static void VocabularyUnitScreen(String courseId, int unitNumber, Composer composer, int changed) {
        VocabularyUnitViewModel viewModel = (VocabularyUnitViewModel) obtainViewModel(VocabularyUnitViewModel.class,
                "vocabulary-unit-" + courseId + "-" + unitNumber, new SeekAction(courseId, unitNumber), composer);
        EnglishVocabularyUnitUiState state = (EnglishVocabularyUnitUiState) collect(viewModel.state, composer);
        C0.d_2.f(composer, new LoadOnce(viewModel, 9), courseId + "-" + unitNumber);
        SpeechPlayer speech = rememberSpeechPlayer(composer);
        C0.r_2 c = (C0.r_2) composer;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = c.M();
        if (remembered == C0.m_2.a) {
            remembered = new app.speech.SpeechController(new app.recognition.RecognizerHost(context), android.speech.SpeechRecognizer.isRecognitionAvailable(context), 0);
            c.g0(remembered);
        }
        app.speech.SpeechController recorder = (app.speech.SpeechController) remembered;
        // Leaving the screen stops the audio, shuts the text-to-speech engine down and ends the
        // listening turn (ListenerRemoval kind 2).
        C0.d_2.c(speech, new app.bradavia.LearningScreenLambda(speech, 7, recorder), c);
        C0.g0_2 voiceState = q.q0_2.d((StateFlow) (Object) recorder.state, c);
        C0.g0_2 spoken = q.q0_2.d((StateFlow) (Object) recorder.draft, c);
        Object index = c.M();
        if (index == C0.m_2.a) {
            index = C0.d_2.M(0);
            c.g0(index);
        }
        C0.k0_2 currentIndex = (C0.k0_2) index;
        C0.g0_2 feedback = rememberState(c, null);
        C0.g0_2 correct = rememberState(c, Boolean.FALSE);
        C0.g0_2 listenPending = rememberState(c, Boolean.FALSE);
        C0.g0_2 completed = rememberState(c, Boolean.FALSE);
        C0.g0_2 pendingRecord = rememberState(c, Boolean.FALSE);
        C0.g0_2 hasPermission = rememberState(c, Boolean.valueOf(context.checkSelfPermission("android.permission.RECORD_AUDIO") == android.content.pm.PackageManager.PERMISSION_GRANTED));
        Object contract = c.M();
        if (contract == C0.m_2.a) {
            contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            c.g0(contract);
        }
        c.h launcher = a.a_2.t0((Q5.a_2) contract, (kotlin.jvm.functions.Function1) granted -> {
            hasPermission.setValue(granted);
            // The press that asked for the microphone records once it is allowed.
            if (((Boolean) granted).booleanValue() && ((Boolean) pendingRecord.getValue()).booleanValue()) {
                pendingRecord.setValue(Boolean.FALSE);
                recorder.startTurn("vocabulary-" + courseId + "-" + unitNumber, "");
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        app.navigation.AppNavigator router = (app.navigation.AppNavigator) c.k(app.navigation.LocalAppRouter.local);
        app.speech.TurnState turn = (app.speech.TurnState) voiceState.getValue();
        C0.d_2.f(c, new SpokenAnswerCheckContinuation(state, voiceState, listenPending, courseId, currentIndex, spoken, correct, feedback, null), turn);
        column(composer, O0.n_2.a, () -> {
            status(composer, state.isLoading, state.errorMessage);
            com.zalmezo.android.features.learning.model.EnglishVocabularyUnitDetail unit = state.unit;
            if (unit == null || unit.terms.isEmpty()) {
                return;
            }
            text(composer, unit.title);
            int at = Math.min(currentIndex.f(), unit.terms.size() - 1);
            com.zalmezo.android.features.learning.model.EnglishVocabularyTerm term = (com.zalmezo.android.features.learning.model.EnglishVocabularyTerm) unit.terms.get(at);
            boolean recording = turn == app.speech.TurnState.Listening || turn == app.speech.TurnState.Processing;
            ComposeComponents.VocabularyTermCard(unit, term, at, turn, recording ? "\u8bfb\u5b8c\u4e86" : "\u8ddf\u8bfb",
                    ((Boolean) correct.getValue()).booleanValue(), (String) feedback.getValue(), recording, null,
                    new WordAudioAction(speech, term, 0), new WordAudioAction(speech, term, 1),
                    new VocabularyRecordAction(speech, recorder, courseId, unitNumber, launcher, voiceState, feedback, correct, hasPermission, pendingRecord),
                    new ControlsTapAction(speech, recorder, currentIndex, feedback, correct),
                    new app.chat.UnitCompleteAction(courseId, unit, speech, recorder, currentIndex, completed, feedback, correct), composer, 0);
            if (((Boolean) completed.getValue()).booleanValue()) {
                LearningScreens.UnitCompleteScreen(unit, (kotlin.jvm.functions.Function0<Object>) () -> {
                    router.popRoute();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
        });
    }

    /** A remembered MutableState starting at value. */
    static C0.g0_2 rememberState(C0.r_2 c, Object value) {
        Object remembered = c.M();
        if (remembered == C0.m_2.a) {
            remembered = C0.d_2.N(value, C0.a0_2.f);
            c.g0(remembered);
        }
        return (C0.g0_2) remembered;
    }

    /**
     * Routes LearningSectionLink / LearningSeriesLink (a section or series named by id): the
     * loader's result, kept per source; a section shows its title and items, a series its page
     * (LearningSeriesScreen), a failed load a line saying so.
     */
    public static void LearningContent(app.navigation.LearningContentSource source, Subject subject, String ageBand, Composer composer) {
        C0.r_2 c = (C0.r_2) composer;
        c.U(-1092481027, source);
        Object holder = c.M();
        if (holder == C0.m_2.a) {
            holder = C0.d_2.N(null, C0.a0_2.f);
            c.g0(holder);
        }
        C0.g0_2 state = (C0.g0_2) holder;
        C0.d_2.f(c, (kotlin.jvm.functions.Function2) app.navigation.LearningContentLoad.learningContentLoad(source, subject, ageBand, state), source);
        Object value = state.getValue();
        c.U(-1092481028, value == null ? null : value.getClass());
        if (value instanceof app.navigation.LearningSectionValue) {
            LearningScreens.LearningSection(((app.navigation.LearningSectionValue) value).value, c, 0);
        } else if (value instanceof app.navigation.LearningSeriesValue) {
            LearningSeriesScreen(((app.navigation.LearningSeriesValue) value).value, c, 0);
        } else {
            status(c, value == null, value == app.navigation.Missing.INSTANCE ? "\u52a0\u8f7d\u5931\u8d25" : null);
        }
        c.t();
        c.t();
    }

    /** The screen's SpeechPlayer (lesson and word audio, with the spoken text as fall-back), one per screen. */
    static SpeechPlayer rememberSpeechPlayer(Composer composer) {
        C0.r_2 c = (C0.r_2) composer;
        Object remembered = c.M();
        if (remembered == C0.m_2.a) {
            remembered = new SpeechPlayer((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.g0(remembered);
        }
        return (SpeechPlayer) remembered;
    }

    /** The first load of a course screen's view model (a LaunchedEffect keyed by the id). */
    static final class LoadOnce extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object viewModel;
        final int kind;

        LoadOnce(Object viewModel, int kind) {
            this(viewModel, kind, null);
        }

        LoadOnce(Object viewModel, int kind, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (kind) {
                case 0:
                    ((CollectionViewModel) viewModel).load(false);
                    break;
                case 2:
                    ((PictureBookCourseViewModel) viewModel).refresh(false);
                    break;
                case 3:
                    ((HanziCourseViewModel) viewModel).refresh(false);
                    break;
                case 6:
                    ((PoemDetailViewModel) viewModel).loadPoem(false);
                    break;
                case 7:
                    ((HanziLessonViewModel) viewModel).setLoading(false);
                    break;
                case 8:
                    ((EnglishLessonViewModel2) viewModel).reload(false);
                    break;
                case 9:
                    ((VocabularyUnitViewModel) viewModel).load(false);
                    break;
                default:
                    ((PoetryCourseViewModel) viewModel).reload(false);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new LoadOnce(viewModel, kind, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((LoadOnce) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

}
