/*
 * Holds the bodies of many small one-argument functions in one class: each instance captures up to
 * three values and a case id, and invoke casts those values to the types that case expects before
 * it runs. Most cases take a list receiver and make r0 and s0 calls on it, with headers,
 * placeholders and per-item content for grading history, audiobook episodes, lesson catalogs,
 * Hanzi lessons, mistake books, journeys and training history. Other cases map or dispatch image
 * states, create view models, push a poem route, act on a tapped link, or update a voice
 * selection. The constructor used decides which slot holds each value, so it must match the slots
 * that case reads.
 */
package app.grading.ui;

import C0.f1_2;
import C0.g0_2;

import K0.b_2;

import app.grading2.LearningScreenLambda;
import app.grading2.IndexLookupLambda;

import app.bradavia.LearningComposeContent;
import app.bradavia.ContentLambda;

import app.learning.ui.HanziLessonContent;
import app.learning.ui.AudiobookPlaybackUiState;
import app.learning.ui.AudiobookPlayerViewModel;
import app.learning.ui.ActionDispatcher;
import app.learning.ui.PictureBookReadingCourseIdAccessor;
import app.learning.ui.ListItemGetter;
import app.learning.ui.LearningItemContent;
import app.learning.ui.LearningScreensKt;
import app.learning.ui.CollectionViewModel;
import app.learning.ui.LearningCallbackDispatcher;
import app.learning.ui.AudiobookEpisodeIdProperty;
import app.learning.ui.PoetryKeyProperty;
import app.learning.ui.PoetryCourseUiState;

import app.minobex.LessonSessionController;
import app.minobex.LessonSummaryIdProperty;

import app.mistake.SectionItemContent;
import app.mistake.MistakeBookScreensKt;
import app.mistake.MistakeBookUiState;
import app.mistake.MistakeBookViewModel;
import app.mistake.MistakeBookPlaceholders;

import app.navigation.AppNavigator;
import app.navigation.PoemDetail2;

import app.settings.LambdaDispatcher;
import app.settings.SpeechVoiceSettingsKt;

import app.speech.preference.Selection;

import app.login.LegalLinkAction;

import app.achievement.ui.LearningFootprintSnapshot;
import app.achievement.ui.LearningJourneyRefreshResult;

import app.learning.model.Subject;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import a0.K_2;

import com.zalmezo.android.features.learning.maththinking.MathThinkingLessonCatalog;
import com.zalmezo.android.features.learning.maththinking.MathThinkingUnit;
import com.zalmezo.android.features.learning.model.EnglishLessonCatalog;
import com.zalmezo.android.features.learning.model.HanziLessonDetail;
import com.zalmezo.android.features.learning.model.HanziTracingActivity;
import com.zalmezo.android.features.learning.model.HanziTracingTarget;
import com.zalmezo.android.features.learning.model.PoemSummary;
import com.zalmezo.android.features.learning.model.PoetryCatalogPage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.training.ItemSlots;
import app.training.TrainingHistoryUiState;
import app.training.TrainingHistoryViewModel;

import kotlin.Unit;

/* Shared body of several lambdas; caseId selects which one runs. */
public final class LearningScreenBuilder implements Function1 {
    /**
     * Chooses the branch in invoke; any id without its own case, including negative ones, falls
     * into the training-history default branch.
     */
    public final int caseId;
    /**
     * The three captured values have no fixed meaning; each case casts them to its own types, so a
     * value in the wrong slot fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * With an AppNavigator as the second argument, this overload stores it in third and obj2 in
     * second, so the argument order differs from the slot order; cases 0, 4 and 13 read the
     * navigator from third for this reason.
     */
    public LearningScreenBuilder(Object obj, AppNavigator appNavigator, Object obj2, int i10) {
        this.caseId = i10;
        this.first = obj;
        this.third = appNavigator;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The slots are copied to locals once, and each case casts the same locals to different
        // types.
        int i10 = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.first;
        switch (i10) {
            case 0:
                f1_2 composeStateHolder = (f1_2) obj4;
                final GradingHistoryViewModel gradingHistoryViewModel = (GradingHistoryViewModel) obj2;
                AppNavigator appNavigator = (AppNavigator) obj3;
                h0.h LazyColumn = (h0.h) obj;
                // The Kotlin intrinsic throws as soon as a captured value or receiver is null;
                // values that are not checked here, such as gradingHistoryViewModel, may be null.
                Intrinsics.checkNotNullParameter(composeStateHolder, "$state$delegate");
                Intrinsics.checkNotNullParameter(appNavigator, "$router");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // This r0 call is made in every state, before the branch on loading and records.
                LearningComposeContent boxPolicyKt = new LearningComposeContent(composeStateHolder, 2, gradingHistoryViewModel);
                h0.h.r0(LazyColumn, null, new b_2(1217013433, boxPolicyKt, true), 3);
                final float f10 = app.practice.ui.ThemeDimens.screenHorizontalPadding;
                // Three outcomes: loading with no records uses the batchHistoryItem placeholder,
                // no records and not loading uses a navigator-backed entry, and any records at all
                // use the per-record s0 call even while loading.
                if (((GradingHistoryUiState) composeStateHolder.getValue()).isLoading && ((GradingHistoryUiState) composeStateHolder.getValue()).records.isEmpty()) {
                    h0.h.r0(LazyColumn, null, BatchHistoryComposables.batchHistoryItem, 3);
                } else if (((GradingHistoryUiState) composeStateHolder.getValue()).records.isEmpty()) {
                    LearningScreenLambda learningScreenLambda = new LearningScreenLambda(1, appNavigator);
                    h0.h.r0(LazyColumn, null, new b_2(-1660170760, learningScreenLambda, true), 3);
                } else {
                    // The records list is read again from the holder here and captured by the key,
                    // index and content functions handed to s0.
                    final List list = ((GradingHistoryUiState) composeStateHolder.getValue()).records;
                    LearningKeyMapper badgeDefaults = new LearningKeyMapper(1);
                    // The size passed to s0 comes from the same list the helpers capture, so the
                    // count and the lookups agree.
                    int size = list.size();
                    C0.g_2 lazyItemProvider = new C0.g_2(badgeDefaults, 11, list);
                    IndexLookupLambda indexLookupLambda = new IndexLookupLambda(list, 12, false);
                    HistoryListItemContent batchHistoryItem = new HistoryListItemContent(list, appNavigator, 1);
                    LazyColumn.s0(size, lazyItemProvider, indexLookupLambda, new b_2(-632812321, batchHistoryItem, true));
                }
                return unit;
            case 1:
                // Maps one R3.h value to another: each of the three filters replaces a matching
                // state, and a null filter leaves that state unchanged.
                a1.b_2 imageFilter = (a1.b_2) obj4;
                a1.b_2 imageFilter2 = (a1.b_2) obj2;
                a1.b_2 imageFilter3 = (a1.b_2) obj3;
                R3.h mapOutput = (R3.h) obj;
                // For an R3.f_2 with first non-null, the result is a new R3.f_2 built from first
                // alone, so the incoming state's own fields are not copied.
                if (mapOutput instanceof R3.f_2) {
                    if (imageFilter != null) {
                        mapOutput = new R3.f_2(imageFilter);
                    }
                } else if (mapOutput instanceof R3.e_2) {
                    // An R3.e_2 keeps its result b and only swaps the filter: second is used when
                    // b.c is a b4.l_2, otherwise third.
                    R3.e_2 imageSuccess = (R3.e_2) mapOutput;
                    b4.e_2 imageResult = imageSuccess.b;
                    if (imageResult.c instanceof b4.l_2) {
                        if (imageFilter2 != null) {
                            mapOutput = new R3.e_2(imageFilter2, imageResult);
                        }
                    } else if (imageFilter3 != null) {
                        mapOutput = new R3.e_2(imageFilter3, imageResult);
                    }
                }
                // Any other subtype of R3.h is returned as it came in.
                return mapOutput;
            case 2:
                // Sends the state to at most one of three callbacks chosen by its subtype; a null
                // callback means that subtype is ignored.
                Function1 function1 = (Function1) obj4;
                Function1 function12 = (Function1) obj2;
                Function1 function13 = (Function1) obj3;
                R3.h emitState = (R3.h) obj;
                if (emitState instanceof R3.f_2) {
                    if (function1 != null) {
                        function1.invoke(emitState);
                    }
                } else if (emitState instanceof R3.g_2) {
                    if (function12 != null) {
                        function12.invoke(emitState);
                    }
                } else if (emitState instanceof R3.e_2) {
                    if (function13 != null) {
                        function13.invoke(emitState);
                    }
                } else if (!(emitState instanceof R3.d_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 3:
                final AudiobookPlaybackUiState audiobookPlaybackUiState = (AudiobookPlaybackUiState) obj4;
                final AudiobookPlayerViewModel audiobookPlayerViewModel = (AudiobookPlayerViewModel) obj2;
                final g0_2 mutableState = (g0_2) obj3;
                h0.h LazyColumn2 = (h0.h) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // The episodes list gives the count passed to s0 and is captured by both index
                // lookups and the item content, so they all index the same list.
                final List list2 = audiobookPlaybackUiState.episodes;
                final AudiobookEpisodeIdProperty audiobookEpisodeIdProperty = AudiobookEpisodeIdProperty.idReference;
                IndexLookupLambda indexLookupLambda2 = new IndexLookupLambda(14, list2);
                IndexLookupLambda indexLookupLambda3 = new IndexLookupLambda(list2, 15, false);
                // The content function also gets the playback state, the view model and the
                // mutable holder, so each episode row can read and change shared state.
                LearningItemContent learningItemContent = new LearningItemContent(list2, audiobookPlaybackUiState, audiobookPlayerViewModel, mutableState, 0);
                LazyColumn2.s0(list2.size(), indexLookupLambda2, indexLookupLambda3, new b_2(-632812321, learningItemContent, true));
                return unit;
            case 4:
                EnglishLessonCatalog catalog = (EnglishLessonCatalog) obj4;
                AppNavigator router = (AppNavigator) obj3;
                String courseId = (String) obj2;
                h0.h LazyColumn3 = (h0.h) obj;
                Intrinsics.checkNotNullParameter(catalog, "$catalog");
                Intrinsics.checkNotNullParameter(router, "$router");
                Intrinsics.checkNotNullParameter(courseId, "$courseId");
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // The catalog header call comes before the unit items; with an empty units list s0
                // gets a size of zero.
                LearningScreenLambda learningScreenLambda2 = new LearningScreenLambda(7, catalog);
                h0.h.r0(LazyColumn3, null, new b_2(1828652099, learningScreenLambda2, true), 3);
                final List units = catalog.units;
                LearningKeyMapper badgeDefaults2 = new LearningKeyMapper(8);
                int size2 = units.size();
                C0.g_2 lazyItemProvider2 = new C0.g_2(badgeDefaults2, 15, units);
                IndexLookupLambda indexLookupLambda4 = new IndexLookupLambda(units, 16, false);
                // Each unit item gets the router and course id, so it can navigate within this
                // course.
                app.bradavia.LearningItemContent learningItemContent2 = new app.bradavia.LearningItemContent(units, router, courseId, 1);
                LazyColumn3.s0(size2, lazyItemProvider2, indexLookupLambda4, new b_2(-632812321, learningItemContent2, true));
                return unit;
            case 5:
                // The activity is not null-checked; only the lesson and receiver are.
                HanziTracingActivity activity = (HanziTracingActivity) obj4;
                final HanziLessonDetail lesson = (HanziLessonDetail) obj2;
                LearningCallbackDispatcher callbacks = (LearningCallbackDispatcher) obj3;
                h0.h LazyColumn4 = (h0.h) obj;
                Intrinsics.checkNotNullParameter(lesson, "$lesson");
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                // The activity and lesson go into one r0 call, and the callbacks into a second
                // call after it.
                LearningComposeContent boxPolicyKt2 = new LearningComposeContent(activity, 8, lesson);
                h0.h.r0(LazyColumn4, null, new b_2(-601443941, boxPolicyKt2, true), 3);
                LearningScreenLambda learningScreenLambda3 = new LearningScreenLambda(10, callbacks);
                h0.h.r0(LazyColumn4, null, new b_2(-823244284, learningScreenLambda3, true), 3);
                return unit;
            case 6:
                HanziLessonDetail detail = (HanziLessonDetail) obj4;
                LearningCallbackDispatcher actions = (LearningCallbackDispatcher) obj2;
                LearningCallbackDispatcher callbacks2 = (LearningCallbackDispatcher) obj3;
                h0.h LazyColumn5 = (h0.h) obj;
                Intrinsics.checkNotNullParameter(detail, "$lesson");
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                // HanziLessonContent is built four times with modes 1 to 4 over the same lesson,
                // and r0 is called in that order before the actions entry.
                HanziLessonContent hanziLessonContent = new HanziLessonContent(detail, 1);
                h0.h.r0(LazyColumn5, null, new b_2(889180117, hanziLessonContent, true), 3);
                HanziLessonContent hanziLessonContent2 = new HanziLessonContent(detail, 2);
                h0.h.r0(LazyColumn5, null, new b_2(-1857623540, hanziLessonContent2, true), 3);
                HanziLessonContent hanziLessonContent3 = new HanziLessonContent(detail, 3);
                h0.h.r0(LazyColumn5, null, new b_2(285860621, hanziLessonContent3, true), 3);
                HanziLessonContent hanziLessonContent4 = new HanziLessonContent(detail, 4);
                h0.h.r0(LazyColumn5, null, new b_2(-1865622514, hanziLessonContent4, true), 3);
                // The actions and callbacks dispatchers go together into the final r0 call.
                LearningComposeContent boxPolicyKt3 = new LearningComposeContent(actions, 5, callbacks2);
                h0.h.r0(LazyColumn5, null, new b_2(277861647, boxPolicyKt3, true), 3);
                return unit;
            case 7:
                final HanziTracingActivity activity2 = (HanziTracingActivity) obj4;
                final HanziTracingTarget target = (HanziTracingTarget) obj2;
                final g0_2 targetId = (g0_2) obj3;
                h0.h LazyRow = (h0.h) obj;
                Intrinsics.checkNotNullParameter(target, "$target");
                Intrinsics.checkNotNullParameter(targetId, "$targetId$delegate");
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The row shows every target in the activity, not only the captured target; that
                // target and the targetId holder go to each item's content instead.
                final List targets = activity2.targets;
                LearningKeyMapper badgeDefaults3 = new LearningKeyMapper(17);
                int size3 = targets.size();
                C0.g_2 lazyItemProvider3 = new C0.g_2(badgeDefaults3, 21, targets);
                IndexLookupLambda indexLookupLambda5 = new IndexLookupLambda(targets, 22, false);
                app.bradavia.LearningItemContent learningItemContent3 = new app.bradavia.LearningItemContent(targets, target, targetId, 4);
                LazyRow.s0(size3, lazyItemProvider3, indexLookupLambda5, new b_2(-632812321, learningItemContent3, true));
                return unit;
            case 8:
                String collectionId = (String) obj4;
                Subject subject = (Subject) obj2;
                String ageBand = (String) obj3;
                // The creation extras are null-checked but never read; the view model is built
                // only from the three captured values.
                CreationExtras initializer = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(collectionId, "$collectionId");
                Intrinsics.checkNotNullParameter(subject, "$subject");
                Intrinsics.checkNotNullParameter(ageBand, "$ageBand");
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new CollectionViewModel(collectionId, subject, ageBand);
            case 9:
                List sections = (List) obj4;
                f1_2 errorMessage$delegate = (g0_2) obj2;
                AppNavigator router2 = (AppNavigator) obj3;
                i0.h LazyVerticalGrid = (i0.h) obj;
                Intrinsics.checkNotNullParameter(errorMessage$delegate, "$errorMessage$delegate");
                Intrinsics.checkNotNullParameter(router2, "$router");
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // When the error message in the holder is non-null, an extra r0 call is made first
                // with ActionDispatcher(1) and a last argument of 4, not the 3 used in the list
                // cases.
                final int i11 = LearningScreensKt.ZERO_INDEX;
                String str = (String) errorMessage$delegate.getValue();
                if (str != null) {
                    ActionDispatcher actionDispatcher = new ActionDispatcher(1);
                    ContentLambda contentLambda3 = new ContentLambda(str, 3);
                    i0.h.r0(LazyVerticalGrid, actionDispatcher, new b_2(-32962128, contentLambda3, true), 4);
                }
                // The sections list is used as the courses, with its size and two ListItemGetter
                // modes, 0 and 1, for the s0 call.
                final List courses = sections;
                final PictureBookReadingCourseIdAccessor pictureBookReadingCourseIdAccessor = PictureBookReadingCourseIdAccessor.INSTANCE;
                int size4 = courses.size();
                ListItemGetter listItemGetter = new ListItemGetter(0, courses);
                ListItemGetter listItemGetter2 = new ListItemGetter(courses, 1, false);
                // Mode 5 of HistoryListItemContent receives the course list and the router.
                HistoryListItemContent batchHistoryItem2 = new HistoryListItemContent(courses, router2, 5);
                LazyVerticalGrid.s0(size4, listItemGetter, listItemGetter2, new b_2(699646206, batchHistoryItem2, true));
                return unit;
            case 10:
                // One s0 call covers all poems; each item gets the course id and the captured
                // L1.q_2 value.
                List poems = (List) obj4;
                String courseId2 = (String) obj2;
                L1.q_2 reducer = (L1.q_2) obj3;
                h0.h LazyRow2 = (h0.h) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                final PoetryKeyProperty poetryKeyProperty = PoetryKeyProperty.INSTANCE;
                int size5 = poems.size();
                ListItemGetter listItemGetter3 = new ListItemGetter(6, poems);
                ListItemGetter listItemGetter4 = new ListItemGetter(poems, 7, false);
                app.bradavia.LearningItemContent learningItemContent4 = new app.bradavia.LearningItemContent(poems, courseId2, reducer, 6);
                LazyRow2.s0(size5, listItemGetter3, listItemGetter4, new b_2(-632812321, learningItemContent4, true));
                return unit;
            case 11:
                // Handles a poem tap by pushing a detail route, preferring the loaded catalog's
                // course id over the captured one.
                AppNavigator router3 = (AppNavigator) obj3;
                String courseId3 = (String) obj4;
                f1_2 uiState = (g0_2) obj2;
                PoemSummary poem = (PoemSummary) obj;
                Intrinsics.checkNotNullParameter(router3, "$router");
                Intrinsics.checkNotNullParameter(courseId3, "$courseId");
                Intrinsics.checkNotNullParameter(poem, "poem");
                // For example, a captured id "c1" and a catalog whose courseId is "c2" give
                // PoemDetail2("c2", poem.id); with no catalog loaded, or a null catalog courseId,
                // "c1" is kept.
                PoetryCatalogPage poetryCatalogPage = ((PoetryCourseUiState) uiState.getValue()).catalog;
                if (poetryCatalogPage != null) {
                    String catalogCourseId = poetryCatalogPage.courseId;
                    if (catalogCourseId != null) {
                        courseId3 = catalogCourseId;
                    }
                }
                router3.pushRoute(new PoemDetail2(courseId3, poem.id));
                return unit;
            case 12:
                String courseId4 = (String) obj4;
                String lessonId = (String) obj2;
                // The seed is not null-checked, so a null Integer goes to LessonSessionController
                // as is.
                Integer seed = (Integer) obj3;
                CreationExtras initializer2 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(courseId4, "$courseId");
                Intrinsics.checkNotNullParameter(lessonId, "$lessonId");
                Intrinsics.checkNotNullParameter(initializer2, "$this$initializer");
                return new LessonSessionController(courseId4, lessonId, seed);
            case 13:
                MathThinkingLessonCatalog catalog2 = (MathThinkingLessonCatalog) obj4;
                AppNavigator router4 = (AppNavigator) obj3;
                String courseId5 = (String) obj2;
                h0.h LazyColumn6 = (h0.h) obj;
                Intrinsics.checkNotNullParameter(catalog2, "$catalog");
                Intrinsics.checkNotNullParameter(router4, "$router");
                Intrinsics.checkNotNullParameter(courseId5, "$courseId");
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                // The catalog header is followed, for each unit in iteration order, by a keyed
                // unit header and then that unit's lessons.
                LearningScreenLambda learningScreenLambda4 = new LearningScreenLambda(15, catalog2);
                h0.h.r0(LazyColumn6, null, new b_2(-1962850041, learningScreenLambda4, true), 3);
                Iterator it = catalog2.units.iterator();
                while (it.hasNext()) {
                    final MathThinkingUnit unit2 = (MathThinkingUnit) it.next();
                    // The unit header key is built by C0.n_2.u from "unit-" and the unit id; this
                    // keyed call passes 2 as its last argument where unkeyed calls pass 3.
                    String strU = C0.n_2.u("unit-", unit2.id);
                    LearningScreenLambda learningScreenLambda5 = new LearningScreenLambda(16, unit2);
                    h0.h.r0(LazyColumn6, strU, new b_2(-1416367008, learningScreenLambda5, true), 2);
                    final List lessons = unit2.lessons;
                    final LessonSummaryIdProperty lessonSummaryIdProperty = LessonSummaryIdProperty.instance;
                    int size6 = lessons.size();
                    ListItemGetter listItemGetter5 = new ListItemGetter(8, lessons);
                    ListItemGetter listItemGetter6 = new ListItemGetter(lessons, 9, false);
                    // Each lesson item gets the router, the course id and the whole catalog, not
                    // only its own unit.
                    LearningItemContent learningItemContent5 = new LearningItemContent(lessons, router4, courseId5, catalog2, 2);
                    LazyColumn6.s0(size6, listItemGetter5, listItemGetter6, new b_2(-632812321, learningItemContent5, true));
                }
                return unit;
            case 14:
                f1_2 composeStateHolder2 = (f1_2) obj4;
                final MistakeBookViewModel mistakeBookViewModel = (MistakeBookViewModel) obj2;
                AppNavigator appNavigator2 = (AppNavigator) obj3;
                h0.h LazyColumn7 = (h0.h) obj;
                Intrinsics.checkNotNullParameter(composeStateHolder2, "$state$delegate");
                Intrinsics.checkNotNullParameter(appNavigator2, "$router");
                Intrinsics.checkNotNullParameter(LazyColumn7, "$this$LazyColumn");
                // Three header entries come first, in fixed order: the state-backed one, then
                // SectionItemContent modes 0 and 1, which share the holder and view model.
                LearningScreenLambda learningScreenLambda6 = new LearningScreenLambda(17, composeStateHolder2);
                h0.h.r0(LazyColumn7, null, new b_2(1455868459, learningScreenLambda6, true), 3);
                SectionItemContent sectionItemContent = new SectionItemContent(composeStateHolder2, mistakeBookViewModel, 0);
                h0.h.r0(LazyColumn7, null, new b_2(1472693268, sectionItemContent, true), 3);
                h0.h.r0(LazyColumn7, null, new b_2(-1251039245, new SectionItemContent(composeStateHolder2, mistakeBookViewModel, 1), true), 3);
                final List list3 = MistakeBookScreensKt.SUBJECT_FILTERS;
                // Same three-way choice as the grading history case: loading with no mistakes
                // shows the loading placeholder, empty and not loading shows the empty
                // placeholder, and any mistakes are listed even while loading.
                if (((MistakeBookUiState) composeStateHolder2.getValue()).isLoading && ((MistakeBookUiState) composeStateHolder2.getValue()).mistakes.isEmpty()) {
                    h0.h.r0(LazyColumn7, null, MistakeBookPlaceholders.loadingPlaceholder, 3);
                } else if (((MistakeBookUiState) composeStateHolder2.getValue()).mistakes.isEmpty()) {
                    h0.h.r0(LazyColumn7, null, MistakeBookPlaceholders.emptyPlaceholder, 3);
                } else {
                    final List list4 = ((MistakeBookUiState) composeStateHolder2.getValue()).mistakes;
                    // ActionDispatcher(26) is wrapped by C0.g_2 with mode 28 to give the key
                    // function for the mistake items.
                    ActionDispatcher actionDispatcher2 = new ActionDispatcher(26);
                    int size7 = list4.size();
                    C0.g_2 lazyItemProvider4 = new C0.g_2(actionDispatcher2, 28, list4);
                    ListItemGetter listItemGetter7 = new ListItemGetter(list4, 10, false);
                    HistoryListItemContent batchHistoryItem3 = new HistoryListItemContent(list4, appNavigator2, 6);
                    LazyColumn7.s0(size7, lazyItemProvider4, listItemGetter7, new b_2(-632812321, batchHistoryItem3, true));
                }
                return unit;
            case 15:
                // Resolves a tapped character offset in the text to a link annotation and runs the
                // matching legal-page action.
                w1.f_2 text = (w1.f_2) obj4;
                LegalLinkAction onOpenTermsOfService = (LegalLinkAction) obj2;
                LegalLinkAction onOpenPrivacyPolicy = (LegalLinkAction) obj3;
                int iIntValue = ((Integer) obj).intValue();
                // The offset is used as both range ends, so only a "link" annotation spanning that
                // offset is looked up.
                w1.d_2 renderedLink = (w1.d_2) A5.q_2.G0(text.c(iIntValue, iIntValue, "link"));
                // A tap with no link is ignored, and so is a link tag other than "terms" or
                // "privacy".
                if (renderedLink != null) {
                    String str2 = (String) renderedLink.a;
                    if (Intrinsics.areEqual(str2, "terms")) {
                        onOpenTermsOfService.invoke();
                    } else if (Intrinsics.areEqual(str2, "privacy")) {
                        onOpenPrivacyPolicy.invoke();
                    }
                }
                return unit;
            case 16:
                final LearningJourneyRefreshResult state = (LearningJourneyRefreshResult) obj4;
                LearningFootprintSnapshot footprint = (LearningFootprintSnapshot) obj2;
                ArrayList stampSpecs = (ArrayList) obj3;
                h0.h LazyColumn8 = (h0.h) obj;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(LazyColumn8, "$this$LazyColumn");
                // These entries have fixed keys and are made in order: hero, then road, then an
                // optional sync message.
                LearningScreenLambda learningScreenLambda7 = new LearningScreenLambda(20, footprint);
                h0.h.r0(LazyColumn8, "journey-hero", new b_2(1201325736, learningScreenLambda7, true), 2);
                LearningScreenLambda learningScreenLambda8 = new LearningScreenLambda(21, stampSpecs);
                h0.h.r0(LazyColumn8, "journey-road", new b_2(52239825, learningScreenLambda8, true), 2);
                String syncMessage = state.syncMessage;
                // The sync message entry is added only while state.syncMessage is non-null.
                if (syncMessage != null) {
                    ContentLambda contentLambda32 = new ContentLambda(syncMessage, 10);
                    h0.h.r0(LazyColumn8, "journey-sync-message", new b_2(-880062520, contentLambda32, true), 2);
                }
                return unit;
            case 17:
                // Takes a newly picked selection unless a save is running or the pick equals the
                // current one.
                f1_2 isSaving$delegate = (g0_2) obj4;
                g0_2 selection$delegate = (g0_2) obj2;
                g0_2 selectionEditRevision$delegate = (g0_2) obj3;
                Selection it2 = (Selection) obj;
                Intrinsics.checkNotNullParameter(isSaving$delegate, "$isSaving$delegate");
                Intrinsics.checkNotNullParameter(selectionEditRevision$delegate, "$selectionEditRevision$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                int settingsValue = SpeechVoiceSettingsKt.defaultKey;
                // Both guards keep the revision counter steady: re-picking the current selection
                // or picking during a save changes nothing.
                if (!((Boolean) isSaving$delegate.getValue()).booleanValue() && !it2.equals((Selection) selection$delegate.getValue())) {
                    selection$delegate.setValue(it2);
                    // The revision goes up by one for each accepted change, for example from 4 to
                    // 5, so reading it shows that the selection was edited.
                    selectionEditRevision$delegate.setValue(Integer.valueOf(((Number) selectionEditRevision$delegate.getValue()).intValue() + 1));
                }
                return unit;
            default:
                // Any caseId from 18 on, or without its own case, lands here; the state and view
                // model are not null-checked.
                TrainingHistoryUiState state2 = (TrainingHistoryUiState) obj4;
                AppNavigator router5 = (AppNavigator) obj3;
                TrainingHistoryViewModel viewModel = (TrainingHistoryViewModel) obj2;
                h0.h LazyColumn9 = (h0.h) obj;
                Intrinsics.checkNotNullParameter(router5, "$router");
                Intrinsics.checkNotNullParameter(LazyColumn9, "$this$LazyColumn");
                final List records = state2.records;
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(8);
                int size8 = records.size();
                // K_2 wraps LambdaDispatcher(8) with mode 21 over the records to give the key
                // function for each record item.
                K_2 keyProvider = new K_2(lambdaDispatcher, 21, records);
                ListItemGetter listItemGetter8 = new ListItemGetter(records, 13, false);
                LearningItemContent learningItemContent6 = new LearningItemContent(records, state2, router5, viewModel, 3);
                LazyColumn9.s0(size8, keyProvider, listItemGetter8, new b_2(-1091073711, learningItemContent6, true));
                // The ItemSlots.itemContent entry is added after all records only while
                // isLoadingMore is set.
                if (state2.isLoadingMore) {
                    h0.h.r0(LazyColumn9, null, ItemSlots.itemContent, 3);
                }
                return unit;
        }
    }

    /**
     * Stores its arguments in the same order as the slots, unlike the AppNavigator overload above.
     */
    public LearningScreenBuilder(Object obj, Object obj2, Object obj3, int i10) {
        this.caseId = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always builds case 11: the navigator goes in third, the fallback course id in first and the
     * poetry state holder in second, which are the slots that case reads.
     */
    public LearningScreenBuilder(AppNavigator appNavigator, String str, g0_2 composeStateHolder) {
        this.caseId = 11;
        this.third = appNavigator;
        this.first = str;
        this.second = composeStateHolder;
    }
}
