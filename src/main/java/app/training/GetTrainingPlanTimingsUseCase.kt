package app.training

import app.practice2.PracticeCompletionOutbox

/** The step BootstrapTask(7) runs before the practice home loads: resend the queued completions. */
object GetTrainingPlanTimingsUseCase {
    suspend fun invoke() = PracticeCompletionOutbox.retryOutbox()
}
