/*
 * Wraps apiService calls for learning content: picture-book page grants and reading progress,
 * picture books, safety courses, the poetry and catalogue home screens, and a grading summary.
 * Several fetchers check the response with require, so a mismatch throws IllegalArgumentException
 * instead of returning the data. Both home loaders build LearningHomePayload objects from server
 * data, flatten catalogue items into courses and drop sections left without courses. The grading
 * summary combines four calls; a failure of the child list or the overview falls back to defaults,
 * while a failure of the history or mistakes call propagates.
 */
package app.learning.api

import app.audiobook.repository.LearningCatalog
import com.zalmezo.android.features.learning.model.LearningCourse
import com.zalmezo.android.features.learning.model.LearningHomePayload
import com.zalmezo.android.features.learning.model.LearningSection
import com.zalmezo.android.features.learning.model.PictureBookPageGrant
import com.zalmezo.android.features.learning.model.PictureBookPayload
import com.zalmezo.android.features.learning.model.PictureBookProgressResponse
import com.zalmezo.android.features.learning.model.PictureBookProgressUpdateRequest
import com.zalmezo.android.features.learning.model.SafetyCourseDetail
import com.zalmezo.android.features.learning.model.SafetyModule
import com.zalmezo.android.features.learning.model.SafetyOption
import com.zalmezo.android.features.learning.model.SafetyQuestion
import app.learning.model.Subject
import app.network.ApiClient
import app.network.GradingHistoryRow
import app.network.ReportOverviewResult
import app.network.HttpError
import com.zalmezo.android.features.learning.model.LearningCatalogItemPayload
import com.zalmezo.android.features.learning.model.PoemSummary
import com.zalmezo.android.core.network.GradingHistoryItemResponse
import com.zalmezo.android.core.network.MistakeResponse
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException

object LearningRemoteSource {
    /**
     * releaseVersion is never sent to the server; it is only compared against the version the
     * returned grant reports.
     */
    suspend fun requestPageGrant(
        courseId: String,
        releaseVersion: Int,
        page: Int,
    ): PictureBookPageGrant {
        val grant = ApiClient.apiService.getPictureBookPageGrant(
            courseId,
            page,
        )
        // The grant must echo the requested course, release version and page.
        require(grant.courseId == courseId)
        require(grant.releaseVersion == releaseVersion)
        require(grant.page.number == page)
        // runCatching turns an expiresAt that Instant.parse cannot read into a failed require
        // instead of letting the parse exception escape.
        require(runCatching { Instant.parse(grant.expiresAt) }.isSuccess)
        return grant
    }

    /**
     * The result of normalizeForRequest with readRequest = true is returned as it comes, so
     * callers must handle null.
     */
    suspend fun fetchPictureBookProgress(
        courseId: String,
        childId: String,
    ): PictureBookProgressResponse? {
        return ApiClient.apiService
            .getPictureBookProgress(courseId, childId)
            .normalizeForRequest(courseId = courseId, childId = childId, readRequest = true)
    }

    suspend fun updatePictureBookProgress(
        courseId: String,
        request: PictureBookProgressUpdateRequest,
    ): PictureBookProgressResponse {
        // Uses readRequest = false and the child id from the request; requireNotNull throws
        // IllegalArgumentException when normalization yields null.
        return requireNotNull(
            ApiClient.apiService
                .updatePictureBookProgress(courseId, request)
                .normalizeForRequest(courseId = courseId, childId = request.childId, readRequest = false),
        )
    }

    suspend fun fetchPictureBook(courseId: String): PictureBookPayload {
        val payload = ApiClient.apiService.getPictureBook(courseId)
        // validateCourse is called only for its checks; the payload is returned unchanged.
        payload.validateCourse(courseId)
        return payload
    }

    suspend fun fetchSafetyCourseDetail(courseId: String): SafetyCourseDetail {
        val detail = ApiClient.apiService.getSafetyCourse(courseId)
        val courseVersion = detail.contentVersion
        val totalQuestions = detail.total
        val modules = detail.modules as List<SafetyModule>
        require(detail.courseId == courseId)
        // Every require below throws IllegalArgumentException on the first broken rule, so a
        // course is either returned whole or not at all.
        require(detail.releaseVersion > 0)
        // The course version must be a lowercase hex digest of 64 characters.
        require(courseVersion.length == 64 && courseVersion.all { it in '0'..'9' || it in 'a'..'f' })
        require(detail.title.isNotBlank() && detail.targetAge.isNotBlank() && detail.answerPolicy.isNotBlank())
        // Module ids must be unique, because they are matched against each question's moduleId
        // further down.
        require(modules.isNotEmpty() && modules.map { it.id }.toSet().size == modules.size)
        val questions = modules.flatMap { it.questions as List<SafetyQuestion> }
        // total must equal the flattened question count across all modules: modules with 3 and 2
        // questions need a total of 5, and a total of 0 fails.
        require(totalQuestions == questions.size && totalQuestions > 0)
        // Question ids must be unique across all modules, not just within one.
        require(questions.map { it.id }.toSet().size == questions.size)
        modules.forEach { module ->
            require(module.id.isNotBlank() && module.title.isNotBlank() && module.description.isNotBlank())
            require(module.estimatedMinutes > 0 && module.coverUrl.startsWith(mediaUrlPrefix))
            // Every question in a module must name that module as its owner.
            require(module.questions.isNotEmpty() && (module.questions as List<SafetyQuestion>).all { it.moduleId == module.id })
        }
        questions.forEach { question ->
            val options = question.options as List<SafetyOption>
            // Only single-choice questions that are retried until answered correctly are accepted.
            require(question.selectionMode == "single" && question.retryPolicy == "retry_until_correct")
            require(question.prompt.isNotBlank() && question.imageUrl.isNotBlank())
            // At least two options are needed, with no repeated option id.
            require(options.size >= 2 && options.map { it.id }.toSet().size == options.size)
            if (options.isNotEmpty()) {
                require(options.all {
                    it.id.isNotBlank() && it.text.isNotBlank() && it.feedback.isNotBlank()
                })
            }
            // Exactly one correct option id is allowed, and it must match one of the question's
            // options.
            require(question.correctOptionIds.size == 1)
            require((question.correctOptionIds as List<String>).all { correctId -> options.any { option -> option.id == correctId } })
            require(question.imageUrl.startsWith(mediaUrlPrefix))
        }
        return detail
    }

    suspend fun loadPoetryHome(subject: Subject, ageBand: String): LearningHomePayload {
        // Only Chinese has a poetry section; a missing catalogue leaves the home without sections.
        var sections: List<LearningSection> = emptyList()
        if (subject == Subject.CHINESE) {
            try {
                // The arguments select the whole poetry catalogue, grouped by theme, with no extra
                // filter, and allow up to 500 results.
                val poems = ApiClient.apiService.listPoems(
                    "chinese_poetry",
                    "all",
                    "theme",
                    null,
                    0,
                    500,
                )
                // The first non-blank poem id becomes the course's seed, or an empty string when
                // there is none.
                val seedPoemId = (poems.poems as List<PoemSummary>).map { it.id }
                    .firstOrNull { it.isNotBlank() }
                    .orEmpty()
                sections = listOf(
                    LearningSection(
                        10,
                        1,
                        "classic_culture",
                        "经典文化",
                        listOf(
                            LearningCourse(1, poems.total, poems.courseId, "古诗词", seedPoemId, "首", "poetry_v1"),
                        ),
                    ),
                )
            } catch (error: HttpError) {
                // Only a 404 is absorbed and leaves the sections empty; any other HttpError, and
                // any other exception, reaches the caller.
                if (error.statusCode != 404) throw error
            }
        }
        // No catalogue payload is attached, so the last argument is null.
        return LearningHomePayload(
            LearningCatalog.subjects,
            LearningCatalog.ageBands,
            subject,
            ageBand,
            sections,
            null,
        )
    }

    suspend fun loadLearningHome(subject: Subject, ageBand: String): LearningHomePayload {
        val payload = ApiClient.apiService.getLearningHome(subject.key, ageBand)
        // Only catalogue schema version 2 is accepted.
        require(payload.catalogSchemaVersion == 2)
        // A "course" item contributes its course when present and a "series" item contributes all
        // its members; any other kind adds nothing. For example, one course plus a three-member
        // series gives 4 courses, and a section with no courses is dropped.
        val sections = payload.sections.mapNotNull { sectionPayload ->
            val courses = (sectionPayload.items as List<LearningCatalogItemPayload>).flatMap { item ->
                when (item.kind) {
                    "course" -> item.course?.let { listOf(it) } ?: emptyList()
                    "series" -> (item.series?.members as List<LearningCourse>?) ?: emptyList()
                    else -> emptyList()
                }
            }
            if (courses.isEmpty()) {
                null
            } else {
                LearningSection(
                    sectionPayload.sortOrder,
                    courses.size,
                    sectionPayload.id,
                    sectionPayload.title,
                    courses,
                )
            }
        }
        // The raw payload is kept as the last argument, so the original catalogue data stays
        // available next to the flattened sections.
        val normalized = LearningHomePayload(
            payload.subjects,
            payload.ageBands,
            payload.activeSubject,
            payload.activeAgeBand,
            sections,
            payload,
        )
        // Keep only courses whose route token the app can open, dropping sections left empty.
        val visibleSections = (normalized.sections as List<LearningSection>).mapNotNull { section ->
            val courses = (section.courses as List<LearningCourse>).filter { it.experienceKey in LearningCourse.KNOWN_EXPERIENCE_KEYS }
            // The course count is recounted after filtering, so a 4-course section with one
            // unknown key reports 3.
            if (courses.isEmpty()) null else LearningSection(section.sortOrder, courses.size, section.id, section.title, courses)
        }
        return LearningHomePayload(normalized.subjects, normalized.ageBands, normalized.activeSubject, normalized.activeAgeBand, visibleSections, normalized.catalogV2)
    }

    suspend fun loadGradingSummary(): ReportOverviewResult {
        // A failed child lookup becomes an empty list so the summary can still load;
        // CancellationException is rethrown so that coroutine cancellation still goes through.
        val children = try {
            ApiClient.apiService.listChildren()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            emptyList()
        }
        // The current child is preferred, then the first child, then null, which requests the
        // overview with no child id.
        val selectedChild = children.firstOrNull { it.isCurrent } ?: children.firstOrNull()
        // The history and mistakes calls are not wrapped, so their failures propagate to the
        // caller.
        val history = ApiClient.apiService.listGradingHistory(1, null, null)
        val wrongQuestions = ApiClient.apiService.listMistakes(1, null, null, false)
        // A failed overview becomes null, and each field of the result then uses its fallback.
        val overview = try {
            ApiClient.apiService.getReportOverview(selectedChild?.id)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            null
        }
        // History entries without a subject are left out of the rows and out of the average.
        val rows = (history.items as List<GradingHistoryItemResponse>)
            .filter { it.subject != null }
            .map { GradingHistoryRow(accuracyRate = it.correctRate, subject = it.subject) }
        val accuracyRates = rows.mapNotNull { it.accuracyRate }
        // Plain mean of the rates that are present: 80 and 90 give 85. When no rate is present the
        // value is 0.
        val averageAccuracy = if (accuracyRates.isNotEmpty()) accuracyRates.sum() / accuracyRates.size else 0
        // Each total prefers the overview's figure and otherwise uses the history total, the
        // computed average or the mistake total.
        return ReportOverviewResult(
            rows = rows,
            wrongQuestions = wrongQuestions.items as List<MistakeResponse>,
            totalQuestions = overview?.totalGradings ?: history.total,
            accuracyRate = overview?.averageCorrectRate ?: averageAccuracy,
            wrongCount = overview?.unmasteredMistakes ?: wrongQuestions.total,
        )
    }
}
