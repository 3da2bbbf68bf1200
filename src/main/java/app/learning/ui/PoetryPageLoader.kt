/*
 * Fetches one page of poems for the selection held in request.element, publishes it into the
 * owner's stateFlow and caches it under pageKey. Each run carries the requestId it was started
 * with and compares it to owner.reloadCount, so only the latest request may write state and older
 * ones finish without effect.
 */
package app.learning.ui

import app.network.ApiClient
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.ObjectRef as PageRequest

class PoetryPageLoader(
    private val owner: PoetryCourseViewModel,
    private val request: PageRequest<PoetryCourseUiState>,
    private val requestId: Int,
    private val pageKey: PoetryCatalogCacheKey,
    completion: Continuation<*>? = null,
) : suspend (Y5.B_2) -> Unit {
    override suspend fun invoke(scope: Y5.B_2) = load()

    suspend fun load() {
        val state = owner.stateFlow
        try {
            val snapshot =
                request.element
            // Always asks for page 0 with size 500, passing school level and browse mode as
            // lowercase enum names plus the selected facet key.
            val page = ApiClient.apiService
                .listPoems(
                        owner.courseId,
                        snapshot
                            .selectedSchoolLevel
                            .name.lowercase(),
                        snapshot
                            .selectedBrowseMode
                            .name.lowercase(),
                        snapshot.selectedFacetKey,
                    0,
                    500
                )
            // A newer request has started; drop this result.
            if (
                requestId != owner.reloadCount
            ) {
                return
            }
            // Publishes the page with its key and with the facet key read again from
            // request.element; pageKey is added to pendingRequests and the page is saved only
            // after this.
            state.value = PoetryCourseUiState.`copy$default`(state.value as PoetryCourseUiState,
                page,
                pageKey,
                false, null, null, null,
                    request.element.selectedFacetKey, 0x38
            )
            owner.pendingRequests.add(pageKey)
            owner.repository.savePoetryCatalogPage(
                pageKey,
                page
            )
        } catch (
            exception: CancellationException
        ) {
            // A stale request that is cancelled, say requestId 3 after reloadCount has moved to 4,
            // leaves the state to the newer request.
            if (
                requestId ==
                owner.reloadCount
            ) {
                state.value =
                    PoetryCourseUiState.`copy$default`(state.value as PoetryCourseUiState, null, null,
                        false, null, null, null, null, 123
                    )
            }
        } catch (throwable: Throwable) {
            if (
                requestId ==
                owner.reloadCount
            ) {
                // The error text is shown only when no catalog is loaded yet; otherwise the
                // earlier catalog stays without a message.
                state.value = PoetryCourseUiState.`copy$default`(state.value as PoetryCourseUiState, null, null,
                    false,
                        if (
                            (state.value as PoetryCourseUiState).catalog == null
                        ) {
                            "诗词加载失败，请稍后重试"
                        } else {
                            null
                        }, null, null, null, 115
                )
            }
        }
    }
}
