/*
 * Fetches the episodes for the view model's courseId from its course repository.
 */
package app.learning.ui

class SecondaryLoadTask(private val request: AudiobookViewModel) {
    suspend fun run(): Any = request.courseRepository.fetchEpisodes(request.courseId)
}
