/*
 * Refreshes the view model, then collects outbox signals with SuspendAction, returning only on
 * cancellation or error.
 */
package app.practice2

import app.speech.SuspendAction
import com.zalmezo.android.features.practice.PracticeHomeViewModel

suspend fun syncPracticeTask(session: PracticeHomeViewModel, practiceType: String) {
    session.refresh(practiceType)
    PracticeCompletionOutbox.queueSender.collect(SuspendAction(2, session))
}
