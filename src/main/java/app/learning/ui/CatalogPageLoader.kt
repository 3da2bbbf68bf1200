package app.learning.ui

import java.util.concurrent.CancellationException

internal class CatalogPageLoader(
    private val owner: CollectionViewModel,
    private val pageId: String,
    private val requestId: Long,
) {
    suspend fun load() {
        // kotlinx CancellationException aliases this type, so coroutine cancellation is swallowed
        // rather than shown as an error.
        try {
            val response = owner.pendingRequests.fetchCollectionPage(
                collectionId = owner.collectionId,
                subject = owner.subject,
                ageBand = owner.ageBand,
                request = app.learning.domain.CollectionRequest(0, pageId),
            ).withSupportedItems()
            // A response for a superseded request or page is dropped.
            if (owner.isCurrent(requestId, pageId)) owner.uiState.value = owner.uiState.value.copy(page = response, errorMessage = null)
        } catch (e: CancellationException) {
        } catch (e: Throwable) {
            if (owner.isCurrent(requestId, pageId)) owner.uiState.value = owner.uiState.value.copy(errorMessage = "\u5b66\u4e60\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        } finally {
            // The loading flag is cleared only for the current request, so a newer load keeps its
            // spinner.
            if (owner.isCurrent(requestId, pageId)) owner.uiState.value = owner.uiState.value.copy(isLoading = false)
        }
    }
}
