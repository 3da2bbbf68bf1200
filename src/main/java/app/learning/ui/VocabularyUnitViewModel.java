/*
 * A view model for an English vocabulary unit. It seeds its state from a session cache entry keyed
 * by course and unit, then loads in the background on request. The constructor decodes the cached
 * JSON and falls back to a state with no detail on any failure. load marks the state as loading
 * and then launches VocabularyUnitLoader with this view model. The remote source and the
 * vocabulary LearningCache are fixed at construction.
 */
package app.learning.ui;

import b6.W_2;

import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitDetail;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.cache.cleanup.SessionCache;
import app.learning.api.LearningRemoteSource;

public final class VocabularyUnitViewModel extends androidx.lifecycle.Z_2 {
    public final LearningRemoteSource cache;
    public final LearningCache repository;
    public final String courseId;
    public final int unitId;
    public final W_2 stateFlow;
    public final b6.G_2 state;
    /**
     * When true, only a forced load proceeds.
     */
    public boolean hasRequested;

    public VocabularyUnitViewModel(String courseId, int unitId) {
        super();
        LearningRemoteSource remoteSource = LearningRemoteSource.INSTANCE;
        LearningCache vocabularyCache = LearningCache.VOCABULARY;
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        this.courseId = courseId;
        this.unitId = unitId;
        this.cache = remoteSource;
        this.repository = vocabularyCache;

        // Course "c1" with unit 3 gives the key learning_vocabulary_unit_c1_3.
        String key = "learning_vocabulary_unit_" + courseId + "_" + unitId;
        Object parsedObj;
        try {
            SessionCache sessionCache = SessionCache.instance;
            String json = SessionCache.getCachedString(key);
            if (json != null) {
                parsedObj = LessonSerializerHolder.lessonSerializer
                        .b(json, BuiltinSerializersKt.getNullable(EnglishVocabularyUnitDetail.Companion.serializer()));
            } else {
                parsedObj = null;
            }
        } catch (Throwable t) {
            parsedObj = ResultKt.createFailure(t);
        }

        // A failed read or a missing entry both give a state whose detail is null.
        W_2 sf = b6.L_2.c(new EnglishVocabularyUnitUiState(parsedObj instanceof Result.Failure ? null : (EnglishVocabularyUnitDetail) parsedObj));
        this.stateFlow = sf;
        this.state = new b6.G_2(sf);
    }

    public final void load(boolean force) {
        // Unlike AudiobookViewModel, this does not check isLoading, so a forced call always
        // launches another loader even while one is running.
        if (force || !hasRequested) {
            W_2 st = stateFlow;
            EnglishVocabularyUnitUiState oldValue = (EnglishVocabularyUnitUiState) st.getValue();
            // The state is updated before the loader starts, so observers see the new value first.
            EnglishVocabularyUnitUiState newValue = EnglishVocabularyUnitUiState.copy$default(oldValue, true, null, 1);
            st.getClass();
            st.j(null, newValue);
            Y5.D_2.p(androidx.lifecycle.T_2.i(this), null, null, new VocabularyUnitLoader(this, null), 3);
        }
    }
}
