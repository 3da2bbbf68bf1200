/*
 * Loads one page of sessions for a child and publishes it into the view model, unless a newer
 * request has replaced this one. It checks that every item belongs to the requested child, then
 * replaces or merges the session list, advances the page index, recomputes whether more pages
 * exist and clears the error. On failure it stores an error message instead, and only the current
 * request may clear loading.
 */
package app.bradavia

import app.network.ApiClient
import com.zalmezo.android.features.camera.bradavia.BradaViaSessionDto
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class BradaViaPageLoader(
    private val viewModel: BradaViaHistoryViewModel,
    private val childId: String?,
    private val pageNumber: Int,
    private val requestId: Long,
    private val dedupe: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        val target = viewModel.selectedSession
        var targetPage = pageNumber
        try {
            val response = ApiClient.getApiService().queryBradaViaSessions(targetPage, childId)
            // A newer request has been started; drop this result.
            if (viewModel.requestId != requestId) return
            (response.items as List<BradaViaSessionDto>?)?.forEach { item ->
                if (!isSameChild(childId, item.childId)) {
                    // Any item from another child aborts the whole page; the catch below turns
                    // this into the shown error.
                    throw IllegalArgumentException("解题记录与当前孩子不匹配")
                }
            }
            // When dedupe is false, the page is appended and distinctBy keeps the first copy of
            // each sessionId: existing [a,b] plus page [b,c] gives [a,b,c].
            val mergedItems = if (dedupe) {
                response.items
            } else {
                val merged = viewModel.getSessions() + (response.items as List<*>)
                merged.distinctBy { (it as BradaViaSessionDto).sessionId }
            }
            viewModel.sessions.value = mergedItems
            targetPage++
            viewModel.pageIndex = targetPage
            // With 20 loaded of 25 total this is true; an empty page stops paging even if the
            // total is higher.
            val hasMore = viewModel.getSessions().size < response.total && !response.items.isNullOrEmpty()
            viewModel.enabled.value = hasMore
            target.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (viewModel.requestId == requestId) {
                target.value = e.message ?: "加载失败，请稍后再试"
            }
        } finally {
            // A stale request leaves the loading flag to the newer one.
            if (viewModel.requestId == requestId) viewModel.setLoading(false)
        }
    }
}
