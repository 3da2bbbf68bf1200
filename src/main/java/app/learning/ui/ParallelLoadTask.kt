/*
 * Fetches the course and its episodes at the same time inside one coroutineScope and returns them
 * as a pair. If either fetch fails, the other is cancelled.
 */
package app.learning.ui

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ParallelLoadTask(private val request: AudiobookViewModel) {
    suspend fun run(): Pair<Any?, Any?> = coroutineScope {
        val courseDeferred = async { PrimaryLoadTask(request).run() }
        val episodes = async { SecondaryLoadTask(request).run() }
        val course = courseDeferred
        Pair(course.await(), episodes.await())
    }
}
