package app.chat

import androidx.compose.runtime.MutableIntState
import app.network.AuthManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The chat screen's effect keyed on the child and the time zone: the suggestion batch starts over
 * and the suggested questions are fetched again.
 */
internal class LoadSuggestionsEffect(
    private val suggestionsRepository: ChatSuggestionsRepository,
    private val zoneId: String,
    private val batchIndex: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        batchIndex.intValue = 0
        suggestionsRepository.refresh(AuthManager.childId, zoneId)
    }
}
