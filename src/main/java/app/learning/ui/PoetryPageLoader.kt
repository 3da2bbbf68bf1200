package app.learning.ui

import app.network.ApiClient
import app.util.PageRequest
import java.util.concurrent.CancellationException

private class PoetryPageLoader(
    private val owner: PoetryCourseViewModel,
    private val request: PageRequest,
    private val requestId: Int,
    private val pageKey: PoetryCatalogCacheKey
) {
    suspend fun load() {
        val state = owner.stateFlow
        try {
            // The selections are read from the request, not from live state, so they match this
            // fetch.
            val snapshot =
                request.state
            // Up to 500 entries come in one request, and only page 0 is asked for.
            val page = ApiClient.apiService
                .getPoetryCatalog(
                    courseId =
                        owner.courseId,
                    level =
                        snapshot
                            .selectedSchoolLevel
                            .code,
                    view =
                        snapshot
                            .selectedBrowseMode
                            .code,
                    facet =
                        snapshot.selectedFacetKey,
                    page = 0,
                    size = 500
                )
            // A newer request has started; drop this result.
            if (
                requestId != owner.reloadCount
            ) {
                return
            }
            // The facet comes from the request so the stored key matches the catalog shown.
            state.value = state.value.copy(
                catalog = page,
                catalogKey = pageKey,
                isLoading = false,
                selectedFacetKey =
                    request.state.selectedFacetKey
            )
            // Stale results return above, so only the latest request's page gets cached.
            owner.pendingRequests.add(pageKey)
            owner.repository.putPage(
                pageKey,
                page
            )
        } catch (
            exception: CancellationException
        ) {
            // Only the latest request may clear loading. An older one would end the spinner for a
            // request still running.
            if (
                requestId ==
                owner.reloadCount
            ) {
                state.value =
                    state.value.copy(
                        isLoading = false
                    )
            }
        } catch (throwable: Throwable) {
            // Stale failures are ignored. The message appears only when no catalog is shown yet.
            if (
                requestId ==
                owner.reloadCount
            ) {
                state.value = state.value.copy(
                    isLoading = false,
                    errorMessage =
                        if (
                            state.value.catalog == null
                        ) {
                            "诗词加载失败，请稍后重试"
                        } else {
                            null
                        }
                )
            }
        }
    }
}
