package app.training

import app.chat.NavigationAction
import kotlinx.coroutines.CoroutineScope

internal suspend fun TrainingPlanViewModel2.runPlanIdCallback(callback: NavigationAction) {
    val id = generatePlan()
    // A null id means no plan, and the callback is then skipped.
    if (id != null) callback(id)
}

/** The launched form of runPlanIdCallback, as the generate button's handler starts it. */
internal class PlanIdCallbackTask(
    val viewModel: TrainingPlanViewModel2,
    val callback: NavigationAction,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runPlanIdCallback(callback)
}
