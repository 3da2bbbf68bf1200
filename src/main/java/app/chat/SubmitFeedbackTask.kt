/*
 * Submits feedback for one chat message with its selected reasons and an optional comment, then
 * either closes the feedback sheet or shows an error. The composable and the class follow the same
 * steps. An empty draft becomes a null comment, and the submitter's Boolean result picks the path.
 * isSending is cleared in both cases. On success the dialog is dismissed first, the sheet is
 * hidden, and clearSession runs after the hide.
 */
package app.chat

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.material3.hide
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SubmitFeedbackTask(
    feedbackSubmitter: suspend (String, ArrayList<String>, String?) -> Boolean,
    feedbackTarget: ChatFeedbackSheetTarget,
    feedbackDraft: String,
    selectedReasons: ArrayList<String>,
    dismissDialog: () -> Unit,
    isSending: MutableState<Boolean>,
    scope: CoroutineScope,
    sheetState: SheetState,
    clearSession: () -> Unit,
    submitError: MutableState<String?>
) {
    // Keys are compared with equals, so adding to the same selectedReasons list in place does not
    // restart the block.
    LaunchedEffect(feedbackSubmitter, feedbackTarget.messageLocalId, feedbackDraft, selectedReasons) {
        val comment = if (feedbackDraft.isEmpty()) null else feedbackDraft
        val success = feedbackSubmitter(feedbackTarget.messageLocalId, selectedReasons, comment)
        // Cleared before branching so the sending state ends on success and on failure alike.
        isSending.value = false
        if (success) {
            dismissDialog()
            closeFeedbackSheet(scope, sheetState, clearSession)
        } else {
            // On failure the sheet stays open and only the error text is set.
            submitError.value = "提交失败，请检查网络后重试"
        }
    }
}

/** Hides the sheet on scope and runs onHidden once the hide has ended (FeedbackComponents.launchDismissAfterSubmit). */
internal fun closeFeedbackSheet(scope: CoroutineScope, sheetState: SheetState, onHidden: () -> Unit) {
    // The hide runs on the given scope rather than the caller's, and invokeOnCompletion calls
    // onHidden whether the hide finished or was cancelled.
    scope.launch { sheetState.hide() }.invokeOnCompletion { onHidden() }
}

/**
 * The same submit as a job of its own: FeedbackSubmitAction2 launches it with its arguments in this
 * order (the reasons before the comment) and the sheet's own dismiss.
 */
internal class SubmitFeedbackTask(
    private val feedbackSubmitter: N5.g_2,
    private val feedbackTarget: ChatFeedbackSheetTarget,
    private val selectedReasons: ArrayList<String>,
    private val feedbackDraft: String,
    private val dismissDialog: N5.a_2,
    private val isSending: C0.g0_2,
    private val scope: d6.e_2,
    private val sheetState: y0.k1,
    private val clearSession: N5.a_2,
    private val submitError: C0.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val comment = if (feedbackDraft.isEmpty()) null else feedbackDraft
        // Passes this call's continuation as the submitter's extra last argument, so the submitter
        // either returns its Boolean at once or suspends and later resumes this call with it.
        val success = suspendCoroutineUninterceptedOrReturn<Any?> {
            feedbackSubmitter.invoke(feedbackTarget.messageLocalId, selectedReasons, comment, it)
        } as Boolean
        isSending.setValue(false)
        if (success) {
            dismissDialog.b()
            // Same order as the composable: the dialog is dismissed before the sheet is hidden and
            // clearSession runs.
            FeedbackComponents.launchDismissAfterSubmit(scope, sheetState, clearSession)
        } else {
            submitError.setValue("提交失败，请检查网络后重试")
        }
    }
}
