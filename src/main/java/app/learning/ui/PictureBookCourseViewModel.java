/*
 * Holds the UI state for one vocabulary course, seeded from the session cache. The constructor
 * reads the entry for this course id, decodes it as a nullable EnglishVocabularyCourseDetail and
 * wraps the outcome in an EnglishVocabularyCourseUiState kept in state and exposed through
 * uiState. refresh writes a loading copy into state and launches CourseRefreshJob, unless loaded
 * is set and force is false.
 */
package app.learning.ui;

import androidx.lifecycle.ViewModel;

import app.cache.cleanup.SessionCache;

import b6.W_2;

import com.zalmezo.android.features.learning.model.EnglishVocabularyCourseDetail;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PictureBookCourseViewModel extends ViewModel {
    public boolean loaded;
    public final String courseId;
    public final G.j_2 source;
    public final LearningCache cache;
    public final W_2 state;
    public final b6.G_2 uiState;

    public PictureBookCourseViewModel(String courseId) {
        super();
        G.j_2 source = new G.j_2(19);
        LearningCache cache = LearningCache.DEFAULT;
        this.courseId = courseId;
        this.source = source;
        this.cache = cache;
        // For example, courseId 42 gives the key learning_vocabulary_course_42.
        String key = "learning_vocabulary_course_".concat(courseId);
        Object decoded;
        try {
            String cached = SessionCache.read(key);
            // No cached entry yields null, the same empty seed that a failed read or decode
            // produces.
            if (cached != null) {
                k6.c_2 json = LessonSerializerHolder.lessonSerializer;
                decoded = json.b(cached, BuiltinSerializersKt.getNullable(EnglishVocabularyCourseDetail.Companion.serializer()));
            } else {
                decoded = null;
            }
        } catch (Throwable e) {
            decoded = ResultKt.createFailure(e);
        }

        // A failed read or decode falls back to no cached course.
        EnglishVocabularyCourseDetail detail = (EnglishVocabularyCourseDetail) (!(decoded instanceof Result.Failure) ? decoded : null);
        this.state = b6.L_2.c(new EnglishVocabularyCourseUiState(detail));
        this.uiState = new b6.G_2(this.state);
    }

    public final void refresh(boolean force) {
        // Without force, a view model whose loaded flag is set returns here and leaves state
        // unchanged.
        if (!force && this.loaded) {
            return;
        }

        W_2 state = this.state;

        EnglishVocabularyCourseUiState loading = EnglishVocabularyCourseUiState.copy(
                (EnglishVocabularyCourseUiState) state.getValue(), true, null, 1
        );
        // The loading copy is written before CourseRefreshJob is launched.
        state.j(null, loading);
        Y5.D_2.p(
                androidx.lifecycle.T_2.i(this), null, null, new CourseRefreshJob(this, null), 3
        );
    }
}
