/*
 * Holds the UI state for one hanzi lesson, seeded from a session cache and then loaded remotely.
 * The constructor builds a cache key from both ids, decodes any cached JSON into a
 * HanziLessonDetail and wraps it in the initial state; detailFlow wraps the same state flow for
 * observers. setLoading publishes a loading copy of the state and launches HanziLessonDetailLoader
 * in the view model's scope.
 */
package app.learning.ui;

import b6.W_2;

import app.cache.cleanup.SessionCache;
import app.learning.api.LearningRemoteSource;
import app.util.ArcBuilder;

import com.zalmezo.android.features.learning.model.HanziLessonDetail;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class HanziLessonViewModel extends androidx.lifecycle.Z_2 {

    public final String courseId;

    public final String lessonId;

    public final LearningRemoteSource cache;

    public final LearningCache lessonStore;

    public final W_2 detailState;

    public final b6.G_2 detailFlow;

    /**
     * Read by setLoading: while it is true, calls without force return at once.
     */
    public boolean loadRequested;

    public HanziLessonViewModel(String courseId, String lessonId) {
        LearningRemoteSource learningRemoteSource = LearningRemoteSource.INSTANCE;
        LearningCache learningCache = LearningCache.INSTANCE_E;
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        this.courseId = courseId;
        this.lessonId = lessonId;
        this.cache = learningRemoteSource;
        this.lessonStore = learningCache;
        // Example: courseId "c1" and lessonId "7" give the key learning_hanzi_lesson_c1_7.
        String strJoinParts = ArcBuilder.joinParts("learning_hanzi_lesson_", courseId, "_", lessonId).toString();
        Object objFailure;
        try {
            SessionCache sessionCache = SessionCache.instance;
            String cachedString = SessionCache.getCachedString(strJoinParts);
            if (cachedString != null) {
                k6.c_2 json = LessonSerializerHolder.lessonSerializer;
                json.getClass();
                objFailure = json.b(cachedString, BuiltinSerializersKt.getNullable(HanziLessonDetail.Companion.serializer()));
            } else {
                objFailure = null;
            }
        } catch (Throwable error) {
            objFailure = ResultKt.createFailure(error);
        }
        HanziLessonDetail hanziLessonDetail = (HanziLessonDetail) (objFailure instanceof Result.Failure ? null : objFailure);
        W_2 stateFlow = b6.L_2.c(new HanziLessonUiState(hanziLessonDetail));
        this.detailState = stateFlow;
        this.detailFlow = new b6.G_2(stateFlow);
    }

    public final void setLoading(boolean force) {
        if (!force && this.loadRequested) {
            return;
        }
        W_2 stateFlow = this.detailState;
        // Copies the state with true as its first argument under mask 121 and publishes it before
        // the loader starts, so observers see this state first.
        HanziLessonUiState hanziLessonUiStateCopy$default = HanziLessonUiState.copy((HanziLessonUiState) stateFlow.getValue(), true, null, null, 0, null, null, 121);
        stateFlow.getClass();
        stateFlow.j(null, hanziLessonUiStateCopy$default);
        // Each call that passes the guard launches a new loader; nothing here cancels or merges an
        // earlier one.
        Y5.D_2.p(androidx.lifecycle.T_2.i(this), null, null, new HanziLessonDetailLoader(this, null), 3);
    }
}
