/*
 * Reads and writes the learning home catalog in SessionCache as a serialized LearningHomePayload,
 * keyed by subject and age band. Both directions use the single json instance. Failures never
 * escape: load returns null and save drops the write.
 */
package app.learning.ui;

import app.cache.cleanup.SessionCache;
import com.zalmezo.android.features.learning.model.LearningHomePayload;
import kotlin.Result;
import kotlin.ResultKt;
import app.learning.model.Subject;

public final class LearningHomeStore implements LearningHomeSource {
    public static final LearningHomeStore INSTANCE = new LearningHomeStore();
    public static final k6.n_2 json = v6.l_2.d(new ActionDispatcher(5));

    /**
     * The key is "learning_catalog_" + subject.key + "_" + ageBand. For a subject key of math and
     * an age band of 3, it reads learning_catalog_math_3, the same key that save writes.
     */
    public final LearningHomePayload load(LearningCatalogCacheKey key) {
        Subject subject = key.subject;
        Object b2;
        try {
            SessionCache sessionCache = SessionCache.INSTANCE;
            String cachedString = SessionCache.getCachedString("learning_catalog_" + subject.key + "_" + key.ageBand);
            if (cachedString != null) {
                LearningHomePayload learningHomePayload = (LearningHomePayload) json.b(cachedString, LearningHomePayload.Companion.serializer());
                b2 = learningHomePayload;
                if (learningHomePayload != null) {
                    // Picture books and audiobooks need the v2 catalog; an older cached payload is ignored.
                    if (learningHomePayload.catalogV2 == null && A5.J_2.a0(new Subject[]{Subject.PICTURE_BOOK, Subject.AUDIOBOOK}).contains(subject)) {
                        b2 = null;
                    }
                }
            } else {
                b2 = null;
            }
        } catch (Throwable th) {
            // Read or parse failures become a Result failure and are returned as null, the same as
            // a missing entry.
            b2 = ResultKt.createFailure(th);
        }
        return (LearningHomePayload) (b2 instanceof Result.Failure ? null : b2);
    }

    public final void save(LearningCatalogCacheKey key, LearningHomePayload payload) {
        try {
            SessionCache sessionCache = SessionCache.INSTANCE;
            String c2 = json.c(LearningHomePayload.Companion.serializer(), payload);
            SessionCache.putForKey(c2, "learning_catalog_" + key.subject.key + "_" + key.ageBand);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
