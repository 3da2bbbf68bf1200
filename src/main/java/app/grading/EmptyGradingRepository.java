/*
 * Provides a do-nothing GradingRepository: lookups return null, lists come back empty and saves
 * discard their input. A single shared INSTANCE exists, and GradingCache starts with it until
 * another repository is assigned.
 */
package app.grading;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyGradingRepository implements GradingRepository {
    public static final EmptyGradingRepository INSTANCE = new EmptyGradingRepository();

    @Override // app.grading.GradingRepository
    public final CachedGradingDetail getDetail(String resultId) {
        Intrinsics.checkNotNullParameter(resultId, "resultId");
        // null means no stored detail; GradingCache reads the matching null from findSubject as
        // the cue to use its default subject.
        return null;
    }

    @Override // app.grading.GradingRepository
    public final CachedGradingResult getResult(String resultId) {
        Intrinsics.checkNotNullParameter(resultId, "resultId");
        return null;
    }

    @Override // app.grading.GradingRepository
    public final void saveDetail(CachedGradingDetail detail, String subject) {
    }

    @Override // app.grading.GradingRepository
    public final void saveResult(CachedGradingResult result, String draftId) {
        // draftId is still null-checked even though nothing is stored.
        Intrinsics.checkNotNullParameter(draftId, "draftId");
    }

    @Override // app.grading.GradingRepository
    public final String findSubject(String resultId) {
        Intrinsics.checkNotNullParameter(resultId, "resultId");
        return null;
    }

    @Override // app.grading.GradingRepository
    public final List listByChild(String childId) {
        Intrinsics.checkNotNullParameter(childId, "childId");
        // EmptyList is Kotlin's shared read-only empty list, so callers must not add to it.
        return EmptyList.INSTANCE;
    }

    @Override // app.grading.GradingRepository
    public final List listResults(int limit) {
        return EmptyList.INSTANCE;
    }
}
