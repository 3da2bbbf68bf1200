/*
 * Runs one deferred action chosen by `kind`, using `target` and `payload`. Most cases cast
 * `target` to `AppNavigator` and push a route built from an id read off `payload`. Others forward
 * `payload` to a callback or write a value into a `C0.g0_2` holder. The second constructor sets
 * `kind` to 15, which no case names, so `b` takes the default branch. That branch reads from
 * `reader` in a loop, then calls `connection.a` with codes that depend on how reading ended.
 */
package app.bradavia;

import app.chat.ChatMessageItem;
import app.grading.ui.BatchHistoryRecord;
import app.grading.ui.HistoryDisplayRecord;
import app.learning.ui.LearningFavoriteKind;
import app.learning.ui.LessonPlaybackCallback;
import app.learning.ui.OralMathScreens;
import app.mistake.MistakeItem;
import app.navigation.AppNavigator;
import app.navigation.AudiobookCourse2;
import app.navigation.Difficulty;
import app.navigation.GradingResultRoute;
import app.navigation.MistakeDetail;
import app.navigation.BradaViaHistoryDetail;
import app.navigation.PictureBook;
import app.navigation.Screen;
import app.navigation.TrainingPreview;
import app.training.TrainingHistoryDisplayRecord;
import app.ui.LearningItemSelector;

import com.zalmezo.android.features.camera.bradavia.BradaViaSessionDto;
import com.zalmezo.android.features.learning.AudiobookPlaybackHistoryEntry;
import com.zalmezo.android.features.learning.LearningFavoriteItem;
import com.zalmezo.android.features.learning.PictureBookReadingHistoryEntry;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;
import com.zalmezo.android.features.learning.model.EnglishLessonAudio;
import com.zalmezo.android.features.learning.model.HanziQuizOption;
import com.zalmezo.android.features.learning.model.HanziTracingTarget;
import com.zalmezo.android.features.learning.model.PoetryFacet;

import java.io.IOException;

/**
 * `kind`, `target` and `payload` are fixed at construction, so each `b` call repeats the same
 * action.
 */
public final class ContentDispatchTask implements N5.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Parameter order is target, kind, payload, not the field order; swapping `target` and
     * `payload` makes `b` throw `ClassCastException` in the chosen case.
     */
    public ContentDispatchTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Note the placement: the connection goes into `payload` and the reader into `target`, as the
     * default branch expects.
     */
    public ContentDispatchTask(u6.m_2 connection, u6.q_2 reader) {
        this.kind = 15;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        z5.D_2 unit = z5.D_2.a;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ((AppNavigator) target).pushRoute(new BradaViaHistoryDetail(((BradaViaSessionDto) payload).sessionId));
                return unit;
            case 1:
                ((N5.c_2) target).a((ChatMessageItem) payload);
                return unit;
            case 2:
                ((AppNavigator) target).pushRoute(new GradingResultRoute(((BatchHistoryRecord) payload).recordId));
                return unit;
            case 3:
                ((AppNavigator) target).pushRoute(new GradingResultRoute(((HistoryDisplayRecord) payload).id));
                return unit;
            case 4:
                ((MultiLambda) target).a((AudiobookEpisode) payload);
                return unit;
            case 5: {
                LessonPlaybackCallback lessonPlaybackCallback = (LessonPlaybackCallback) target;
                EnglishLessonAudio englishLessonAudio = (EnglishLessonAudio) payload;
                lessonPlaybackCallback.invoke(englishLessonAudio.id, englishLessonAudio.remoteUrl, englishLessonAudio.title);
                return unit;
            }
            case 6:
                ((LearningItemSelector) target).a((HanziQuizOption) payload);
                return unit;
            // The roles are reversed here: `payload` is the holder, and `target` supplies the id
            // written into it.
            case 7:
                ((C0.g0_2) payload).setValue(((HanziTracingTarget) target).id);
                return unit;
            case 8: {
                AppNavigator appNavigator = (AppNavigator) target;
                LearningFavoriteItem learningFavoriteItem = (LearningFavoriteItem) payload;
                LearningFavoriteKind learningFavoriteKind = learningFavoriteItem.kind;
                String id = learningFavoriteItem.id;
                int ordinal = learningFavoriteKind.ordinal();
                Screen screen;
                // Ordinal 0 opens `PictureBook` and ordinal 1 opens `AudiobookCourse2`. Any other
                // ordinal throws `D6.d_2` before any route is pushed.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        screen = new AudiobookCourse2(id);
                    } else {
                        throw new D6.d_2();
                    }
                } else {
                    screen = new PictureBook(id);
                }
                appNavigator.pushRoute(screen);
                return unit;
            }
            case 9: {
                PictureBookReadingHistoryEntry pictureBookReadingHistoryEntry = (PictureBookReadingHistoryEntry) payload;
                ((AppNavigator) target).pushRoute(new PictureBook(pictureBookReadingHistoryEntry.courseId));
                return unit;
            }
            case 10:
                ((AppNavigator) target).pushRoute(new AudiobookCourse2(((AudiobookPlaybackHistoryEntry) payload).course.id));
                return unit;
            case 11: {
                // Here too `payload` is the holder, and the `Difficulty` in `target` is the value
                // stored.
                C0.g0_2 selectedDifficulty = (C0.g0_2) payload;
                Difficulty difficulty = (Difficulty) target;
                int defaultIndex = OralMathScreens.DEFAULT_INDEX;
                selectedDifficulty.setValue(difficulty);
                return unit;
            }
            case 12:
                ((LearningItemSelector) target).a((PoetryFacet) payload);
                return unit;
            case 13:
                ((AppNavigator) target).pushRoute(new MistakeDetail(((MistakeItem) payload).id));
                return unit;
            case 14:
                ((AppNavigator) target).pushRoute(new TrainingPreview(((TrainingHistoryDisplayRecord) payload).id));
                return unit;
            default: {
                // Reads the connection preface, then frames until the stream ends, and closes the connection.
                u6.m_2 connection = (u6.m_2) payload;
                u6.q_2 reader = (u6.q_2) target;
                try {
                    // The first read passes true and must succeed; a false result becomes an
                    // `IOException` and is handled like any read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty because each `reader.a(false, this)` call does the
                    // work; the loop stops at the first false.
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // Read failures report codes 2, 2 with the exception and return normally, so
                    // the exception is not rethrown to the caller.
                    connection.a(2, 2, e);
                    o6.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other `Throwable` reports 3, 3 with null, passes `reader` to `o6.b_2.d`,
                    // and is rethrown.
                    connection.a(3, 3, null);
                    o6.b_2.d(reader);
                    throw th;
                }
                // Reached only when reading ended with a false result after a successful first
                // read; it reports 1, 9.
                connection.a(1, 9, null);
                o6.b_2.d(reader);
                return unit;
            }
        }
    }
}
