package app.runner

import app.core.TaskId

/**
 * Suspends until execute returns, then drops the result after reading its status.
 */
internal suspend fun RuntimeHolder.toggleTaskCoroutine(id: Long, session: RequestContext) {
    // The remaining parameters of execute keep their defaults; only the status of the result is read.
    taskRunner.execute(TaskId(id), session.options).status
}
