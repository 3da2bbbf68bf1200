package app.data.remote

import app.network.AuthManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The knowledge profile load that KnowledgeProfileViewModel.loadProfile launches: the selected
 * child's overall profile. A failure keeps the last profile and shows an error.
 */
class ProfileCacheLoader internal constructor(
    private val viewModel: KnowledgeProfileViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        // Bits 1 and 4 keep the profile and hasLoaded.
        state.value = KnowledgeProfileUiState.`copy$default`(state.value as KnowledgeProfileUiState, null, true, null, 5)
        try {
            val profile = viewModel.repository.getKnowledgeProfile(AuthManager.getSelectedChildId(), null)
            state.value = KnowledgeProfileUiState.`copy$default`(state.value as KnowledgeProfileUiState, profile, false, null, 0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.value = KnowledgeProfileUiState.`copy$default`(
                state.value as KnowledgeProfileUiState, null, false, e.message ?: "加载失败，请稍后重试", 5,
            )
        }
    }
}
