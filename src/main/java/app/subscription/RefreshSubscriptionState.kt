/*
 * Loads plans, status and usage from the API one after another, then writes all three into the
 * repository's UI state in one update and clears the loading flag.
 */
package app.subscription

import app.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class RefreshSubscriptionState(
    private val repository: SubscriptionRepository,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each call fails on its own: failed plans become an empty list, and failed status or
        // usage become null, replacing earlier values.
        val plans = runCatching { ApiClient.apiService.listSubscriptionPlans() }.getOrDefault(emptyList())
        val status = runCatching { ApiClient.apiService.getSubscriptionStatus() }.getOrNull()
        val usage = runCatching { ApiClient.apiService.getSubscriptionUsage() }.getOrNull()

        repository.uiState.update {
            it.copy(
                isLoading = false,
                plans = plans,
                status = status,
                usage = usage,
                selectedPlanId = it.selectedPlanId ?: plans.firstOrNull()?.id,
            )
        }
    }
}
