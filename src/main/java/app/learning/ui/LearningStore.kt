package app.learning.ui

import app.audiobook.repository.AudiobookRepository
import app.network.ApiClient

/**
 * Resolves an audiobook episode opened from a deep link (LessonPlayerViewModel): the server
 * confirms the course and episode, then the course and its episodes are fetched and checked as
 * AudiobookRepository checks them.
 */
class LearningStore {
    private val repository = AudiobookRepository()

    suspend fun fetchPayload(courseId: String, episodeId: String): AudiobookDeepLinkPlayback {
        val link = ApiClient.apiService.getAudiobookEpisodeDeepLink(courseId, episodeId)
        // Only an audiobook course that echoes the ids asked for is opened.
        require(link.courseId == courseId && link.episodeId == episodeId)
        require(link.type == 3 && link.experienceKey == "audio_series_v1")
        val course = repository.fetchCourse(courseId)
        val episodes = repository.fetchEpisodes(courseId)
        val episode = requireNotNull(episodes.firstOrNull { it.id == episodeId }) { "episode not in course" }
        return AudiobookDeepLinkPlayback(course, episodes, episode)
    }
}
