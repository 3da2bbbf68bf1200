package app.learning.ui

private class PayloadLoader(
    private val owner: LessonPlayerViewModel
) {
    suspend fun load() {
        // The state is replaced only after the fetch finishes. Failures go through getOrElse
        // below.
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
                // Cancellation is rethrown so it is never turned into a fallback state.
                throw throwable
            }
            CollectionUtils
        }
    }
}
