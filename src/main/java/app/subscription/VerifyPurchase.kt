/*
 * Verifies an in-app purchase for one product id, then updates the repository's UI and access
 * state. A thrown error or an unsuccessful response stores a message and sets access Inactive;
 * success refetches status and sets access Active.
 */
package app.subscription

import app.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class VerifyPurchase(
    private val productId: String,
    private val repository: SubscriptionRepository,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val uiState = repository.uiState
        val accessState = repository.accessState

        val verifyResult = runCatching {
            ApiClient.apiService.verifyIapPurchase(com.zalmezo.android.core.network.IAPVerifyRequest(productId))
        }

        verifyResult.onFailure { error ->
            uiState.update {
                it.copy(isLoading = false, errorMessage = error.message)
            }
            accessState.value = AccessState.Inactive
            // Returns from invoke itself, so no later step runs after a failed call.
            return
        }

        val response = verifyResult.getOrThrow()
        if (!response.success) {
            uiState.update {
                it.copy(isLoading = false, errorMessage = response.message)
            }
            accessState.value = AccessState.Inactive
            return
        }

        // A failed status fetch does not undo the verified purchase: the old status is kept and
        // access still becomes Active.
        val status = runCatching { ApiClient.apiService.getSubscriptionStatus() }.getOrNull()
        uiState.update {
            it.copy(
                isLoading = false,
                status = status ?: it.status,
            )
        }
        accessState.value = AccessState.Active
    }
}
