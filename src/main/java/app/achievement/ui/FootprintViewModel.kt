package app.achievement.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The journey's view model (FootprintViewModelFactory's, key "learning-journey-<child>"): each
 * request runs FootprintUpdateCoroutine with the syncer, and only the latest request for the
 * current child may write the state.
 */
class FootprintViewModel(val syncer: LearningFootprintSyncer) : SessionRepository() {
    @Suppress("UNCHECKED_CAST")
    val stateFlow: MutableStateFlow<FootprintUiState> get() = state as MutableStateFlow<FootprintUiState>

    private var requestedAt = 0L
    private var requestedChildId: String? = null
    private var job: Job? = null

    fun isCurrentRequest(timestamp: Long, childId: String): Boolean = timestamp == requestedAt && childId == requestedChildId

    override fun saveChild(child: LearningJourneyChild, force: Boolean) = refreshChild(child, force)

    override fun refreshChild(child: LearningJourneyChild, force: Boolean) {
        job?.cancel()
        val timestamp = System.nanoTime()
        requestedAt = timestamp
        requestedChildId = child.childId
        val shown = stateFlow.value.snapshot?.takeIf { it.childId == child.childId }
        stateFlow.value = FootprintUiState(shown, child, shown == null, force)
        job = viewModelScope.launch { FootprintUpdateCoroutine(this@FootprintViewModel, child, null, timestamp, force).run() }
    }
}
