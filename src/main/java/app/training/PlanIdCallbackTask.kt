package app.training

import app.chat.NavigationAction

internal suspend fun TrainingPlanViewModel2.runPlanIdCallback(callback: NavigationAction) {
    val id = generatePlan()
    // A null id means no plan, and the callback is then skipped.
    if (id != null) callback(id)
}
