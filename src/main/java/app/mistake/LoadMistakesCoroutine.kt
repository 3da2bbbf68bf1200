/*
 * Loads the mistake list for MistakeBookViewModel under its selected subject and filter. The class
 * forwards invoke to loadMistakesCoroutine, which uses the typed state view and the copy helper to
 * replace single fields of MistakeBookUiState. It turns the selections into nullable filters,
 * fetches through the repository, and maps the items and total into state.
 */
package app.mistake

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The list load that MistakeBookViewModel.loadMistakes launches.
 */
class LoadMistakesCoroutine(
    private val viewModel: MistakeBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadMistakesCoroutine()
}

/** The view model's state flow, typed. */
@Suppress("UNCHECKED_CAST")
internal val MistakeBookViewModel._uiState: MutableStateFlow<MistakeBookUiState>
    get() = mutableUiState as MutableStateFlow<MistakeBookUiState>

/**
 * Rebuilds the state in the constructor's positional order; any field not passed keeps its current
 * value.
 */
internal fun MistakeBookUiState.copy(
    selectedSubject: String = this.selectedSubject,
    selectedFilter: String = this.selectedFilter,
    mistakes: List<*> = this.mistakes,
    isLoading: Boolean = this.isLoading,
    totalCount: Int = this.totalCount
): MistakeBookUiState = MistakeBookUiState(selectedSubject, selectedFilter, mistakes, isLoading, totalCount)

suspend fun MistakeBookViewModel.loadMistakesCoroutine() {
    _uiState.value = _uiState.value.copy(isLoading = true)
    // "全部" means no filter is applied
    val subjectFilter = _uiState.value.selectedSubject.let { if (it == "全部") null else it }
    // "全部" gives null, "已掌握" gives true, and any other value gives false.
    val masteredFilter = _uiState.value.selectedFilter.let {
        when (it) {
            "全部" -> null
            else -> it == "已掌握"
        }
    }
    // Catching Throwable also catches cancellation, which is not rethrown, so the isLoading reset
    // below still runs.
    try {
        val resp = repository.fetchMistakes(subjectFilter, masteredFilter)
        val items = resp.items.map {
            MistakeItem(
                id = it.id,
                questionText = it.questionText,
                errorReason = it.errorReason,
                subject = it.subject,
                isMastered = it.isMastered,
                frequency = it.frequency
            )
        }
        // The total comes from the response, not from the list size.
        _uiState.value = _uiState.value.copy(mistakes = items, totalCount = resp.total)
    } catch (e: Throwable) {
        // On failure the list and total are cleared so nothing stale shows under the current filter.
        println("[MistakeBookVM] loadData failed: $e")
        _uiState.value = _uiState.value.copy(mistakes = emptyList<Any?>(), totalCount = 0)
    }
    _uiState.value = _uiState.value.copy(isLoading = false)
}
