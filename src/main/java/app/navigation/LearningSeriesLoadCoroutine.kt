package app.navigation

import app.model.Subject
import app.network.ApiClient
import ComposeRuntime.MutableStateHolder
import com.zalmezo.android.features.learning.model.LearningSectionV2Payload
import java.util.concurrent.CancellationException

class LearningSeriesLoadCoroutine(
    private val repository: SyncResult,
    private val request: Subject,
    private val key: String,
) {

    suspend operator fun invoke(savedState: MutableStateHolder) {
        val newSubject = try {
            when (val source = repository) {
                is Section -> {
                    val envelope = ApiClient.apiService.getLearningSection(source.id, request.id, key)
                    // The item count is taken after pruning, so it matches the items passed on.
                    val page = envelope.pruned()
                    SectionValue(LearningSectionV2Payload(page.items.size, page.id, page.title, page.items))
                }
                is Series -> SeriesValue(ApiClient.apiService.getLearningSeries(source.id))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure stores Missing, so state always changes when a load ends
            // uncancelled.
            Missing
        }
        savedState.value = newSubject
    }
}
