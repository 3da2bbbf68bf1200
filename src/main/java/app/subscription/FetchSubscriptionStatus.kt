/*
 * Fetches the subscription status from the API, clears the UI state's loading flag and sets access
 * from whether that status is active.
 */
package app.subscription

import app.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class FetchSubscriptionStatus(
    private val repository: SubscriptionRepository,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A failed call gives null, so the old status stays in the UI state while access becomes
        // Inactive.
        val status = runCatching { ApiClient.apiService.getSubscriptionStatus() }.getOrNull()
        repository.uiState.update {
            it.copy(
                isLoading = false,
                status = status ?: it.status,
            )
        }
        repository.accessState.value = if (status?.isActive == true) AccessState.Active else AccessState.Inactive
    }
}
