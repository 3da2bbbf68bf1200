/*
 * Loads one mistake's detail into MistakeDetailViewModel's UI state. The class only forwards
 * invoke to the extension function, which marks loading, stores the id, then fetches and maps the
 * detail, or on failure clears it and sets an error message.
 */
package app.mistake

import app.network.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The detail load launched for a mistake id (LoadMistakeDetailCoroutine(null, viewModel, id)).
 */
class LoadMistakeDetailCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: MistakeDetailViewModel,
    private val id: String
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadMistakeDetailCoroutine(id)
}

suspend fun MistakeDetailViewModel.loadMistakeDetailCoroutine(id: String) {
    // Any earlier error message is cleared while the new request runs.
    _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
    mistakeId = id
    try {
        val resp = ApiClient.getApiService().getMistakeDetail(id)
        _uiState.value = _uiState.value.copy(
            detail = MistakeDetailData(
                subject = resp.subject,
                questionText = resp.questionText,
                errorReason = resp.errorReason ?: "",
                correctApproach = resp.correctApproach ?: "",
                aiExplanation = resp.aiExplanation ?: "",
                studentAnswer = resp.studentAnswer,
                correctAnswer = resp.correctAnswer,
                knowledgePoint = resp.knowledgePoint,
                frequency = resp.frequency,
                isMastered = resp.isMastered
            ),
            errorMessage = null
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the Throwable catch below cannot swallow it; isLoading then
        // stays true because the final reset is skipped.
        throw e
    } catch (e: Throwable) {
        println("[MistakeDetailVM] load failed: $e")
        _uiState.value = _uiState.value.copy(detail = null, errorMessage = "没有找到这道错题，请返回错题本后重试")
    }
    // Reached after success or a handled failure, so loading ends in both cases.
    _uiState.value = _uiState.value.copy(isLoading = false)
}
