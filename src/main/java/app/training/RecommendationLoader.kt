/*
 * Fetches training recommendations for the child ID that AuthManager provides and publishes them
 * as range items in generatedQuestions; RecommendationLoader is the coroutine body that calls it.
 */
package app.training

import app.network.ApiClient
import app.network.AuthManager
import com.zalmezo.android.core.network.TrainingRecommendationResponse

internal suspend fun TrainingPlanViewModel2.loadRecommendations() {
    try {
        val response = ApiClient.apiService.getTrainingRecommendations(AuthManager.getChildId())
        // Only the first five recommendations are kept; a shorter list passes through whole.
        generatedQuestions.value = (response.recommendations as List<TrainingRecommendationResponse>).take(5).map { rec ->
            TrainingRangeItem(
                rec.knowledgePoint,
                rec.subject,
                rec.reason
            )
        }
    } catch (_: Throwable) {
        // Any error leaves an empty list rather than stale items.
        generatedQuestions.value = emptyList()
    } finally {
        // completed is set to false whether loading succeeded or failed.
        completed.value = false
    }
}

/** The coroutine body that LoadOnStartContinuation launches: loads the recommendations once. */
internal class RecommendationLoader(
  val viewModel: TrainingPlanViewModel2,
  completion: Any? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadRecommendations()
}
