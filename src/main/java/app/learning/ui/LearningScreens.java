package app.learning.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.cache.cleanup.SessionCache;
import app.course.CourseType;
import app.navigation.AppNavigator;
import app.navigation.AudiobookCourse2;
import app.navigation.EnglishCourse;
import app.navigation.EnglishVocabularyCourse;
import app.navigation.HanziCourseRoute;
import app.navigation.LearningSeriesRoute;
import app.navigation.LocalAppRouter;
import app.navigation.MathThinkingCourse;
import app.navigation.OralMathCourse;
import app.navigation.PictureBook;
import app.navigation.PoetryCourse;
import app.navigation.SafetyCourse;
import app.navigation.Screen;
import com.zalmezo.android.features.learning.model.EnglishLessonDetail;
import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitDetail;
import com.zalmezo.android.features.learning.model.HanziLessonDetail;
import com.zalmezo.android.features.learning.model.HanziLessonSection;
import com.zalmezo.android.features.learning.model.LearningSectionV2Payload;
import com.zalmezo.android.features.learning.model.PoemDetail;
import com.zalmezo.android.features.learning.model.EnglishLessonSummary;
import com.zalmezo.android.features.learning.model.EnglishUnit;
import com.zalmezo.android.features.learning.model.EnglishVocabularyCourseDetail;
import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitSummary;
import com.zalmezo.android.features.learning.model.HanziLessonSummary;
import com.zalmezo.android.features.learning.model.LearningCatalogItemPayload;
import com.zalmezo.android.features.learning.model.LearningCatalogPagePayload;
import com.zalmezo.android.features.learning.model.LearningCourse;
import com.zalmezo.android.features.learning.model.LearningSeriesPayload;
import com.zalmezo.android.features.learning.model.PoemSummary;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Top-level functions and state of the learning screens, reached through one class (an R8-merged
 * facade). Only the members written so far are here; the composables are still to come.
 */
public final class LearningScreens {
    /** The audiobook player that owns the shared playback slot, or null. */
    public static Object sharedState;

    /** How the owner of the shared slot is paused when another player takes it over. */
    public static O5.m_2 pendingCallback;

    /** A tap that comes within this many milliseconds after a drag ended belongs to the drag. */
    private static final long TAP_WINDOW_MS = 300L;

    private LearningScreens() {
    }

    /**
     * Builds the app's image loader at launch (through the application's own factory), so that the
     * learning screens' first covers do not wait for it.
     */
    public static void prefetchLearningImages(android.content.Context context) {
        Q3.a_2.a(context);
    }

    /** True while dragging or shortly after a drag ended (both times from SystemClock.uptimeMillis). */
    public static boolean isWithinTapWindow(long now, long lastDragEndedAt, boolean dragging) {
        return dragging || (now >= lastDragEndedAt && now - lastDragEndedAt < TAP_WINDOW_MS);
    }

    /** The Boolean a state holds. */
    public static boolean readFlag(C0.g0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether the poetry search bar is open. */
    public static boolean isSearchOpen(C0.g0_2 state) {
        return readFlag(state);
    }

    /** The image-cache key of an audiobook cover: a new release gets a new key. */
    public static String coverCacheKey(int releaseVersion, String courseId) {
        return "audiobook-cover-" + courseId + "-" + releaseVersion;
    }

    // ---- Helpers of the members below: one node of the screen tree each ----------------------

    /** A text line; nothing for a null value. */
    static void text(Composer composer, Object value) {
        if (value != null) {
            label(composer, O0.n_2.a, String.valueOf(value));
        }
    }

    /** A Text with the modifier. */
    private static void label(Composer composer, O0.q_2 modifier, String value) {
        app.compose.ui.V1_2.b(value, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** An Icon, drawn without a content description, known by the name of what it draws. */
    private static void icon(Composer composer, O0.q_2 modifier, String name) {
        app.compose.ui.P_2.b(name, null, modifier, 0L, composer, 0, 0);
    }

    /** An Image with its content description. */
    private static void cover(Composer composer, O0.q_2 modifier, String description) {
        v6.l_2.b(null, description, modifier, null, null, 1f, composer, 0, 0);
    }

    /** A tappable text line that runs the action. */
    static void link(Composer composer, Object value, Object action) {
        label(composer, clickable(action), String.valueOf(value));
    }

    /** An image, kept by its description. */
    private static void image(Composer composer, Object description) {
        cover(composer, O0.n_2.a, description == null ? "image" : String.valueOf(description));
    }

    /** A modifier that runs the action (a Function0, or a Function1 given no argument) when tapped. */
    private static O0.q_2 clickable(Object action) {
        if (action == null) {
            return O0.n_2.a;
        }
        return androidx.compose.foundation.a_2.f(O0.n_2.a, true, null, null, (kotlin.jvm.functions.Function0<Object>) () -> run(action, null), 0);
    }

    /** Runs a callback of the screens: Function0 directly, Function1 with the argument. */
    private static Object run(Object action, Object argument) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) action).invoke();
        }
        if (action instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) action).invoke(argument);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A container node whose children are emitted by the body. */
    static void column(Composer composer, O0.q_2 modifier, Runnable body) {
        l1.H_2 columnMeasurePolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
        int compoundKeyHash = composer.P;
        C0.r0_2 localMap = composer.m();
        O0.q_2 materialized = O0.a_2.c(composer, modifier == null ? O0.n_2.a : modifier);
        n1.o_2 constructor = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, n1.j_2.e, columnMeasurePolicy);
        C0.d_2.W(composer, n1.j_2.d, localMap);
        if (composer.O || !O5.p_2.a(composer.M(), compoundKeyHash)) {
            X.q_2.q(compoundKeyHash, composer, compoundKeyHash, n1.j_2.f);
        }
        C0.d_2.W(composer, n1.j_2.c, materialized);
        body.run();
        composer.q(true);
    }

    /** Runs a composable content lambda (with its scope, where it takes one). */
    private static void content(Composer composer, Object lambda) {
        boolean scoped = lambda instanceof K0.b_2 ? ((K0.b_2) lambda).b instanceof kotlin.jvm.functions.Function3 : !(lambda instanceof N5.e_2);
        if (!scoped) {
            ((N5.e_2) lambda).j(composer, Integer.valueOf(0));
        } else if (lambda instanceof N5.f_2) {
            ((N5.f_2) lambda).g(androidx.compose.foundation.layout.c_2.SCOPE, composer, Integer.valueOf(0));
        }
    }

    /** Opens a route through the app navigator of the composition. */
    static Object open(Composer composer, Screen route) {
        AppNavigator navigator = (AppNavigator) composer.k(LocalAppRouter.local);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            if (route != null) {
                navigator.pushRoute(route);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- Plain functions ----------------------------------------------------------------------

    /**
     * Runs a step that a caller hands over together with its scope and the state it updates (the
     * pager and scroll steps, the page-turn toast, the audiobook hand-over). The renderer has no
     * animation, so the step runs at once.
     */
    public static void updateStateFromLong(Object scope, Object state, Object step) {
        run(step, state);
    }

    /** A picture-book course of the built-in samples: type PICTURE_BOOK, page count, id and title. */
    public static LearningCourse createPictureBookCourse(int pageCount, String courseId, String title) {
        return new LearningCourse(CourseType.PICTURE_BOOK.code, pageCount, courseId, title, "", "\u9875", "picture_book_v1");
    }

    /** The route that opens a course, by its type; null for a type without a screen. */
    public static Screen createCourseModel(LearningCourse course) {
        String id = course.courseId;
        switch (course.resolveType()) {
            case POETRY:
                return new PoetryCourse(id);
            case ENGLISH:
                return new EnglishCourse(id);
            case AUDIOBOOK:
                return new AudiobookCourse2(id);
            case VOCABULARY:
                return new EnglishVocabularyCourse(id);
            case SAFETY:
                return new SafetyCourse(id);
            case PICTURE_BOOK:
                return new PictureBook(id);
            case HANZI:
                return new HanziCourseRoute(id);
            case ORAL_MATH:
                return new OralMathCourse(id);
            case MATH_THINKING:
                return new MathThinkingCourse(id);
            default:
                return null;
        }
    }

    /** Records an impression or open of a library card: its content id and type, where it was shown. */
    public static void trackContentEvent(Object card, AnalyticsEvent event, String source, String detail) {
        Map properties = new LinkedHashMap();
        if (card instanceof LibraryCardUi) {
            LibraryCardUi libraryCard = (LibraryCardUi) card;
            properties.put("content_id", libraryCard.contentId);
            properties.put("content_type", libraryCard.contentType);
            properties.put("title", libraryCard.title);
        }
        properties.put("source", source);
        properties.put("detail", detail);
        UmengAnalyticsTracker.INSTANCE.track(event, properties);
    }

    /** Records an impression or open of a catalogue item (banner, hero card) from a source screen. */
    public static void trackCatalogDetailView(LearningCatalogItemPayload item, AnalyticsEvent event, String sourceScreen) {
        Map properties = new LinkedHashMap();
        properties.put("content_kind", item.kind);
        properties.put("content_type", item.primaryType);
        if (item.course != null) {
            properties.put("content_id", item.course.courseId);
        } else if (item.series != null) {
            properties.put("content_id", item.series.id);
        }
        properties.put("source", sourceScreen);
        UmengAnalyticsTracker.INSTANCE.track(event, properties);
    }

    /** Moves a pager to an item of the list: the index goes into each state that holds one. */
    public static void selectItemAt(List items, Object pagerState, Object visibleState, Object lastVisibleState, int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        if (visibleState instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) visibleState).setValue(Integer.valueOf(index));
        }
        if (lastVisibleState instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) lastVisibleState).setValue(Integer.valueOf(index));
        }
    }

    /** Keeps how far a child got in a vocabulary unit (1-based term position), per course and unit. */
    public static void updateVocabularyProgress(int unitNumber, int position, String courseId) {
        SessionCache.putForKey(String.valueOf(position), "english_vocabulary_progress_" + courseId + "_" + unitNumber);
    }

    /**
     * Where a child got in a picture book, kept on this device per course and child; null when
     * nothing is kept for that release of the book.
     */
    public static com.zalmezo.android.features.learning.model.PictureBookProgressResponse loadPictureBookProgress(int releaseVersion, String courseId, String childId) {
        String saved = SessionCache.getCachedString("picture_book_progress_" + courseId + "_" + childId);
        if (saved == null) {
            return null;
        }
        try {
            com.zalmezo.android.features.learning.model.PictureBookProgressResponse progress = (com.zalmezo.android.features.learning.model.PictureBookProgressResponse) app.network.ApiClient.json.decodeFromString(com.zalmezo.android.features.learning.model.PictureBookProgressResponse.Companion.serializer(), saved);
            return progress.releaseVersion == releaseVersion ? progress : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Keeps a picture-book position on this device, replacing the one of the same course and child. */
    public static void savePictureBookProgress(com.zalmezo.android.features.learning.model.PictureBookProgressResponse progress) {
        SessionCache.putForKey(app.network.ApiClient.json.encodeToString(com.zalmezo.android.features.learning.model.PictureBookProgressResponse.Companion.serializer(), progress), "picture_book_progress_" + progress.courseId + "_" + progress.childId);
    }

    /** Shares an audiobook (and an episode, when given): its title and the app's deep link to it, through the share chooser. */
    public static void openAudiobook(Context context, String courseId, String title, String episodeId) {
        String link = "brightpage://courses/audiobook/" + courseId + (episodeId != null ? "/episodes/" + episodeId + "/play" : "");
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, title + "\n" + link);
        context.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u5b66\u4e60\u5185\u5bb9"));
    }

    /** Turns the page by direction when the new page lies within [0, pageCount). */
    public static void goToPageIfValid(int pageCount, boolean enabled, int currentPage, C0.g0_2 pageState, int direction) {
        int target = currentPage + direction;
        if (enabled && target >= 0 && target < pageCount) {
            pageState.setValue(Integer.valueOf(target));
        }
    }

    /** An image request for a cover URL, cached under the URL. */
    public static b4.h buildCoverRequest(Context context, String url) {
        b4.h request = new b4.h(context);
        request.c = url;
        return request.c(url);
    }

    // ---- Cards, headers and sections of the learning screens -----------------------------------

    /** A titled block: the title line, then the content lambda. */
    public static void showLessonText(String title, Object icon, Object content, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, title);
            content(composer, content);
        });
    }

    /** A skeleton line of a loading card (width fraction and height); it holds no text. */
    public static void PaddedBox(float widthFraction, float height, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
        });
    }

    /** One page picture of a picture book, with its page label when asked for. */
    public static void pictureBookPageImage(String courseId, Object page, Object contentScale, O0.q_2 modifier, boolean showLabel, Composer composer, int changed, int defaults) {
        column(composer, modifier, () -> {
            image(composer, "picture-book-" + courseId + "-page");
            if (showLabel) {
                text(composer, page);
            }
        });
    }

    /** The picture-book reader: the current page's picture, the page turns and the translation toggle. */
    public static void PictureBookContent(String courseId, List pages, boolean showHeader, PictureBookLanguage header, int currentIndex, PlaybackState2 playbackState, Integer startMillis, Integer endMillis, int progress, boolean autoPlay, boolean muted, boolean expanded, String selectedId, PictureBookCloseAction layout, kotlin.jvm.functions.Function0 onToggleChineseTranslation, LearningCallbackDispatcher onNext, L1.q_2 listState, LearningCallbackDispatcher onPrevious, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            if (currentIndex >= 0 && currentIndex < pages.size()) {
                pictureBookPageImage(courseId, pages.get(currentIndex), null, O0.n_2.a, showHeader, composer, 0, 0);
            }
            link(composer, "\u4e0a\u4e00\u9875", onPrevious);
            link(composer, "\u4e0b\u4e00\u9875", onNext);
            link(composer, header, onToggleChineseTranslation);
        });
    }

    /** The landscape hint icon of the picture-book reader. */
    public static void landscapeIcon(int changed, Composer composer) {
        image(composer, "landscape");
    }

    /** The header of a series: title, subtitle, age label and member count. */
    public static void SeriesDetailHeader(LearningSeriesPayload series, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, series.title);
            text(composer, series.subtitle);
            text(composer, series.ageLabel);
            text(composer, series.memberCount + (series.itemUnit != null ? series.itemUnit : ""));
        });
    }

    /** The member courses of a series, each opening its course. */
    public static void SeriesContent(LearningSeriesPayload series, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            if (series.members != null) {
                for (Object member : series.members) {
                    CourseCard((LearningCourse) member, null, null, composer, 0, 2);
                }
            }
        });
    }

    /** A series page: header, then members. */
    public static void SeriesContainer(LearningSeriesPayload series, Composer composer, int changed) {
        SeriesDetailHeader(series, composer, changed);
        SeriesContent(series, composer, changed);
    }

    /** A series page with the page's action handler (members open through the navigator). */
    public static void SeriesPayloadContent(LearningSeriesPayload series, Object actionHandler, Composer composer, int changed) {
        SeriesContainer(series, composer, changed);
    }

    /** A series card of a shelf: its title (or the given one); a tap hands the series to onItemClick. */
    public static void SeriesCard(LearningSeriesPayload series, String title, Object onItemClick, Composer composer, int changed) {
        label(composer, androidx.compose.foundation.a_2.f(O0.n_2.a, true, null, null, (kotlin.jvm.functions.Function0<Object>) () -> run(onItemClick, series), 0),
                title != null ? title : series.title);
    }

    /** A course card: cover, title, count; a tap runs the action, else opens the course's route. */
    public static void CourseCard(LearningCourse course, String subtitle, Object onClick, Composer composer, int changed, int defaults) {
        Object action = onClick != null ? onClick : open(composer, createCourseModel(course));
        column(composer, clickable(action), () -> {
            image(composer, course.title);
            text(composer, course.title);
            text(composer, subtitle != null ? subtitle : course.cardTagline);
            text(composer, course.formatContentCount());
        });
    }

    /** The header of a course in the history list: title and count; a tap runs the action. */
    public static void CourseHeader(LearningCourse course, Object onClick, Composer composer, int changed) {
        column(composer, clickable(onClick), () -> {
            text(composer, course.title);
            text(composer, course.formatContentCount());
        });
    }

    /** The cover of a course. */
    public static void CourseCover(LearningCourse course, O0.q_2 modifier, Composer composer, int changed) {
        cover(composer, modifier, course.title);
    }

    /** One catalogue item: a course card, or a series card that opens the series page. */
    public static void CatalogItemCard(LearningCatalogItemPayload item, Composer composer, int changed) {
        if (item.course != null) {
            CourseCard(item.course, item.cardTagline, null, composer, 0, 2);
        } else if (item.series != null) {
            LearningSeriesPayload series = item.series;
            link(composer, series.title, open(composer, new LearningSeriesRoute(series)));
        }
    }

    /** A catalogue section: its title and items. */
    public static void LearningSection(LearningSectionV2Payload section, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, section.title);
            if (section.items != null) {
                for (Object item : section.items) {
                    CatalogItemCard((LearningCatalogItemPayload) item, composer, 0);
                }
            }
        });
    }

    /** A catalogue page: the label (or the page title) and its items. */
    public static void showPagePayload(LearningCatalogPagePayload page, String selectedFilterId, boolean loadingMore, String loadMoreError,
            app.bradavia.LearningScreenLambda onFilterSelect, LearningCallbackDispatcher onLoadMore, Composer composer, int changed) {
        // The catalogue page as a grid (CatalogGridContent): filters, items, and the load-more footer.
        C0.r_2 c = (C0.r_2) composer;
        c.Y(-1846220105);
        h0.h.list(new i0.h(), O0.n_2.a, new CatalogGridContent(page, loadingMore, loadMoreError, selectedFilterId, onFilterSelect, onLoadMore), c);
        C0.x0_2 scope = c.u();
        if (scope != null) {
            scope.d = new CatalogPageContent(page, selectedFilterId, loadingMore, loadMoreError, onFilterSelect, onLoadMore, changed);
        }
    }

    /** A text line in the theme's colours (the flag picks the emphasised one). */
    public static void themedText(String text, boolean emphasised, Composer composer, int changed) {
        text(composer, text);
    }

    /** A title line that runs the action when tapped (disabled without it). */
    public static void titleText(String text, boolean enabled, Object action, Composer composer, int changed) {
        if (enabled) {
            link(composer, text, action);
        } else {
            text(composer, text);
        }
    }

    /**
     * The footer item of a catalog page (its restart lambda is PoemActionContent kind 0): while a
     * load runs it shows the loading line; a failed load shows its message, and a tap on it retries;
     * otherwise, while more pages remain, reaching the footer asks once per nextOffset for the next
     * page.
     */
    public static void courseInfoSection(boolean hasMore, Integer nextOffset, boolean loading, String error,
            LearningCallbackDispatcher onLoadMore, Composer composer, int changed) {
        if (loading) {
            showLoadingText(null, composer, 0);
        } else if (error != null) {
            link(composer, error, onLoadMore);
        } else if (hasMore && !O5.p_2.a(composer.rememberedValue(), nextOffset)) {
            composer.updateRememberedValue(nextOffset);
            onLoadMore.invoke();
        }
    }

    /** A status label. */
    public static void StatusLabel(String text, boolean enabled, boolean animated, Composer composer, int changed) {
        text(composer, text);
    }

    /** A title label in the given colour. */
    public static void TitleLabel(String text, long color, Composer composer, int changed) {
        text(composer, text);
    }

    /** The loading line of the picture-book reader, in the reader's language. */
    public static void showLoadingText(Object language, Composer composer, int changed) {
        text(composer, "\u52a0\u8f7d\u4e2d\u2026");
    }

    /** A lesson row (an English lesson or a hanzi lesson): title and label; a tap runs the action. */
    public static void showLessonHeader(Object summary, Object action, Composer composer, int changed) {
        if (summary instanceof EnglishLessonSummary) {
            EnglishLessonSummary lesson = (EnglishLessonSummary) summary;
            column(composer, clickable(action), () -> {
                text(composer, lesson.lessonLabel);
                text(composer, lesson.title);
            });
        } else if (summary instanceof HanziLessonSummary) {
            HanziLessonSummary lesson = (HanziLessonSummary) summary;
            column(composer, clickable(action), () -> {
                text(composer, lesson.title);
                text(composer, lesson.summary);
            });
        } else if (summary instanceof com.zalmezo.android.features.learning.maththinking.MathThinkingLessonSummary) {
            com.zalmezo.android.features.learning.maththinking.MathThinkingLessonSummary lesson = (com.zalmezo.android.features.learning.maththinking.MathThinkingLessonSummary) summary;
            column(composer, clickable(action), () -> {
                text(composer, lesson.title);
                text(composer, lesson.knowledgePoint);
            });
        }
    }

    /** An English lesson item; a tap hands the lesson to the callback. */
    public static void EnglishLessonItem(EnglishLessonSummary summary, Object callback, Composer composer, int changed) {
        label(composer, androidx.compose.foundation.a_2.f(O0.n_2.a, true, null, null, (kotlin.jvm.functions.Function0<Object>) () -> run(callback, summary), 0),
                summary.title);
    }

    /** An English unit: its title and lessons. */
    public static void UnitSection(EnglishUnit unit, Object callback, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, unit.title);
            for (EnglishLessonSummary lesson : unit.lessons) {
                EnglishLessonItem(lesson, callback, composer, 0);
            }
        });
    }

    /** A section of a hanzi lesson: title, introduction and body lines. */
    public static void renderSection(HanziLessonDetail lesson, HanziLessonSection section, Object onAction, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, section.title);
            text(composer, section.introduction);
            if (section.body != null) {
                for (String line : section.body) {
                    text(composer, line);
                }
            }
        });
    }

    /** A hanzi lesson: title, summary and sections, with back and play-section actions. */
    public static void showLessonDetailWithActions(HanziLessonDetail lesson, Object onBack, Object onPlaySection, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            link(composer, "\u8fd4\u56de", onBack);
            text(composer, lesson.title);
            text(composer, lesson.summary);
            for (HanziLessonSection section : lesson.sections) {
                renderSection(lesson, section, onPlaySection, composer, 0);
            }
        });
    }

    /** The start button of a hanzi lesson. */
    public static void LessonStartButton(HanziLessonDetail lesson, Object onOpenLesson, Composer composer, int changed) {
        link(composer, "\u5f00\u59cb\u5b66\u4e60", onOpenLesson);
    }

    /** The quiz card of a hanzi lesson: the lesson title and its sections' titles. */
    public static void HanziQuizCard(HanziLessonDetail lesson, Object uiState, Object onAction, Object dispatcher, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, lesson.title);
            for (HanziLessonSection section : lesson.sections) {
                link(composer, section.title, (kotlin.jvm.functions.Function0<Object>) () -> run(onAction, section));
            }
        });
    }

    /** The content of a poem: title, author, lines. */
    public static void PoemContent(PoemDetail poem, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, poem.title);
            text(composer, (poem.dynasty != null ? poem.dynasty + " \u00b7 " : "") + poem.author);
            for (Object line : poem.lines) {
                text(composer, line);
            }
        });
    }

    /** The glossary of a poem, one entry a line. */
    public static void PoetryGlossaryList(List glossary, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            if (glossary != null) {
                for (Object entry : glossary) {
                    com.zalmezo.android.features.learning.model.PoetryGlossaryEntry glossaryEntry = (com.zalmezo.android.features.learning.model.PoetryGlossaryEntry) entry;
                    text(composer, glossaryEntry.term + "\uff1a" + glossaryEntry.explanation);
                }
            }
        });
    }

    /** A poem with its introduction and appreciation. */
    public static void PoemDetailContent(PoemDetail poem, Object actions, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            PoemContent(poem, composer, 0);
            text(composer, poem.introText);
            PoetryGlossaryList(poem.glossary, composer, 0);
            text(composer, poem.appreciation);
        });
    }

    /** The pinyin section of a poem page: the toggle (task), and the pinyin lines while they are shown. */
    public static void poemDetailSection(PoemDetail poem, boolean pinyinVisible, Object task, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            link(composer, pinyinVisible ? "\u9690\u85cf\u62fc\u97f3" : "\u663e\u793a\u62fc\u97f3", task);
            if (pinyinVisible && poem.pinyinLines != null) {
                for (Object line : poem.pinyinLines) {
                    // A line is a list of units: each character with its pinyin.
                    StringBuilder units = new StringBuilder();
                    for (Object unit : (List) line) {
                        com.zalmezo.android.features.learning.model.PoetryPinyinUnit u = (com.zalmezo.android.features.learning.model.PoetryPinyinUnit) unit;
                        units.append(units.length() > 0 ? " " : "").append(u.character).append(u.pinyin);
                    }
                    text(composer, units);
                }
            }
        });
    }

    /** A poem with its actions. */
    public static void poemContent(PoemDetail poem, boolean showHeader, Object actions, Composer composer, int changed) {
        PoemDetailContent(poem, actions, composer, changed);
    }

    /**
     * The poem page (PoemDetailContent in a LazyColumn): poem, reading, pinyin, intro, meaning,
     * glossary, appreciation and the completion row; its restart lambda is LearningContentLambda.
     */
    public static void PoemDetailItem(PoemDetail poem, boolean pinyinVisible, LearningActionRunnable onTogglePinyin, PoetryAudioPlayer audioPlayer, boolean completed,
            app.bradavia.CompositeAction onComplete, Composer composer, int changed) {
        C0.r_2 c = (C0.r_2) composer;
        c.Y(-1846220104);
        h0.h.list(new h0.h(), O0.n_2.a, new PoemDetailContent(poem, audioPlayer, pinyinVisible, onTogglePinyin, completed, onComplete), c);
        C0.x0_2 scope = c.u();
        if (scope != null) {
            scope.d = new LearningContentLambda(poem, pinyinVisible, onTogglePinyin, audioPlayer, completed, onComplete, changed);
        }
    }

    /** A poem row: title, author and opening line; a tap runs the action. */
    public static void PoemSummaryRow(PoemSummary poem, Object onClick, Composer composer, int changed) {
        column(composer, clickable(onClick), () -> {
            text(composer, poem.title);
            text(composer, poem.author);
            text(composer, poem.opening);
        });
    }

    /** The cover of a poetry facet. */
    public static void facetCover(Object imageUrl, Object title, String cacheKey, O0.q_2 modifier, Composer composer, int changed) {
        cover(composer, modifier, String.valueOf(title));
    }

    /** An image from a URL, kept by its description. */
    public static void remoteImage(String url, String contentDescription, String cacheKey, O0.q_2 modifier, Composer composer, int changed) {
        cover(composer, modifier, contentDescription != null ? contentDescription : url);
    }

    /** The summary lines of a course: level, age, series and tagline. */
    public static void CourseSummary(String level, String age, String series, String tagline, int index, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, level);
            text(composer, age);
            text(composer, series);
            text(composer, tagline);
        });
    }

    /**
     * An English lesson (LessonListContent in a LazyColumn): header and goal, pictures, one row per
     * audio (the row of playingUrl shows pause while showSpinner; a tap runs playbackCallback),
     * pupil tasks, activity tasks and the home task; its restart lambda is ScreenActionLambda kind 4.
     */
    public static void EnglishLessonContent(EnglishLessonDetail lesson, String playingUrl, boolean showSpinner, Object playbackCallback, Composer composer, int changed) {
        C0.r_2 c = (C0.r_2) composer;
        c.Y(-1846220107);
        h0.h.list(new h0.h(), O0.n_2.a, new LessonListContent(lesson, app.practice.ui.ThemeColors.accent, playingUrl, showSpinner, (LessonPlaybackCallback) playbackCallback), c);
        C0.x0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.grading2.ScreenActionLambda(lesson, playingUrl, showSpinner, (LessonPlaybackCallback) playbackCallback, changed, 4);
        }
    }

    /** A hanzi lesson (practice DispatchLambda kind 25): its detail, the sections handed to the dispatcher. */
    public static void showLessonDetail(HanziLessonDetail lesson, Object dispatcher, Composer composer, int changed) {
        showLessonDetailWithActions(lesson, null, dispatcher, composer, changed);
    }

    /** A vocabulary unit's card inside a box: title and the term at index. */
    public static void VocabularyUnitCard(EnglishVocabularyUnitDetail unit, int index, androidx.compose.foundation.layout.b_2 boxScope, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, unit.title);
            if (index >= 0 && index < unit.terms.size()) {
                text(composer, unit.terms.get(index));
            }
        });
    }

    /** The screen shown when a vocabulary unit is done; the dispatcher goes back. */
    public static void UnitCompleteScreen(EnglishVocabularyUnitDetail unit, Object dispatcher, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, unit.title);
            link(composer, "\u5b8c\u6210", dispatcher);
        });
    }

    /** A vocabulary unit card of a course: title and term count; a tap runs onClick. */
    public static void vocabularyUnitCard(EnglishVocabularyUnitSummary unit, int index, Object onClick, O0.q_2 modifier, Composer composer, int changed) {
        column(composer, clickable(onClick), () -> {
            text(composer, unit.title);
            text(composer, unit.titleEn);
        });
    }

    /** A vocabulary course: title, description and unit cards. */
    public static void showCourseDetail(EnglishVocabularyCourseDetail course, int changedIndex, Object onUnit, Object onBack, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, course.title);
            text(composer, course.description);
            for (EnglishVocabularyUnitSummary unit : course.units) {
                vocabularyUnitCard(unit, unit.number, (kotlin.jvm.functions.Function0<Object>) () -> run(onUnit, unit), O0.n_2.a, composer, 0);
            }
        });
    }

    /** A surface that holds the content lambda. */
    public static void LearningSurface(O0.q_2 modifier, Object content, Composer composer, int changed) {
        column(composer, modifier, () -> content(composer, content));
    }

    /** A tappable section card: title and subtitle. */
    public static void sectionCard(String title, boolean enabled, String subtitle, Object action, Composer composer, int changed, int defaults) {
        column(composer, enabled ? clickable(action) : O0.n_2.a, () -> {
            text(composer, title);
            text(composer, subtitle);
        });
    }

    /** A course dialog with its close action. */
    public static void courseDialog(String courseId, Object onDismiss, Composer composer, int changed) {
        link(composer, "\u5173\u95ed", onDismiss);
    }

    /** An action button of the audiobook player (label, done mark). */
    public static void ActionButton(String label, O0.q_2 modifier, Object icon, boolean enabled, boolean completed, Object action, Composer composer, int changed, int defaults) {
        label(composer, enabled ? androidx.compose.foundation.a_2.f(modifier, true, null, null, action, 0) : modifier, label);
    }

    /** A button of the picture-book reader. */
    public static void ReaderActionButton(Object style, String text, O0.q_2 modifier, Boolean enabled, float elevation, Object onClick, Composer composer, int changed, int defaults) {
        label(composer, enabled == null || enabled.booleanValue() ? androidx.compose.foundation.a_2.f(modifier, true, null, null, onClick, 0) : modifier, text);
    }

    /** A line of text with its highlighted part. */
    public static void HighlightedText(String text, Integer index, Object highlight, Object modifier, long textColor, long highlightColor, Object style, int lineLimit, Composer composer, int changed) {
        text(composer, text);
    }

    /** A list of an English lesson's tasks under a heading: each task's instruction and purpose. */
    public static void renderTaskList(String heading, List tasks, long color, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, heading);
            for (Object task : tasks) {
                text(composer, ((com.zalmezo.android.features.learning.model.EnglishStudentTask) task).instruction);
                text(composer, ((com.zalmezo.android.features.learning.model.EnglishStudentTask) task).purpose);
            }
        });
    }

    /** A cover card: title, content and count. */
    public static void showCoverCard(String title, Object content, Integer count, float padding, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, title);
            content(composer, content);
            text(composer, count);
        });
    }

    /** An empty box of the given size. */
    public static void sizedContent(float width, float height, O0.q_2 modifier, Composer composer, int changed, int defaults) {
        column(composer, modifier, () -> {
        });
    }

    /** The lesson bar: its content lambda on a surface. */
    public static void lessonBar(boolean enabled, float elevation, O0.q_2 modifier, float alpha, Object content, Composer composer, int changed, int textStyle) {
        column(composer, modifier, () -> content(composer, content));
    }

    /** The tracing panel of a hanzi: the character, its label and its picture. */
    public static void TracingTargetPanel(com.zalmezo.android.features.learning.model.HanziTracingTarget target, com.zalmezo.android.features.learning.model.HanziAsset asset, float size, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, target.character);
            text(composer, target.label);
            image(composer, asset != null ? asset.altText : target.character);
        });
    }

    /** A tappable icon chip. */
    public static void SelectableChip(Object icon, boolean enabled, Object onClick, Composer composer, int changed) {
        icon(composer, enabled ? clickable(onClick) : O0.n_2.a, String.valueOf(icon));
    }

    /** A reader control shown by its action's name. */
    public static void pictureBookItem(ReaderAction action, boolean enabled, O0.q_2 modifier, Composer composer, int changed) {
        icon(composer, modifier, action.name());
    }

    /** The row that shows whose turn it is in a spoken exchange, while visible. */
    public static void showOperatorRow(Object state, boolean enabled, boolean visible, Composer composer, int changed) {
        if (visible) {
            text(composer, state);
        }
    }

    /** An icon in a badge. */
    public static void IconBadge(Object icon, long size, boolean tinted, Composer composer, int changed) {
        icon(composer, O0.n_2.a, String.valueOf(icon));
    }

    /** The tracing activity of a hanzi lesson: the lesson title and each target character. */
    public static void HanziTracingSection(Object activity, HanziLessonDetail lesson, Composer composer, int changed) {
        text(composer, lesson.title);
    }

    /** A hanzi picture, kept by its alt text. */
    public static void HanziAssetImage(com.zalmezo.android.features.learning.model.HanziAsset asset, Object modifier, Object scaleMode, float size, Composer composer, int changed, int defaults) {
        image(composer, asset.altText);
    }

    /** The featured poems of the poetry catalogue. */
    public static void FeaturedPoemsSection(List poems, Object listState, Object modifier, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            if (poems != null) {
                for (Object poem : poems) {
                    PoemSummaryRow((PoemSummary) poem, null, composer, 0);
                }
            }
        });
    }

    /** The facet chips of the poetry catalogue (title and count); the active one is marked selected, a tap hands its key to onSelect. */
    public static void PoetryFacetChips(List facets, String activeKey, Object onSelect, Object modifier, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            for (Object entry : facets) {
                com.zalmezo.android.features.learning.model.PoetryFacet facet = (com.zalmezo.android.features.learning.model.PoetryFacet) entry;
                label(composer, O0.q_2.with(O0.n_2.a, new n1.G_2.Mark("select", onSelect instanceof N5.c_2 ? (kotlin.jvm.functions.Function1<Object, Object>) checked -> ((N5.c_2) onSelect).a(facet.key) : null,
                        Boolean.valueOf(facet.key.equals(activeKey)), true)),
                        facet.title + " " + facet.count);
            }
        });
    }

    /**
     * The poetry course list (LearningSearchContent): count, search field (shown while the search
     * is open), levels, facets, status and the poems found; its restart lambda is SearchScreenContent.
     */
    public static void showLessonList(PoetryCourseUiState state, String searchText, boolean searchOpen, kotlin.jvm.functions.Function1 onSearchChange,
            app.ui.LearningItemSelector onLevel, app.ui.LearningItemSelector onFacet, app.ui.LearningItemSelector onRetry, List poems,
            app.grading.ui.LearningScreenBuilder onPoem, Composer composer, int changed) {
        C0.r_2 c = (C0.r_2) composer;
        c.Y(-1846220101);
        N5.c_2 change = onSearchChange instanceof N5.c_2 ? (N5.c_2) onSearchChange : onSearchChange::invoke;
        h0.h.list(new h0.h(), O0.n_2.a, new LearningSearchContent(state, poems, searchOpen, searchText, change, onLevel, onFacet, onRetry, onPoem), c);
        C0.x0_2 scope = c.u();
        if (scope != null) {
            scope.d = new SearchScreenContent(state, searchText, searchOpen, onSearchChange, onLevel, onFacet, onRetry, poems, onPoem, changed);
        }
    }

    /** The series page (LearningRouteScreens.LearningSeriesScreen) under the name SeriesPayloadLambda calls. */
    public static void LearningSeriesScreen(LearningSeriesPayload series, Composer composer, int changed) {
        LearningRouteScreens.LearningSeriesScreen(series, composer, changed);
    }

    /** The header line of the poem list. */
    public static void PoemListHeader(String title, Object state, Object listState, Object modifier, Composer composer, int changed) {
        text(composer, title);
    }

    /** A picture-book card with its title. */
    public static void PictureBookCard(String title, Object state, Object selector, O0.q_2 modifier, Composer composer, int changed) {
        label(composer, modifier, title);
    }

    /** A list of answer options; a tap hands the option to the selector, the chosen one is marked. */
    public static void showOptionList(List options, String selected, Object selector, O0.q_2 modifier, Composer composer, int changed) {
        column(composer, modifier, () -> {
            for (Object option : options) {
                label(composer, O0.q_2.with(O0.n_2.a, new n1.G_2.Mark("select", (kotlin.jvm.functions.Function1<Object, Object>) checked -> run(selector, option),
                        Boolean.valueOf(option.equals(selected)), true)), String.valueOf(option));
            }
        });
    }

    /** The cover of a picture book: its title. */
    public static void PictureBookCover(Object title, Object coverSource, Object coverBackground, Object width, Composer composer, int changed) {
        image(composer, title);
    }

    /** The picture-book quiz page with its back action. */
    public static void PictureBookQuiz(String courseId, Object onBack, Composer composer, int changed) {
        // The reader: its view model (ArgCaseLambda kind 7) loads the book and narrates the page shown.
        PictureBookReaderViewModel viewModel = (PictureBookReaderViewModel) LearningRouteScreens.obtainViewModel(PictureBookReaderViewModel.class,
                "picture-book-reader-" + courseId, new app.cache.cleanup.ArgCaseLambda(courseId, 7), composer);
        PictureBookUiState state = (PictureBookUiState) LearningRouteScreens.collect(viewModel.state, composer);
        boolean narrating = LearningRouteScreens.collect(viewModel.audioController.playbackStateFlow, composer) == PlaybackState2.PLAYING;
        C0.d_2.f(composer, new FlagResetSuspendLambda(viewModel, null), courseId);
        column(composer, O0.n_2.a, () -> {
            link(composer, "\u8fd4\u56de", onBack);
            LearningRouteScreens.status(composer, state.isLoading, state.errorMessage);
            if (state.book != null) {
                text(composer, state.book.title);
                Object page = state.currentPageIndex < state.pages.size() ? state.pages.get(state.currentPageIndex) : null;
                if (page != null) {
                    text(composer, ((com.zalmezo.android.features.learning.model.PictureBookPage) page).heading);
                    for (Object sentence : ((com.zalmezo.android.features.learning.model.PictureBookPage) page).sentences) {
                        text(composer, ((com.zalmezo.android.features.learning.model.PictureBookSentence) sentence).text);
                    }
                }
                link(composer, "\u4e0a\u4e00\u9875", (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.showPage(state.currentPageIndex - 1);
                    return kotlin.Unit.INSTANCE;
                });
                link(composer, "\u4e0b\u4e00\u9875", (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.showPage(state.currentPageIndex + 1);
                    return kotlin.Unit.INSTANCE;
                });
                // The narration of the page shown: play, or pause while it plays (LearningCallbackDispatcher kind 27).
                link(composer, narrating ? "\u6682\u505c" : "\u64ad\u653e", new LearningCallbackDispatcher(0, viewModel, PictureBookReaderViewModel.class,
                        "togglePlayback", "togglePlayback()V", 0, 0, 27));
            }
        });
    }

    /** The browse modes of the poetry catalogue; a tap hands the mode to onSelect. */
    public static void showSelectableOptionRow(Object selectedMode, Object onSelect, Object modifier, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            for (app.learning.model.PoetryBrowseMode mode : app.learning.model.PoetryBrowseMode.values()) {
                label(composer, O0.q_2.with(O0.n_2.a, new n1.G_2.Mark("select", (kotlin.jvm.functions.Function1<Object, Object>) checked -> run(onSelect, mode),
                        Boolean.valueOf(mode == selectedMode), true)), mode.name());
            }
        });
    }

    /** The hanzi lesson's segment tabs (DispatchLambda 24), each shown by its label; a tap hands the segment to onSelect. */
    public static void renderTabBar(LessonSegment selected, Object onSelect, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            for (LessonSegment segment : LessonSegment.values()) {
                label(composer, O0.q_2.with(O0.n_2.a, new n1.G_2.Mark("select", (kotlin.jvm.functions.Function1<Object, Object>) checked -> run(onSelect, segment),
                        Boolean.valueOf(segment == selected), true)), segment.label);
            }
        });
    }

    /** A selection dot (selected or not). */
    public static void SelectionDot(int changed, Composer composer, boolean selected) {
        icon(composer, O0.n_2.a, selected ? "selected" : "unselected");
    }

    /** A selection indicator (selected or not). */
    public static void SelectionIndicator(int changed, int index, Composer composer, boolean selected) {
        icon(composer, O0.n_2.a, selected ? "selected" : "unselected");
    }

    /** A toggle that runs the action when tapped. */
    public static void toggleButton(int changed, Composer composer, Object action, Object modifier, boolean on) {
        androidx.compose.material3.a_2.a(on, (kotlin.jvm.functions.Function1<Object, Object>) checked -> run(action, checked), O0.n_2.a, true, null, composer, 0);
    }

    /** A content state line with its action (the flag marks it on). */
    public static void showContentState(int changed, int defaults, Composer composer, Object action, String text, boolean value) {
        link(composer, text, action);
    }

    /** A button with its text that runs the action (the flag marks it enabled). */
    public static void ActionButton(int changed, int defaults, Composer composer, Object action, String text, boolean value) {
        link(composer, text, value ? action : null);
    }

    /** The background picture of a badge, drawn from the app's resources. */
    public static void ResourceBitmapImage(int changed, int defaults, Composer composer, boolean flag) {
        image(composer, "badge-background");
    }

    /** A placeholder list while cards load. */
    public static void CardList(int changed, Composer composer) {
        column(composer, O0.n_2.a, () -> {
        });
    }

    /** A loading skeleton. */
    public static void showLoadingSkeleton2(int changed, Composer composer) {
        column(composer, O0.n_2.a, () -> {
        });
    }

    /** An icon with its name. */
    public static void renderIconLabel(Object icon, Composer composer, int changed) {
        icon(composer, O0.n_2.a, String.valueOf(icon));
    }

    /** A background holding the content lambda. */
    public static void showBitmapBackground(O0.q_2 modifier, Object content, Composer composer, int changed) {
        column(composer, modifier, () -> content(composer, content));
    }

    /** A hanzi stage of a tracing lesson: its character and label. */
    public static void showHanziStage(Object detail, com.zalmezo.android.features.learning.model.HanziGlyphStage stage, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, stage.character);
            text(composer, stage.label);
        });
    }

    /** A hanzi character card (practice DispatchLambda kind 26): the character, its pinyin and gloss. */
    public static void showHanziCharacterCard(com.zalmezo.android.features.learning.model.HanziCharacterCard card, Object modifier, Composer composer, int changed) {
        column(composer, O0.n_2.a, () -> {
            text(composer, card.hanzi);
            text(composer, card.pinyin);
            text(composer, card.gloss);
        });
    }

    /**
     * The header of the vertical arithmetic challenge. It is reached only through ComposableRouter kind 7; no first-commit body
     * of it is left, so it draws nothing and only keeps its restart group.
     */
    public static void showArithmeticChallenge(int changed, C0.r_2 composer) {
        composer.Y(-1846220507);
        if (changed == 0 && composer.D()) {
            composer.Q();
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.learning.ui.ComposableRouter(changed, 7);
        }
    }

    /*
     * Composables reached only through the restart lambda ActionLambda2 (kinds 4, 7, 9, 12, 13, 19, 28), under the names it
     * calls. Nothing constructs those kinds and no first-commit body of them is left, so each draws nothing and only keeps
     * its restart group.
     */
    public static void TabHomeScreen(ContentKind kind, O0.q_2 modifier, C0.r_2 composer, int changed) {
        restartOnly(4, kind, modifier, composer, changed);
    }

    public static void addColumnObserver$lambda$28$lambda$27$lambda$26(PictureBookLanguage language, PictureBookCloseAction layout, C0.r_2 composer, int changed) {
        restartOnly(7, language, layout, composer, changed);
    }

    /** The reading row of a poem page: a tap reads the poem's audio (audioUrl) aloud; a playback error shows below. */
    public static void addColumnObserver$lambda$29(String audioUrl, PoetryAudioPlayer player, C0.r_2 composer, int changed) {
        if (audioUrl != null) {
            link(composer, "\u6717\u8bfb", (kotlin.jvm.functions.Function0<Object>) () -> {
                player.play(audioUrl);
                return kotlin.Unit.INSTANCE;
            });
            text(composer, player.errorState.getValue());
        }
        restartOnly(9, audioUrl, player, composer, changed);
    }

    public static void fail$lambda$1$lambda$0(ColumnAdditionState state, kotlin.jvm.functions.Function0 action, C0.r_2 composer, int changed) {
        restartOnly(12, state, action, composer, changed);
    }

    public static void setupViews$lambda$19(ColumnAdditionState state, app.grading2.RouterAction router, C0.r_2 composer, int changed) {
        restartOnly(13, state, router, composer, changed);
    }

    public static void VideoSection$lambda$4(com.zalmezo.android.features.learning.model.PictureBookPage page, O0.q_2 modifier, C0.r_2 composer, int changed) {
        restartOnly(19, page, modifier, composer, changed);
    }

    public static void LearningReportContent$lambda$3(String message, LearningActionRunnable onRetry, C0.r_2 composer, int changed) {
        restartOnly(28, message, onRetry, composer, changed);
    }

    /*
     * Composables reached only through the restart lambda DispatchLambda (kinds 15 and 22), under the names it calls; no
     * first-commit body of them is left. The summary card has no text the code gives, so it draws nothing and only keeps
     * its restart group; the answer box shows the digits typed into the tens and ones places.
     */
    public static void LearningSummaryCard(LearningCallbackDispatcher onAction, C0.r_2 composer, int changed) {
        composer.Y(-1846220615);
        if (changed == 0 && composer.D()) {
            composer.Q();
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.DispatchLambda(onAction, changed, 15);
        }
    }

    /*
     * The vertical-arithmetic challenge's board and number pad; their restart lambda is ModifierComposable (kinds 0
     * and 1) and no first-commit body of them is left. The board shows the problem, the carry or borrow mark and the
     * answer box; the pad's keys enter 1-9 (ActionThunk 2) and 0 (PictureBookStateAction 0), clear the column
     * (LearningActionRunnable 5) and move on (PictureBookStateAction 1), with the oral-math pad's marks.
     */
    public static void showPlaceValueBoard(ColumnAdditionState state, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(-1846220623);
        column(composer, modifier, () -> {
            VerticalQuestion problem = state.currentProblem();
            text(composer, problem.lhs + (problem.operation == ArithmeticOp.ADD ? " + " : " \u2212 ") + problem.rhs);
            text(composer, state.carryDigit.getValue());
            AnswerInputBox(state, composer, 0);
        });
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierComposable(state, modifier, changed, 0);
        }
    }

    public static void NumberPad(ColumnAdditionState state, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(-1846220624);
        column(composer, modifier, () -> {
            for (int digit = 1; digit <= 9; digit++) {
                link(composer, String.valueOf(digit), new ActionThunk(state, digit, 2));
            }
            link(composer, "0", new PictureBookStateAction(state, 0));
            link(composer, "\u232b", new LearningActionRunnable(0, state, ColumnAdditionState.class, "clearInput", "clearInput()V", 0, 0, 5));
            link(composer, "\u2192", new PictureBookStateAction(state, 1));
        });
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierComposable(state, modifier, changed, 1);
        }
    }

    public static void AnswerInputBox(ColumnAdditionState state, C0.r_2 composer, int changed) {
        composer.Y(-1846220622);
        column(composer, O0.n_2.a, () -> {
            text(composer, state.tensInput.getValue());
            text(composer, state.onesInput.getValue());
        });
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.DispatchLambda(state, changed, 22);
        }
    }

    private static void restartOnly(int kind, Object first, Object second, C0.r_2 composer, int changed) {
        composer.Y(-1846220000 - kind);
        if (changed == 0 && composer.D()) {
            composer.Q();
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda2(changed, kind, first, second);
        }
    }
}
