/*
 * Fetches the course for the view model's courseId from its course repository.
 */
package app.learning.ui

class PrimaryLoadTask(private val request: AudiobookViewModel) {
    suspend fun run(): Any = request.courseRepository.fetchCourse(request.courseId)
}
