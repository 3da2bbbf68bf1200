/*
 * Loads the playback payload for the owner's course and episode and writes a ready or failed state
 * into mutableState; invocation is delegated to learningTask, whose block runs load on a fresh
 * loader.
 */
package app.learning.ui

import kotlin.coroutines.Continuation

class PayloadLoader(
    private val owner: LessonPlayerViewModel,
    completion: Continuation<*>?,
) : Function2<Y5.B_2, Continuation<Unit>, Any?> by learningTask({ PayloadLoader(owner, null).load() }) {
    suspend fun load() {
        owner.mutableState.value = runCatching {
            PlaybackReadyState(
                owner.store.fetchPayload(
                    owner.courseId,
                    owner.episodeId
                )
            )
        }.getOrElse { throwable ->
            if (
                throwable is kotlinx
                    .coroutines
                    .CancellationException
            ) {
                // runCatching also traps cancellation, so it is rethrown here rather than shown as
                // Failed.
                throw throwable
            }
            PlaybackUiState.Failed
        }
    }
}
