/*
 * Runs one Home load as a suspend lambda in a fixed order: an optional cached report, then the
 * app-home payload, then the report. Each step checks requestToken and requestChildId through
 * isCurrentRequest before writing the store or _uiState, so a superseded load leaves state alone.
 * Failures are caught per step, so the report fetch still runs after an app-home failure.
 */
package app.home

import app.cache.cleanup.RootPageCache
import app.report.ReportRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Drives the Home tab's data load: shows the cached report, fetches the
 * app-home payload and stores it, then fetches the report and applies it
 * to the UI state. State is only touched while the request is still current.
 */
internal class HomeLoader(val useCache: Boolean, val viewModel: HomeViewModel, val requestChildId: String?, val requestToken: Long, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cached history is shown only when useCache is false, and any exception from
        // loadHistory is swallowed.
        if (!useCache) {
            // First: 优先显示本地缓存
            runCatching { (viewModel.homeworkSource as ReportRepository).loadHistory() }
                .getOrNull()
                ?.takeIf { viewModel.isCurrentRequest(requestToken, requestChildId) }
                ?.let { HomeViewModel.applyGradingResult(viewModel, it) }
            }

            // Then: fetch the latest app-home payload from the backend
            runCatching {
                val fresh = viewModel.fetchAppHome()
                val expectedChildId = requestChildId
                // A mismatched payload throws IllegalStateException here, which goes to the
                // onFailure branch below like a network error.
                check(HomeViewModel.isPayloadCurrent(fresh, expectedChildId)) {
                    "App-home response belongs to a different child"
                }
                // A stale request stops the whole load here.
                if (!viewModel.isCurrentRequest(requestToken, requestChildId)) return
                // With no requested child, the store key is the normalized id of the payload's own
                // child.
                val freshChildId = expectedChildId ?: RootPageCache.normalizeKey(fresh.child.id)
                viewModel.appHomeStore.store(fresh, freshChildId)
                viewModel._uiState.value = HomeUiState.copy(viewModel._uiState.value as HomeUiState,
                    false, false, false, null, null, 0, 0, 0, null, null, null,
                    fresh,
                    null, 2047,
                )
        }.onFailure { err ->
            if (err is CancellationException) {
                // Cancellation still calls markLoadedIfCurrent before rethrowing, so the load can
                // be marked finished while the coroutine stops.
                HomeViewModel.markLoadedIfCurrent(viewModel, requestToken, requestChildId)
                throw err
            }
            // Failures of a superseded request do not touch the UI state.
            if (!viewModel.isCurrentRequest(requestToken, requestChildId)) return@onFailure
            // The first message is used when no appHome has been shown yet, and the second when an
            // older payload stays visible.
            viewModel._uiState.value = HomeUiState.copy(viewModel._uiState.value as HomeUiState,
                false, false, false, null, null, 0, 0, 0, null, null, null, null,
                if ((viewModel._uiState.value as HomeUiState).appHome == null) {
                    "首页内容加载失败，已显示内置内容"
                } else {
                    "暂时无法刷新首页内容"
                }, 4095,
            )
        }

        runCatching {
            val report = viewModel.homeworkSource.fetchReport()
            // This only leaves the runCatching block, so markLoadedIfCurrent below still runs.
            if (!viewModel.isCurrentRequest(requestToken, requestChildId)) return@runCatching
            HomeViewModel.applyGradingResult(viewModel, report)
        }.onFailure { e ->
            if (e is CancellationException) {
                HomeViewModel.markLoadedIfCurrent(viewModel, requestToken, requestChildId)
                throw e
            }
            // Other report failures are only printed, and the UI state keeps its current report.
            println("[HomeVM] loadData failed: $e")
        }
        HomeViewModel.markLoadedIfCurrent(viewModel, requestToken, requestChildId)
    }
}
