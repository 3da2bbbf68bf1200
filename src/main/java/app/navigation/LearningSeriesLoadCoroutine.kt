/*
 * Loads learning content for the configured source and stores the outcome in a Compose state. A
 * section is fetched, pruned and rewrapped with its item count, and a series is stored as fetched.
 * Any other source, or any non-cancellation failure, stores Missing.
 */
package app.navigation

import app.learning.model.Subject
import app.network.ApiClient
import androidx.compose.runtime.MutableState
import com.zalmezo.android.features.learning.model.LearningSectionV2Payload
import java.util.concurrent.CancellationException

class LearningSeriesLoadCoroutine(
    private val repository: LearningContentSource,
    private val request: Subject,
    private val key: String,
) {

    suspend operator fun invoke(savedState: MutableState<Any?>) {
        val newSubject = try {
            when (val source = repository) {
                is Section -> {
                    val envelope = ApiClient.apiService.getLearningSection(source.id, request.key, key)
                    val page = envelope.pruned()
                    LearningSectionValue(LearningSectionV2Payload(page.items.size, page.id, page.title, page.items))
                }
                is Series -> LearningSeriesValue(ApiClient.apiService.getLearningSeries(source.id))
                else -> Missing
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still propagates instead of being stored as
            // Missing.
            throw e
        } catch (e: Exception) {
            Missing
        }
        // The state is assigned once, after the fetch settles.
        savedState.value = newSubject
    }
}
