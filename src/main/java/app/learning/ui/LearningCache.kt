/*
 * Serves learning data from the API and from a string-keyed session cache. fetchCollectionPage
 * asks the server for one page of a collection. When the server answers 404, it rebuilds that page
 * locally from the learning home sections, using the same page size. The read methods decode a
 * cached string with the shared lesson serializer and return null when the entry is missing or
 * fails to decode. The save methods encode with that serializer and discard any failure. Each kind
 * of content has its own key prefix followed by its ids, and one shared instance is exposed under
 * several names.
 */
package app.learning.ui

import app.cache.cleanup.SessionCache
import app.network.HttpError
import app.learning.domain.CollectionRequest
import app.learning.model.Subject
import app.network.ApiClient
import app.learning.ui.LessonSerializerHolder.lessonSerializer
import com.zalmezo.android.features.learning.AudiobookCourseSnapshot
import com.zalmezo.android.features.learning.model.EnglishLessonCatalog
import com.zalmezo.android.features.learning.model.EnglishLessonDetail
import com.zalmezo.android.features.learning.model.EnglishVocabularyCourseDetail
import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitDetail
import com.zalmezo.android.features.learning.model.HanziLessonCatalog
import com.zalmezo.android.features.learning.model.HanziLessonDetail
import com.zalmezo.android.features.learning.model.LearningCatalogItemPayload
import com.zalmezo.android.features.learning.model.LearningCatalogPagePayload
import com.zalmezo.android.features.learning.model.LearningCatalogPagination
import com.zalmezo.android.features.learning.model.PictureBookPayload
import com.zalmezo.android.features.learning.model.PoemDetail
import com.zalmezo.android.features.learning.model.PoetryCatalogPage
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

/** Loads learning collections and reads and writes the local learning cache. */
internal class LearningCache {
    /**
     * A successful server call is returned as is. Any error other than a 404 is rethrown
     * unchanged. A failure inside the fallback, including the empty-candidates check, is thrown to
     * the caller by getOrThrow.
     */
    suspend fun fetchCollectionPage(
        collectionId: String,
        subject: Subject,
        ageBand: String,
        request: CollectionRequest
    ): LearningCatalogPagePayload =
        runCatching {
            ApiClient.apiService.getLearningCollection(
                collectionId,
                subject.key,
                ageBand,
                request.offset,
                COLLECTION_PAGE_SIZE,
                request.filter
            ).withSupportedItems()
        }.recoverCatching { error ->
            // Retrofit reports the status as HttpException; ErrorMapper gives it as HttpError.
            if ((app.network.ErrorMapper.toApiException(error) as? HttpError)?.statusCode != 404) throw error
            val home = ApiClient.apiService.getLearningHome(subject.key, ageBand).filterByAvailableCourses()
            // Duplicates across sections are dropped by kind plus item id, keeping the first one
            // seen. The same id under two different kinds is kept twice.
            val candidates = home.sections
                .flatMap { it.items as List<LearningCatalogItemPayload> }
                .distinctBy { "${it.kind}:${it.itemId}" }
            // With no candidates this throws IllegalArgumentException, which becomes the outcome
            // of the whole call.
            require(candidates.isNotEmpty()) { "Learning collection fallback is unavailable" }
            // A null filter keeps every candidate; otherwise only items whose primaryType equals
            // the filter remain.
            val items = request.filter?.let { filter -> candidates.filter { it.primaryType == filter } } ?: candidates
            // Paging with 70 items: offset 30 gives end 60, hasMore true and next offset 60.
            // Offset 60 gives end 70 and no next offset. An offset of 100 or -5 is clamped to 70
            // or 0, so subList stays in range.
            val offset = request.offset.coerceIn(0, items.size)
            val endExclusive = (offset + COLLECTION_PAGE_SIZE).coerceAtMost(items.size)
            val hasMore = endExclusive < items.size
            // The total is the filtered item count, and the title is a fixed label rather than one
            // taken from the collection.
            LearningCatalogPagePayload(
                home.catalogSchemaVersion,
                collectionId,
                "全部",
                subject,
                ageBand,
                items.size,
                LearningCatalogPagination(
                    offset,
                    hasMore,
                    endExclusive.takeIf { hasMore }
                ),
                request.filter,
                items.subList(offset, endExclusive),
                emptyList<Any>()
            )
        }.getOrThrow()

    /**
     * Uses the same key as saveAudiobookCourse. A missing entry and a decode failure both return
     * null, so callers cannot tell them apart.
     */
    fun readAudiobookCourse(courseId: String): AudiobookCourseSnapshot? = runCatching {
        SessionCache.getCachedString("learning_audiobook_course_$courseId")?.let {
            lessonSerializer.decodeFromString<AudiobookCourseSnapshot>(it)
        }
    }.getOrNull()

    fun readPoemDetail(courseId: String, poemId: String): PoemDetail? = runCatching {
        SessionCache.getCachedString("learning_poem_detail_${courseId}_$poemId")?.let {
            lessonSerializer.decodeFromString<PoemDetail>(it)
        }
    }.getOrNull()

    /**
     * Uses the same poetryCatalogKey as savePoetryCatalogPage, so a page is found only when
     * course, school level, browse mode and facet all match. A null facet matches the root entry.
     */
    fun readPoetryCatalogPage(key: PoetryCatalogCacheKey): PoetryCatalogPage? = runCatching {
        SessionCache.getCachedString(poetryCatalogKey(key))?.let {
            lessonSerializer.decodeFromString<PoetryCatalogPage>(it)
        }
    }.getOrNull()

    /**
     * runCatching absorbs encoding and storage errors, so saving a page never throws to the
     * caller.
     */
    fun savePoetryCatalogPage(key: PoetryCatalogCacheKey, catalog: PoetryCatalogPage) {
        runCatching {
            SessionCache.putForKey(
                lessonSerializer.encodeToString(catalog),
                poetryCatalogKey(key)
            )
        }
    }

    /**
     * Like every save below, failures are swallowed. Course c1 is stored under
     * learning_audiobook_course_c1.
     */
    fun saveAudiobookCourse(courseId: String, snapshot: AudiobookCourseSnapshot) = runCatching {
        SessionCache.putForKey(
            lessonSerializer.encodeToString(snapshot),
            "learning_audiobook_course_$courseId"
        )
    }.getOrDefault(Unit)

    fun saveEnglishLessonCatalog(courseId: String, value: EnglishLessonCatalog) = runCatching {
        SessionCache.putForKey(
            lessonSerializer.encodeToString(value),
            "learning_english_course_$courseId"
        )
    }.getOrDefault(Unit)

    fun savePictureBook(courseId: String, payload: PictureBookPayload) = runCatching {
        SessionCache.putForKey(
            lessonSerializer.encodeToString(payload),
            "learning_picture_book_$courseId"
        )
    }.getOrDefault(Unit)

    /**
     * Per-item keys join course and item ids with underscores. For example, course c1 and poem p2
     * give learning_poem_detail_c1_p2, which is the key readPoemDetail looks up.
     */
    fun savePoemDetail(courseId: String, poemId: String, poem: PoemDetail) = runCatching {
        SessionCache.putForKey(
            lessonSerializer.encodeToString(poem),
            "learning_poem_detail_${courseId}_$poemId"
        )
    }.getOrDefault(Unit)

    fun saveVocabularyCourse(courseId: String, value: EnglishVocabularyCourseDetail) = runCatching {
        SessionCache.putForKey(
            lessonSerializer.encodeToString(value),
            "learning_vocabulary_course_$courseId"
        )
    }.getOrDefault(Unit)

    fun saveHanziLessonCatalog(courseId: String, value: HanziLessonCatalog) = runCatching {
        SessionCache.putForKey(
            lessonSerializer.encodeToString(value),
            "learning_hanzi_course_$courseId"
        )
    }.getOrDefault(Unit)

    fun saveEnglishLesson(courseId: String, lessonId: String, value: EnglishLessonDetail) = runCatching {
        SessionCache.putForKey(
            lessonSerializer.encodeToString(value),
            "learning_english_lesson_${courseId}_$lessonId"
        )
    }.getOrDefault(Unit)

    fun saveHanziLesson(courseId: String, lessonId: String, detail: HanziLessonDetail) = runCatching {
        SessionCache.putForKey(
            lessonSerializer.encodeToString(detail),
            "learning_hanzi_lesson_${courseId}_$lessonId"
        )
    }.getOrDefault(Unit)

    /**
     * The unit id is an Int, so unit 3 of course c1 is stored as learning_vocabulary_unit_c1_3.
     */
    fun saveVocabularyUnit(courseId: String, unitId: Int, value: EnglishVocabularyUnitDetail) = runCatching {
        SessionCache.putForKey(
            lessonSerializer.encodeToString(value),
            "learning_vocabulary_unit_${courseId}_$unitId"
        )
    }.getOrDefault(Unit)

    companion object {
        /** The instance the view models share. */
        @JvmField
        val DEFAULT = LearningCache()

        /** The same shared instance under the names the view models read it by. */
        @JvmField val INSTANCE = DEFAULT
        @JvmField val INSTANCE_E = DEFAULT
        @JvmField val AUDIOBOOK = DEFAULT
        @JvmField val VOCABULARY = DEFAULT

        // Used both as the limit sent to the server and as the slice size in the 404 fallback, so
        // both paths return pages of the same size.
        private const val COLLECTION_PAGE_SIZE = 30

        /** Cache key of one poetry catalog page; a missing parent is stored as "root". */
        fun poetryCatalogKey(key: PoetryCatalogCacheKey): String =
            "learning_poetry_catalog_${key.courseId}_${key.schoolLevel.name.lowercase()}_${key.browseMode.name.lowercase()}_${key.facetKey ?: "root"}"
    }
}
