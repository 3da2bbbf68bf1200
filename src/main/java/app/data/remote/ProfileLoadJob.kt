package app.data.remote

import app.data.repository.KnowledgeRepositoryImpl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/**
 * The subject detail load that SubjectDetailViewModel.loadSubject launches: the subject's
 * knowledge profile and its mistakes. A result of an older request is dropped.
 */
class ProfileLoadJob internal constructor(
    private val requestId: Int,
    private val viewModel: SubjectDetailViewModel,
    private val scope: SubjectProfileScope,
    private val childId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val subject = scope.subject.name.lowercase()
        val state = try {
            coroutineScope {
                val profile = async { KnowledgeRepositoryImpl().getKnowledgeProfile(childId, subject) }
                val mistakes = async { viewModel.effects.fetchPage(childId, subject) }
                // Flags 6: loaded, no error.
                SubjectDetailUiState(scope, profile.await(), mistakes.await(), 6)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Flags 26: loaded, with the error text, no profile and no mistakes.
            SubjectDetailUiState(scope, null, null, 26)
        }
        if (requestId != viewModel.requestId) return
        viewModel.mutableState.value = state
    }
}
