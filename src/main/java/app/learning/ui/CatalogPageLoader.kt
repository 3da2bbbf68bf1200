/*
 * Loads one catalog collection page for a view model and writes the outcome into its UI state.
 * Each state update is applied only while the request is still current, so a load that has been
 * superseded leaves the state untouched.
 */
package app.learning.ui

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

internal class CatalogPageLoader(
    private val owner: CollectionViewModel,
    private val pageId: String?,
    private val requestId: Long,
    completion: Continuation<*>? = null,
) : suspend (Y5.B_2) -> Unit {
    /**
     * The scope argument is ignored, so the loader can be passed wherever a suspending function
     * taking that argument is expected.
     */
    override suspend fun invoke(scope: Y5.B_2) = load()

    suspend fun load() {
        try {
            val response = owner.pendingRequests.fetchCollectionPage(
                collectionId = owner.collectionId,
                subject = owner.subject,
                ageBand = owner.ageBand,
                request = app.learning.domain.CollectionRequest(0, pageId),
            ).withSupportedItems()
            if (CollectionViewModel.`access$isCurrent`(owner, requestId, pageId)) owner.uiState.value = LearningCatalogCollectionUiState.`copy$default`(owner.uiState.value as LearningCatalogCollectionUiState, response, false, false, null, null, 0x2C)
        } catch (e: CancellationException) {
        } catch (e: Throwable) {
            // Cancellation is caught just above and swallowed, so only real failures set the error
            // message.
            if (CollectionViewModel.`access$isCurrent`(owner, requestId, pageId)) owner.uiState.value = LearningCatalogCollectionUiState.`copy$default`(owner.uiState.value as LearningCatalogCollectionUiState, null, false, false, "\u5b66\u4e60\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", null, 0x2E)
        } finally {
            // This update runs after success, failure and cancellation alike, applying one more
            // copy of the current state if the request is still current.
            if (CollectionViewModel.`access$isCurrent`(owner, requestId, pageId)) owner.uiState.value = LearningCatalogCollectionUiState.`copy$default`(owner.uiState.value as LearningCatalogCollectionUiState, null, false, false, null, null, 0x3A)
        }
    }
}
