package app.achievement.ui

import androidx.lifecycle.viewModelScope
import app.cache.cleanup.PageCache
import app.network.ApiClient
import app.util3.toLearningFootprint
import com.zalmezo.android.features.profile.journey.LearningFootprintDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The journey's view model (LearningJourneyUi's key "learning-journey-<child>"): shows the cached
 * footprint (learning_footprint_v1) at once, then POST /api/v2/learning/footprint; a response for
 * another child is neither stored nor shown, and a failed fetch leaves what is shown.
 */
class LearningJourneyViewModel(private val store: PageCache<LearningFootprintDto>) : SessionRepository() {
    private var job: Job? = null

    override fun saveChild(child: LearningJourneyChild, force: Boolean) = refreshChild(child, force)

    override fun refreshChild(child: LearningJourneyChild, force: Boolean) {
        job?.cancel()
        val cached = runCatching { store.load(child.childId) }.getOrNull()?.takeIf { matches(it, child) }?.toLearningFootprint(child)
        val shown = cached ?: (state.value as FootprintUiState).snapshot?.takeIf { it.childId == child.childId }
        state.value = FootprintUiState(shown, child, shown == null, force)
        job = viewModelScope.launch {
            val remote = try {
                ApiClient.service().getLearningFootprint(child.childId).takeIf { matches(it, child) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            if (remote != null) store.store(remote, child.childId)
            state.value = FootprintUiState(remote?.toLearningFootprint(child) ?: shown, child, false, false)
        }
    }

    private fun matches(dto: LearningFootprintDto, child: LearningJourneyChild): Boolean {
        val id = dto.childId?.trim()?.takeIf { it.isNotEmpty() } ?: dto.child?.id?.trim()?.takeIf { it.isNotEmpty() }
        return id == null || id == child.childId
    }
}
