package app.subscription

import com.zalmezo.android.core.network.SubscriptionPlanResponse
import com.zalmezo.android.core.network.SubscriptionStatusResponse
import com.zalmezo.android.core.network.UsageResponse

/** The subscription screen's state: plans, status, usage, the selected and the pending plan. */
data class UiState(
    @JvmField val plans: List<SubscriptionPlanResponse> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val status: SubscriptionStatusResponse? = null,
    @JvmField val usage: UsageResponse? = null,
    @JvmField val selectedPlanId: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val pendingId: String? = null,
) {
    companion object {
        /**
         * copy for Java callers: bit n + 1 of mask keeps the current value of the n-th argument. The
         * purchase action sets the sixth (loading, which VerifyPurchase clears) and the pending id;
         * the first and seventh arguments are flags that no screen reads.
         */
        @JvmStatic
        fun copy(
            state: UiState, flag: Boolean, status: SubscriptionStatusResponse?, usage: UsageResponse?,
            selectedPlanId: String?, errorMessage: String?, isLoading: Boolean, otherFlag: Boolean,
            pendingId: String?, mask: Int,
        ): UiState = state.copy(
            status = if (mask and 4 != 0) state.status else status,
            usage = if (mask and 8 != 0) state.usage else usage,
            selectedPlanId = if (mask and 16 != 0) state.selectedPlanId else selectedPlanId,
            errorMessage = if (mask and 32 != 0) state.errorMessage else errorMessage,
            isLoading = if (mask and 64 != 0) state.isLoading else isLoading,
            pendingId = if (mask and 256 != 0) state.pendingId else pendingId,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: UiState, flag: Boolean, status: SubscriptionStatusResponse?, usage: UsageResponse?,
            selectedPlanId: String?, errorMessage: String?, isLoading: Boolean, otherFlag: Boolean,
            pendingId: String?, mask: Int,
        ): UiState = copy(state, flag, status, usage, selectedPlanId, errorMessage, isLoading, otherFlag, pendingId, mask)
    }
}
