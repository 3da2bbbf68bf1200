package app.chat

import app.network.AuthManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Refetches the suggested questions for the current child in the given time zone. */
internal class FetchSuggestionsTask(
    private val suggestionsRepository: ChatSuggestionsRepository,
    private val topK: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val childId = AuthManager.childId
        // topK must be non-null here or `!!` throws. A null child id clears suggestions.
        suggestionsRepository.refresh(childId, topK!!)
    }
}
