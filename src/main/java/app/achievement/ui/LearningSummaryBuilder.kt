/*
 * Builds a child's learning footprint from on-device history, then refreshes it from the server.
 * buildSummary reads three local sources: audiobook playback history, picture book reading history
 * (read under that history's lock) and cached gradings. From them it counts distinct courses
 * started and completed, and it takes the earliest timestamps as the join time and the
 * first-completion times. refreshSummary starts from that snapshot and overlays the API's child
 * list and report overview. It runs each call on its own and records whether either failed instead
 * of throwing.
 */
package app.achievement.ui

import app.network.ApiClient
import app.grading.GradingCacheCompanion
import app.learning.ui.ItemComparator
import app.profile.journey.mergePreferredFootprint
import app.profile.journey.toLearningFootprint
import com.zalmezo.android.core.network.ChildResponse
import com.zalmezo.android.core.network.ReportOverviewResponse
import com.zalmezo.android.features.learning.AudiobookPlaybackHistory
import com.zalmezo.android.features.learning.PictureBookReadingHistory
import com.zalmezo.android.features.learning.PictureBookReadingHistoryEntry
import com.zalmezo.android.features.profile.journey.LearningFootprintDto
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.math.max

class LearningSummaryBuilder {
    fun buildSummary(
        child: ChildProfile
    ): LearningFootprintSnapshot {
        val audiobookEntries = AudiobookPlaybackHistory.entriesForChild(child.id)
        // An audiobook counts as started once it is marked completed or has played to at least 30
        // seconds. The distinctBy below keeps one entry per course.
        val audiobookCompleted = audiobookEntries.filter { it.completed || it.positionSeconds >= 30.0 }
        val audiobookCourseIds = audiobookCompleted.distinctBy { it.course.id }
        // Completion needs the completed flag or at least 99.5% of a positive duration. For
        // example, 597 of 600 seconds gives 0.995 and counts, while a zero duration can only count
        // through the flag.
        val completedCompletedCourseIds = audiobookEntries.filter { entry ->
            entry.completed || (entry.durationSeconds > 0.0 && entry.positionSeconds / entry.durationSeconds >= 0.995)
        }
        val courseCompletionCount = completedCompletedCourseIds.distinctBy { it.course.id }
        val pictureBookEntries = synchronized(PictureBookReadingHistory.lock) {
            PictureBookReadingHistory.load()
            // A blank child id reads the entries stored under the "local" key.
            val historyKey = child.id.trim().ifEmpty { "local" }
            (PictureBookReadingHistory.entries.value as List<PictureBookReadingHistoryEntry>)
                .filter { it.childId == historyKey }
                .sortedWith(ItemComparator(16))
        }
        // Sorting happens before distinctBy, so the comparator decides which entry stands for each
        // course, and therefore whether that course counts as completed on the next line.
        val pictureBookCourseIds = pictureBookEntries.distinctBy { it.courseId }
        val characterCount = pictureBookCourseIds.filter { it.completed }
        val problemGradings = GradingCacheCompanion.getInstance().store.gradingsForChild(child.id)

        // Each earliest timestamp is null when its list is empty, which leaves the matching
        // first-completion field null.
        val firstCourseCompleted = courseCompletionCount.minOfOrNull { it.updatedAtMillis }
        val firstPictureCompleted = characterCount.minOfOrNull { it.updatedAtMillis }
        val firstAudiobookStarted = audiobookCourseIds.minOfOrNull { it.updatedAtMillis }
        val firstPictureBookStarted = pictureBookCourseIds.minOfOrNull { it.updatedAtMillis }
        val textGradingsCompleted = problemGradings
            .minOfOrNull { it.completedAt }

        // joinedAt is the earliest of the first picture book start, first audiobook start and
        // first grading, skipping nulls. For example, 1000, null and 800 gives 800. Completion
        // times do not feed it, and a null name falls back to a fixed placeholder.
        return LearningFootprintSnapshot(
            childId = child.id,
            childName = child.name ?: "小朋友",
            joinedAt = listOfNotNull(
                firstPictureBookStarted,
                firstAudiobookStarted,
                textGradingsCompleted
            ).minOrNull()?.let(Instant::ofEpochMilli),
                pictureBooksStarted = pictureBookCourseIds.size,
                audiobooksStarted = audiobookCourseIds.size,
                picturesCompleted = characterCount.size,
                audiobooksCompleted = courseCompletionCount.size,
                gradingsCompleted = problemGradings.size,
                firstPictureBookCompletedAtMillis = firstPictureCompleted?.let(Instant::ofEpochMilli),
                firstAudiobookCompletedAtMillis = firstCourseCompleted?.let(Instant::ofEpochMilli)
                )
                }

                suspend fun refreshSummary(
            child: ChildProfile,
            baseline: LearningFootprintSnapshot
                ): LearningJourneyFallbackResult {
            var nextSnapshot = baseline
            var encounteredFailure = false

            // The two API steps are independent: a failure in the first only sets
            // encounteredFailure, and the second still runs on the snapshot as it stands.
            try {
            val matchingChild: ChildResponse? = ApiClient.service().listChildren()
                .firstOrNull { it.id == child.id }
                // A child id missing from the server list counts as a failure and leaves the
                // snapshot unchanged.
                if (matchingChild == null) {
                    encounteredFailure = true
                } else {
                    val fallbackSnapshot = LearningFootprintDto(child.id, matchingChild.name, matchingChild.createdAt)
                        .toLearningFootprint(child)
                    nextSnapshot = mergePreferredFootprint(fallbackSnapshot, nextSnapshot)
                }
        } catch (error: Throwable) {
            // Cancellation is rethrown so the calling coroutine stops; any other error only marks
            // the result as failed.
            if (error is CancellationException) throw error
            encounteredFailure = true
        }

        try {
            val report: ReportOverviewResponse = ApiClient.service().getReportOverview(child.id)
                // A blank server name keeps the current one, and gradingsCompleted takes the
                // larger count, so the report never lowers it: local 5 and remote 3 stays 5.
                nextSnapshot = nextSnapshot.copy(
                    childName = report.childName.trim().ifBlank { nextSnapshot.childName },
                    gradingsCompleted = max(nextSnapshot.gradingsCompleted, report.totalGradings)
            )
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            encounteredFailure = true
        }

        // childId is reset to the requested id, whatever the merge produced.
        return LearningJourneyFallbackResult(
            snapshot = nextSnapshot.copy(childId = child.id),
            encounteredFailure = encounteredFailure
        )
                }

    companion object {
        // Shared instances handed out to callers.
        @JvmField
        val summaryBuilder = LearningSummaryBuilder()

        @JvmField
        val refreshBuilder = LearningSummaryBuilder()
    }
}
