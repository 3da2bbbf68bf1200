package app.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The subscription screen's view model: plans, status and usage from the server, and access. */
open class SubscriptionRepository : ViewModel() {
    @JvmField
    val state: b6.W_2 = b6.L_2.c(UiState())

    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<UiState>
        get() = state as MutableStateFlow<UiState>

    /** Starts Inactive: only an active status or a verified purchase grants access. */
    @JvmField
    val accessState = MutableStateFlow(AccessState.Inactive)

    /** The plan the user chooses to buy: selected, and pending until its purchase is verified (ActionRunner 7). */
    fun selectPlan(planId: String) {
        uiState.update { it.copy(selectedPlanId = planId, pendingId = planId) }
    }

    init {
        ViewModelKt.getViewModelScope(this).launch { RefreshSubscriptionState(this@SubscriptionRepository, null)(this) }
    }
}
