package app.mistake

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** What the mistake detail screen shows: the detail once loaded, and the load and save flags. */
data class MistakeDetailState(
    @JvmField val detail: MistakeDetailData? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val isSaving: Boolean = false
)

/**
 * Loads one mistake (loadMistake) and flips its mastery on the server (toggleMastery).
 */
class MistakeDetailViewModel : ViewModel() {
    @JvmField
    val _uiState = MutableStateFlow(MistakeDetailState())

    @JvmField
    val uiState: StateFlow<MistakeDetailState> = _uiState

    @JvmField
    var mistakeId: String? = null

    fun loadMistake(id: String) {
        ViewModelKt.getViewModelScope(this).launch { loadMistakeDetailCoroutine(id) }
    }

    /** Asks for the opposite of the shown mastery; nothing is sent before the detail is loaded. */
    fun toggleMastery() {
        val id = mistakeId ?: return
        val state = _uiState.value
        val detail = state.detail ?: return
        if (state.isLoading || state.isSaving) return
        ViewModelKt.getViewModelScope(this).launch { toggleMasteryCoroutine(id, !detail.isMastered, detail) }
    }
}

/** MistakeDetailData's constructor with its parameter names. */
internal fun MistakeDetailData(
    subject: String,
    questionText: String,
    errorReason: String,
    correctApproach: String,
    aiExplanation: String,
    studentAnswer: String?,
    correctAnswer: String?,
    knowledgePoint: String?,
    frequency: Int,
    isMastered: Boolean
): MistakeDetailData = MistakeDetailData(
    frequency, subject, questionText, errorReason, correctApproach, aiExplanation, studentAnswer, correctAnswer, knowledgePoint, isMastered
)

internal fun MistakeDetailData.copy(isMastered: Boolean): MistakeDetailData = MistakeDetailData.copy(this, isMastered)
