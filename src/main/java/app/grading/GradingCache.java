/*
 * Keeps grading data in memory and forwards writes to a GradingRepository. putResult indexes a
 * result by its id, by its draft id and as a link from result id to recognition, then saves it.
 * saveDetail stores a detail by result id and saves it with a subject taken from memory, the
 * repository or a default. listResults reads from the repository and patches in pages from the
 * in-memory copies.
 */
package app.grading;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.network.ServiceProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GradingCache {
    public static final GradingCacheCompanion Companion = new GradingCacheCompanion();
    /**
     * Computed once on the first getValue(); GradingCacheCompanion.getInstance casts that value to
     * GradingCache.
     */
    public static final Lazy instance = LazyKt.lazy(new ServiceProvider(8));
    public final HashMap details;
    public final HashMap recognitions;
    public final HashMap recognitionsByResultId;
    /**
     * Starts as the do-nothing repository, so until it is replaced nothing persists and
     * listResults returns an empty list.
     */
    public GradingRepository repository;
    public final HashMap resultsByDraft;
    public final HashMap results;

    public GradingCache() {
        this.repository = EmptyGradingRepository.INSTANCE;
        this.recognitions = new HashMap();
        this.results = new HashMap();
        this.resultsByDraft = new HashMap();
        this.recognitionsByResultId = new HashMap();
        this.details = new HashMap();
    }

    /**
     * Static and given the cache explicitly; a later detail with the same resultId replaces the
     * earlier one in memory.
     */
    public static void saveDetail(GradingCache cache, CachedGradingDetail detail) {
        String resultId = detail.resultId;
        cache.details.put(resultId, detail);
        Collection values = cache.results.values();
        Iterator iterator = values.iterator();
        CachedGradingResult match = null;
        while (iterator.hasNext()) {
            CachedGradingResult candidate = (CachedGradingResult) iterator.next();
            if (Intrinsics.areEqual(candidate.id, resultId)) {
                match = candidate;
                break;
            }
        }
        String subject = match != null ? match.subject : null;
        // Subject comes from the cached result, then the repository, then a fixed default
        if (subject == null) {
            subject = cache.repository.findSubject(resultId);
            if (subject == null) {
                subject = "\u6570\u5b66";
            }
        }
        cache.repository.saveDetail(detail, subject);
    }

    /**
     * Only results the repository returns are listed. For example, the repository returns R with
     * no pages while the cache holds R with three pages, so R comes back carrying those three
     * pages and the cached subjects.
     */
    public final ArrayList listResults(int limit) {
        Iterable stored = this.repository.listResults(limit);
        ArrayList merged = new ArrayList(CollectionsKt.collectionSizeOrDefault(stored, 10));
        Iterator iterator = stored.iterator();
        while (iterator.hasNext()) {
            CachedGradingResult result = (CachedGradingResult) iterator.next();
            CachedGradingResult cached = (CachedGradingResult) this.results.get(result.id);
            if (cached != null) {
                List pages = cached.pages;
                // If the cached pages are empty, the stored result keeps its own pages and
                // subjects; otherwise the repository's object is changed in place.
                if (!pages.isEmpty()) {
                    Intrinsics.checkNotNullParameter(pages, "<set-?>");
                    result.pages = pages;
                    List subjects = cached.subjects;
                    Intrinsics.checkNotNullParameter(subjects, "<set-?>");
                    result.subjects = subjects;
                }
            }
            merged.add(result);
        }
        return merged;
    }

    /**
     * Keyed by draftId, so a later recognition for the same draft replaces the earlier one.
     */
    public final void putRecognition(RecognitionResult recognitionResult) {
        this.recognitions.put(recognitionResult.draftId, recognitionResult);
    }

    /**
     * The three in-memory maps are updated before the repository write, so the result is visible
     * in memory even if saving to the repository fails.
     */
    public final void putResult(CachedGradingResult cachedGradingResult, RecognitionResult recognitionResult) {
        this.results.put(cachedGradingResult.id, cachedGradingResult);
        this.resultsByDraft.put(recognitionResult.draftId, cachedGradingResult);
        this.recognitionsByResultId.put(cachedGradingResult.id, recognitionResult);
        this.repository.saveResult(cachedGradingResult, recognitionResult.draftId);
    }
}
