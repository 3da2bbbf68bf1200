/*
 * Backs an English course screen for one course id. The constructor seeds the state from a
 * session-cached JSON catalog when one is present and decodes, and exposes that state read-only as
 * state. refresh then marks the state loading and launches EnglishCatalogLoader.
 */
package app.learning.ui;

import app.cache.cleanup.SessionCache;
import app.learning.api.LearningRemoteSource;
import b6.W_2;
import com.zalmezo.android.features.learning.model.EnglishLessonCatalog;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EnglishLessonViewModel extends androidx.lifecycle.Z_2 {
    public final G.j_2 scope;
    public final LearningRemoteSource store;

    public final W_2 mutableState;
    public boolean loaded;
    public final String courseId;
    public final b6.G_2 state;

    public EnglishLessonViewModel(String courseId) {
        super();
        G.j_2 scope = new G.j_2(18);
        LearningRemoteSource store = LearningRemoteSource.INSTANCE;
        O5.p_2.e(courseId, "courseId");
        this.courseId = courseId;
        this.scope = scope;
        this.store = store;
        // The cache key includes the course id, so each course keeps its own cached catalog.
        String key = "learning_english_course_".concat(courseId);
        Object cached;
        try {
            SessionCache sessionCache = SessionCache.instance;
            String cachedString = SessionCache.getCachedString(key);
            if (cachedString == null) {
                cached = null;
            } else {
                k6.c_2 json = LessonSerializerHolder.lessonSerializer;
                json.getClass();
                cached = json.b(cachedString, BuiltinSerializersKt.getNullable(EnglishLessonCatalog.Companion.serializer()));
            }
        } catch (Throwable th) {
            // Any throwable from the cache read or the decode is caught here, so a broken cache
            // entry cannot fail construction.
            cached = z5.a_2.b(th);
        }
        // A z5.l_2 value becomes null here, as does a missing cache entry, so the state starts
        // with a null catalog.
        EnglishLessonCatalog catalog = (EnglishLessonCatalog) (cached instanceof z5.l_2 ? null : cached);
        this.mutableState = b6.L_2.c(new EnglishCourseUiState(catalog));
        this.state = new b6.G_2(this.mutableState);
    }

    public final void refresh(boolean force) {
        // Without force, this only acts while loaded is false, and refresh itself never sets
        // loaded.
        if (force || !this.loaded) {
            W_2 mutableStateFlow = this.mutableState;
            mutableStateFlow.j(null, EnglishCourseUiState.copy((EnglishCourseUiState) mutableStateFlow.getValue(), true, null, 1));
            Y5.D_2.p(androidx.lifecycle.T_2.i(this), null, null, new EnglishCatalogLoader(this, null), 3);
        }
    }
}
