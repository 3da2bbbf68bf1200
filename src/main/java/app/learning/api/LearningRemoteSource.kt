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
import app.learning.model.Subject
import app.network.ApiClient
import app.network.GradingHistoryRow
import app.network.ReportOverviewResult
import app.util.Failure
import java.time.Instant

/**
 * Every fetch here checks the server response against what was asked for. A failed require throws
 * IllegalArgumentException, so a response that breaks the contract is never handed to callers.
 */
object LearningRemoteSource {
    suspend fun requestPageGrant(
        courseId: String,
        releaseVersion: Int,
        page: Int,
    ): PictureBookPageGrant {
        val grant = ApiClient.apiService.getPictureBookPageGrant(
            courseId = courseId,
            releaseVersion = releaseVersion,
        )
        // The grant must echo the requested course, release version and page. The page is only
        // checked against the grant; it is not sent with the request.
        require(grant.itemId == courseId)
        require(grant.manifestTicket.releaseVersion == releaseVersion)
        require(grant.pageIndex == page)
        // expiresAt must parse as an ISO-8601 instant. The value itself is not compared with the
        // current time.
        require(runCatching { Instant.parse(grant.expiresAt) }.isSuccess)
        return grant
    }

    suspend fun fetchPictureBookProgress(
        courseId: String,
        releaseVersionId: String,
    ): PictureBookProgressResponse? {
        return ApiClient.apiService
            .getPictureBookProgress(courseId = courseId, releaseVersionId = releaseVersionId)
            .normalizeForRequest(courseId = courseId, requestedReleaseVersionId = releaseVersionId, readRequest = true)
    }

    suspend fun updatePictureBookProgress(
        courseId: String,
        request: PictureBookProgressUpdateRequest,
    ): PictureBookProgressResponse {
        // A write that normalizes to null becomes an IllegalArgumentException. The read path
        // instead passes null through to the caller.
        return requireNotNull(
            ApiClient.apiService
                .updatePictureBookProgress(courseId = courseId, request = request)
                .normalizeForRequest(courseId = courseId, requestedReleaseVersionId = request.bundleVersionId, readRequest = false),
        )
    }

    suspend fun fetchPictureBook(courseId: String): PictureBookPayload {
        val payload = ApiClient.apiService.getPictureBook(courseId)
        payload.requireContract(courseId)
        return payload
    }

    suspend fun fetchSafetyCourseDetail(courseId: String): SafetyCourseDetail {
        val detail = ApiClient.apiService.getSafetyCourse(courseId)
        val courseVersion = detail.courseVersion
        val totalQuestions = detail.totalQuestions
        val modules = detail.modules
        require(detail.id == courseId)
        require(detail.schemaVersion > 0)
        // The course version must be a lowercase hex digest of 64 characters.
        require(courseVersion.length == 64 && courseVersion.all { it in '0'..'9' || it in 'a'..'f' })
        require(detail.heroImage.isNotBlank() && detail.backgroundImage.isNotBlank() && detail.ageLabel.isNotBlank())
        require(detail.standard == "coached_retry_no_score")
        // Module ids must be unique, and at least one module is required.
        require(modules.isNotEmpty() && modules.map { it.id }.toSet().size == modules.size)
        val questions = modules.flatMap { it.questions }
        // The declared total must equal the questions summed over all modules, so an empty course
        // is rejected.
        require(totalQuestions == questions.size && totalQuestions > 0)
        require(questions.map { it.id }.toSet().size == questions.size)
        // Orders must be exactly 1..N with no gaps or repeats. For example, three questions need
        // orders {1, 2, 3} in any listing order.
        require(questions.sortedBy { it.order }.map { it.order } == (1..totalQuestions).toList())
        modules.forEach { module ->
            require(module.id.isNotBlank() && module.title.isNotBlank() && module.illustration.isNotBlank())
            require(module.narrationScript.isNotBlank() && module.durationSeconds > 0 && module.imageSource.startsWith("https://"))
            require(module.questions.isNotEmpty() && module.questions.all { it.moduleId == module.id })
        }
        questions.forEach { question ->
            require(question.kind == "single" && question.failureMode == "until_correct")
            require(question.prompt.isNotBlank() && question.imageSource.isNotBlank() && question.explanation.isNotBlank())
            require(question.options.size >= 2 && question.options.map { it.id }.toSet().size == question.options.size)
            if (question.options.isNotEmpty()) {
                require(question.options.all {
                    it.id.isNotBlank() && it.text.isNotBlank() && it.explanation.isNotBlank()
                })
            }
            // Exactly one correct id is allowed, and it must match one of the question's options.
            require(question.correctOptionIds.size == 1)
            require(question.correctOptionIds.all { correctId -> question.options.any { option -> option.id == correctId } })
            require(question.illustrationUrl.startsWith("https://"))
            require(question.speech.questionAudio.isNotBlank() && question.speech.questionAudioText.isNotBlank())
            require(question.speech.explanationAudio.isNotBlank() && question.speech.explanationAudioText.isNotBlank())
        }
        return detail
    }

    suspend fun loadPoetryHome(subject: Subject, ageBand: String): LearningHomePayload {
        // Only Chinese has a poetry section; a missing catalogue leaves the home without sections.
        var sections: List<LearningSection> = emptyList()
        if (subject == Subject.CHINESE) {
            try {
                val poems = ApiClient.apiService.queryPoetryCatalog(
                    subject = "chinese_poetry",
                    ageBand = "all",
                    mode = "theme",
                    query = null,
                    offset = 0,
                    limit = 500,
                )
                // Theme representatives are tried before item poem ids, and the first non-blank
                // one wins. Only the first 500 results are searched. If none is non-blank, the
                // seed is empty.
                val seedPoemId = (poems.themes.mapNotNull { it.representative } + poems.items.mapNotNull { it.poemId })
                    .firstOrNull { it.isNotBlank() }
                    .orEmpty()
                sections = listOf(
                    LearningSection(
                        sortOrder = 10,
                        itemCount = 1,
                        id = "classic_culture",
                        title = "经典文化",
                        items = listOf(
                            LearningCourse(1, poems.total, poems.id, "古诗词", seedPoemId, "首", "poetry_v1"),
                        ),
                    ),
                )
            } catch (error: Failure) {
                // Only a 404 is treated as "no catalogue". Any other failure reaches the caller.
                if (error.code != 404) throw error
            }
        }
        return LearningHomePayload(
            subjects = LearningCatalog.subjects,
            ageBands = LearningCatalog.ageBands,
            activeSubject = subject,
            activeAgeBand = ageBand,
            sections = sections,
            contract = null,
        )
    }

    suspend fun loadLearningHome(subject: Subject, ageBand: String): LearningHomePayload {
        val payload = ApiClient.apiService.getLearningHomeV2(subject.code, ageBand).normalized()
        require(payload.schemaVersion == 2)
        // A "course" item adds its single course, and a "series" item adds all of its courses.
        // Other kinds add nothing. Sections that end up with no courses are dropped.
        val sections = payload.sections.mapNotNull { sectionPayload ->
            val courses = sectionPayload.items.flatMap { item ->
                when (item.kind) {
                    "course" -> item.course?.let { listOf(it) } ?: emptyList()
                    "series" -> item.series?.courses ?: emptyList()
                    else -> emptyList()
                }
            }
            if (courses.isEmpty()) {
                null
            } else {
                LearningSection(
                    sortOrder = sectionPayload.sortOrder,
                    itemCount = courses.size,
                    id = sectionPayload.id,
                    title = sectionPayload.title,
                    items = courses,
                )
            }
        }
        // contract keeps the unfiltered server payload, while sections holds the flattened view.
        val normalized = LearningHomePayload(
            subjects = payload.subjects,
            ageBands = payload.ageBands,
            activeSubject = payload.activeSubject,
            activeAgeBand = payload.activeAgeBand,
            sections = sections,
            contract = payload,
        )
        // Keep only courses whose route token the app can open, dropping sections left empty.
        val visibleSections = normalized.sections.mapNotNull { section ->
            val courses = section.items.filter { it.routeToken in LearningCourse.SUPPORTED_ROUTE_TOKENS }
            // itemCount is recomputed after filtering, so it always equals items.size.
            if (courses.isEmpty()) null else section.copy(itemCount = courses.size, items = courses)
        }
        return normalized.copy(sections = visibleSections)
    }

    suspend fun loadGradingSummary(): ReportOverviewResult {
        // If children cannot be listed, no child is selected. The overview is then requested with
        // a null profile id.
        val children = try {
            ApiClient.apiService.listChildren()
        } catch (error: Exception) {
            emptyList()
        }
        val selectedChild = children.firstOrNull { it.isSelected } ?: children.firstOrNull()
        // Unlike the children and overview calls, a failure here or in the wrong-question fetch is
        // not caught.
        val history = ApiClient.apiService.listGradingHistory(page = 1, pageSize = null, subject = null)
        val wrongQuestions = ApiClient.apiService.listWrongQuestions(page = 1, pageSize = null, subject = null, mastered = false)
        // When the overview fails, every total below falls back to values derived from history and
        // wrong questions.
        val overview = try {
            ApiClient.apiService.getReportOverview(childProfileId = selectedChild?.id)
        } catch (error: Exception) {
            null
        }
        val rows = history.items
            .filter { it.subject != null }
            .map { GradingHistoryRow(accuracyRate = it.accuracyRate, subject = it.subject) }
        val accuracyRates = rows.mapNotNull { it.accuracyRate }
        // Rows with a null rate are left out of both the sum and the count. For example, rates 80,
        // null and 60 give (80 + 60) / 2.
        val averageAccuracy = if (accuracyRates.isNotEmpty()) accuracyRates.sum() / accuracyRates.size else 0
        return ReportOverviewResult(
            rows = rows,
            wrongQuestions = wrongQuestions.items,
            totalQuestions = overview?.totalQuestions ?: history.total,
            accuracyRate = overview?.accuracyRate ?: averageAccuracy,
            wrongCount = overview?.wrongCount ?: wrongQuestions.total,
        )
    }
}
