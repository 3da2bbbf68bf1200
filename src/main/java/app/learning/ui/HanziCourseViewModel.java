/*
 * ViewModel that exposes one course's Hanzi lesson catalog as a read-only state flow. The
 * constructor seeds that state from a JSON string held in SessionCache under a key built from the
 * course id. refresh marks the state as loading and starts a HanziCatalogLoader coroutine in the
 * view model scope. The loading field decides whether a refresh that isn't forced may start.
 */
package app.learning.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.cache.cleanup.SessionCache;
import app.learning.api.LearningRemoteSource;
import com.zalmezo.android.features.learning.model.HanziLessonCatalog;
import coroutine.CoroutineBuilders;
import flow.FlowFactory;
import flow.MutableValueFlow;
import flow.ReadOnlyFlow;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class HanziCourseViewModel extends ViewModel {
    public final String courseId;
    public final LearningRemoteSource cache;
    public final LearningCache defaultLevel;
    public final ReadOnlyFlow catalog;
    public final MutableValueFlow catalogState;
    public boolean loading;

    public HanziCourseViewModel(String str) {
        LearningRemoteSource learningRemoteSource = LearningRemoteSource.INSTANCE;
        LearningCache learningCache = LearningCache.DEFAULT;
        Intrinsics.checkNotNullParameter(str, "courseId");
        this.courseId = str;
        this.cache = learningRemoteSource;
        this.defaultLevel = learningCache;
        // The key is the prefix plus the course id; for example, course id abc gives
        // learning_hanzi_course_abc.
        String cacheKey = "learning_hanzi_course_".concat(str);
        Object failure;
        // Any exception while reading or decoding the cached JSON is caught and turned into a
        // failure result, so a bad entry leaves the screen starting with no catalog instead of
        // crashing.
        try {
            SessionCache sessionCache = SessionCache.instance;
            String cachedString = SessionCache.getCachedString(cacheKey);
            if (cachedString != null) {
                kotlinx.serialization.json.Json codec = app.network.ApiClient.json;
                failure = codec.decodeFromString(BuiltinSerializersKt.getNullable(HanziLessonCatalog.Companion.serializer()), cachedString);
            } else {
                failure = null;
            }
        } catch (Throwable th) {
            failure = ResultKt.createFailure(th);
        }
        // A missing cache entry and a failed decode both leave lessonCatalog null.
        HanziLessonCatalog lessonCatalog = (HanziLessonCatalog) (failure instanceof Result.Failure ? null : failure);
        MutableValueFlow stateFlow = FlowFactory.create(new HanziCourseUiState(lessonCatalog, null, 6));
        this.catalogState = stateFlow;
        this.catalog = new ReadOnlyFlow(stateFlow);
    }

    public final void refresh(boolean z) {
        // A forced refresh, with z true, always goes ahead; otherwise it runs only while loading
        // is false.
        if (z || !this.loading) {
            MutableValueFlow mutableStateFlow = this.catalogState;
            Object currentState;
            HanziCourseUiState loadingState;
            // Compare-and-set loop: if another writer changes the state between getValue and
            // compareAndSet, the copy is rebuilt from the newer value, so that update is not lost.
            do {
                currentState = mutableStateFlow.getValue();
                loadingState = HanziCourseUiState.copy((HanziCourseUiState) currentState, true, null, 1);
            } while (!mutableStateFlow.compareAndSet(currentState, loadingState));
            // The loader runs in viewModelScope, so it is cancelled when the view model is
            // cleared.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new HanziCatalogLoader(this, null), 3);
        }
    }
}
