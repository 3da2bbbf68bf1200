package app.learning.ui

import com.zalmezo.android.features.learning.model.LearningCatalogPagePayload
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Loads the collection page that starts at offset and appends it to the page held when the
 * request was made. The result is dropped when a newer load, another filter or another page has
 * taken its place meanwhile.
 */
internal class LoadNextPageContinuation(
    private val owner: CollectionViewModel,
    private val offset: Int,
    private val filterId: String?,
    private val requestId: Long,
    private val pageId: String,
    private val loadedCount: Int,
    private val page: LearningCatalogPagePayload,
    completion: Continuation<*>? = null,
) : suspend (Y5.B_2) -> Unit {
    override suspend fun invoke(scope: Y5.B_2) = load()

    private fun isCurrent(): Boolean {
        val held = (owner.uiState.value as LearningCatalogCollectionUiState).page
        return CollectionViewModel.`access$isCurrent`(owner, requestId, filterId) &&
            held != null && held.id == pageId && held.items.size == loadedCount
    }

    suspend fun load() {
        try {
            val next = owner.pendingRequests.fetchCollectionPage(
                collectionId = owner.collectionId,
                subject = owner.subject,
                ageBand = owner.ageBand,
                request = app.learning.domain.CollectionRequest(offset, filterId),
            )
            // Mask 0x14 keeps isLoading and errorMessage: the merged page replaces the held one,
            // and the load-more flag and error are cleared.
            if (isCurrent()) owner.uiState.value = LearningCatalogCollectionUiState.`copy$default`(owner.uiState.value as LearningCatalogCollectionUiState, page.merge(next), false, false, null, null, 0x14)
        } catch (e: CancellationException) {
        } catch (e: Throwable) {
            if (isCurrent()) owner.uiState.value = LearningCatalogCollectionUiState.`copy$default`(owner.uiState.value as LearningCatalogCollectionUiState, null, false, false, null, "\u5b66\u4e60\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", 0x16)
        } finally {
            if (CollectionViewModel.`access$isCurrent`(owner, requestId, filterId)) owner.uiState.value = LearningCatalogCollectionUiState.`copy$default`(owner.uiState.value as LearningCatalogCollectionUiState, null, false, false, null, null, 0x36)
        }
    }
}
