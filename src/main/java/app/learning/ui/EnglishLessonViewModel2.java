/*
 * Holds the state of one English lesson screen, identified by a course id and a lesson id. The
 * constructor seeds mutableState with a lesson decoded from SessionCache, or with null when
 * nothing is cached or decoding fails, so cached content is in the state before any load runs.
 * reload launches EnglishLessonLoadTask in viewModelScope, and state exposes mutableState to the
 * UI.
 */
package app.learning.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.learning.api.LearningRemoteSource;
import app.cache.cleanup.SessionCache;
import b6.W_2;
import com.zalmezo.android.features.learning.model.EnglishLessonDetail;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EnglishLessonViewModel2 extends ViewModel {
    public final LearningRemoteSource api;
    public final LearningCache cache;
    public final String courseId;
    public boolean loadStarted;
    public final W_2 mutableState;
    public final String lessonId;
    public final b6.G_2 state;

    /**
     * Without force, a call is ignored once loadStarted is true; reload(true) always updates the
     * state and launches a new EnglishLessonLoadTask.
     */
    public final void reload(boolean z) {
        if (!z) {
            if (this.loadStarted) {
                return;
            }
        }
        W_2 stateFlow = this.mutableState;
        stateFlow.j(null, EnglishLessonUiState.copy((EnglishLessonUiState) stateFlow.getValue(), true, null, 1));
        Y5.D_2.p(ViewModelKt.getViewModelScope(this), null, null, new EnglishLessonLoadTask(this, null), 3);
    }

    public EnglishLessonViewModel2(String courseId, String lessonId) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        LearningRemoteSource learningRemoteSource = LearningRemoteSource.INSTANCE;
        LearningCache shared = LearningCache.DEFAULT;
        this.courseId = courseId;
        this.lessonId = lessonId;
        this.api = learningRemoteSource;
        this.cache = shared;
        String cacheKey = k.z_2.i("learning_english_lesson_", courseId, "_", lessonId);
        Object cached;
        try {
            SessionCache sessionCache = SessionCache.INSTANCE;
            String cachedString = SessionCache.getCachedString(cacheKey);
            // Any exception from reading or decoding is caught and turned into a Result failure,
            // which becomes a null lesson below, so construction does not fail on a bad cache
            // entry.
            cached = cachedString != null ? LessonSerializerHolder.lessonSerializer.b(cachedString, BuiltinSerializersKt.getNullable(EnglishLessonDetail.Companion.serializer())) : null;
        } catch (Throwable th) {
            cached = ResultKt.createFailure(th);
        }
        EnglishLessonDetail englishLessonDetail = (EnglishLessonDetail) (cached instanceof Result.Failure ? null : cached);
        this.mutableState = b6.L_2.c(new EnglishLessonUiState(englishLessonDetail));
        this.state = new b6.G_2(this.mutableState);
    }
}
