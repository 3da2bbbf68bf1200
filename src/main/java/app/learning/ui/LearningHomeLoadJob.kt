/*
 * Runs one learning-home load as a suspend block cast to a two-argument function, which
 * LearningHomeLoadJob takes on by delegation so it can be started with a scope receiver and a
 * continuation. Each way out of the block (success, cancellation or other failure) rewrites the
 * state flow so the key leaves loadingKeys.
 */
package app.learning.ui

import com.zalmezo.android.features.learning.model.LearningHomePayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The load that LearningHomeViewModel.refresh launches for one subject and age band: the payload
 * goes into the state and into LearningHomeStore; a failure takes the key out of loading, marks
 * it paused and keeps the message under errors.
 */
class LearningHomeLoadJob(
    viewModel: LearningHomeViewModel,
    key: LearningCatalogCacheKey,
    completion: Continuation<*>?,
) : Function2<Y5.B_2, Continuation<Unit>, Any?> by loadHome(viewModel, key)

@Suppress("UNCHECKED_CAST")
private fun loadHome(viewModel: LearningHomeViewModel, key: LearningCatalogCacheKey): Function2<Y5.B_2, Continuation<Unit>, Any?> {
    val block: suspend Y5.B_2.() -> Unit = {
        try {
            // Runs before any other step, so a throwing load leaves the store, refreshing and
            // pendingUrls untouched and goes to a catch below.
            val payload: LearningHomePayload = viewModel.repository.loadLearningHome(key.subject, key.ageBand)
            LearningHomeStore.INSTANCE.save(key, payload)
            viewModel.refreshing.add(key)
            viewModel.pendingUrls.add(key)
            // update retries the lambda when the state changed meanwhile, so the reducer and copy
            // are rebuilt from the latest value.
            viewModel.stateFlow.update { value ->
                val state = LearningHomeReducers.withPayload(value as LearningCatalogUiState, key, payload)
                // The sets are fresh copies, so the earlier state's collections are not shared;
                // success also clears the key's paused flag and error.
                LearningCatalogUiState.copy(
                    state, null, null, null, null,
                    LinkedHashSet(state.loadingKeys - key), LinkedHashSet(state.pausedKeys - key), state.errors - key, 31,
                )
            }
        } catch (e: CancellationException) {
            viewModel.stateFlow.update { value ->
                val state = value as LearningCatalogUiState
                // Cancellation only clears loading; paused keys and errors stay as they were.
                LearningCatalogUiState.copy(state, null, null, null, null, LinkedHashSet(state.loadingKeys - key), null, null, 223)
            }
            // Rethrown so the coroutine still ends as cancelled; this catch must come first, since
            // CancellationException is an Exception and would otherwise land in the branch below.
            throw e
        } catch (e: Exception) {
            viewModel.stateFlow.update { value ->
                val state = value as LearningCatalogUiState
                // A failure with a null message stores the fallback text under the key.
                LearningCatalogUiState.copy(
                    state, null, null, null, null,
                    LinkedHashSet(state.loadingKeys - key), LinkedHashSet(state.pausedKeys + key),
                    state.errors + (key to (e.message ?: "课程加载失败，请重试")), 31,
                )
            }
        }
    }
    return block as Function2<Y5.B_2, Continuation<Unit>, Any?>
}
