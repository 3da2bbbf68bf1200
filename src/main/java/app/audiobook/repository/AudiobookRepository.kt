/*
 * Fetches an audiobook course, its episode list, a playback grant and listening progress through
 * ApiClient.apiService, and checks each response before returning it. Each method makes one
 * service call and then runs a chain of require checks, so any mismatch throws
 * IllegalArgumentException instead of returning partial data. fetchPlaybackResource compares the
 * grant against a content version the caller already holds, such as one from an episode returned
 * by fetchEpisodes. Progress responses are passed to validateAudiobookProgress with the requested
 * course id and child id.
 */
package app.audiobook.repository

import app.network.ApiClient
import com.zalmezo.android.core.network.AudiobookProgressUpdateRequest
import com.zalmezo.android.core.network.AudiobookRemoteProgress
import com.zalmezo.android.features.learning.model.AudiobookCourse
import com.zalmezo.android.features.learning.model.AudiobookEpisode
import com.zalmezo.android.features.learning.model.AudiobookEpisodePage
import com.zalmezo.android.features.learning.model.AudiobookPlaybackResource
import java.time.Instant

internal class AudiobookRepository {
    companion object {}

    suspend fun fetchCourse(courseId: String): AudiobookCourse {
        val course = ApiClient.apiService.getAudiobookCourse(courseId)
        val id = course.id

        // The service must return the id that was requested, so a response for another course is
        // rejected.
        require(id == courseId)

        require(id.isNotBlank())

        require(course.type == 3 && course.experienceKey == "audio_series_v1")

        require(course.title.isNotBlank() && course.author.isNotBlank() && course.narrator.isNotBlank())

        require(course.summary.isNotBlank() && course.episodeCount > 0)

        require(course.contentSchemaVersion == 1 && course.releaseVersion > 0)

        require(course.contentVersion.isSha256Hex() && course.coverUrl.isValidHttpsUrl())

        return course
    }

    /**
     * Requests a single page at offset 0 with limit 500 and accepts it only if it holds the
     * complete first page in order.
     */
    suspend fun fetchEpisodes(courseId: String): List<AudiobookEpisode> {
        val page: AudiobookEpisodePage = ApiClient.apiService.listAudiobookEpisodes(
            courseId,
            0,
            500,
        )
        val limit = page.limit
        val offset = page.offset
        val total = page.total
        val episodes = page.episodes as List<AudiobookEpisode>

        require(page.courseId == courseId && page.releaseVersion > 0)

        require(total >= 0 && offset == 0 && limit > 0)

        // The page must be full: with total 3 exactly 3 episodes are expected, and with total 800
        // and limit 500 exactly 500, so a longer course yields only its first 500.
        require(episodes.size == minOf(limit, total))

        // Ids, and on the next line episode numbers, must each be unique within the page.
        require(episodes.map(AudiobookEpisode::id).toSet().size == episodes.size)

        require(episodes.map(AudiobookEpisode::number).toSet().size == episodes.size)

        for ((index, episode) in episodes.withIndex()) {
            val episodeCourseId = episode.courseId
            val durationSeconds = episode.durationSeconds

            require(episodeCourseId == courseId)

            require(episode.id.isNotBlank())

            // Numbers start at 1 and follow list order with no gaps; with offset 0 the third
            // episode must be number 3.
            require(episode.number == offset + index + 1)

            require(episode.title.isNotBlank() && episode.summary.isNotBlank())

            require(episode.subtitle == null || episode.subtitle.isNotBlank())

            // isFinite rejects infinity, which the greater-than-zero check alone would let
            // through.
            require(durationSeconds.isFinite() && durationSeconds > 0.0)

            require(episode.contentVersion.isSha256Hex())
        }

        return episodes
    }

    suspend fun fetchPlaybackResource(
        courseId: String,
        episodeId: String,
        expectedContentVersion: String,
    ): AudiobookPlaybackResource {
        val resource = ApiClient.apiService.getAudiobookPlaybackGrant(courseId, episodeId)
        val contentVersion = resource.contentVersion

        require(episodeId.isNotBlank() && resource.episodeId == episodeId)

        require(resource.remoteUrl.isValidHttpsUrl())

        require(resource.contentType == "audio/mpeg" && resource.contentLength > 0L)

        require(resource.etag == null || resource.etag.isNotBlank())

        // The grant must carry exactly the content version the caller expects, so a grant for
        // different content is refused.
        require(contentVersion.isSha256Hex() && contentVersion == expectedContentVersion)

        val expiry = requireNotNull(resource.expiresAt) { "playback grant expiry missing" }
        // A malformed timestamp becomes null instead of throwing, and then fails the next check
        // with the expired message.
        val parsedExpiry = runCatching { Instant.parse(expiry) }.getOrNull()

        require(parsedExpiry != null && parsedExpiry.isAfter(Instant.now())) { "playback grant expired" }

        return resource
    }

    suspend fun fetchRemoteProgress(
        courseId: String,
        childId: String,
    ): AudiobookRemoteProgress {
        // The progress is returned unchanged, and the also block throws only if validation fails.
        return ApiClient.apiService.getAudiobookProgress(courseId, childId)
            .also { progress -> progress.validateAudiobookProgress(courseId, childId) }
    }

    suspend fun updateRemoteProgress(
        courseId: String,
        request: AudiobookProgressUpdateRequest,
    ): AudiobookRemoteProgress {
        // The response is checked against the child id taken from the request.
        return ApiClient.apiService.updateAudiobookProgress(courseId, request)
            .also { progress -> progress.validateAudiobookProgress(courseId, request.childId) }
    }
}
