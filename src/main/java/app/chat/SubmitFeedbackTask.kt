package app.chat

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SubmitFeedbackTask(
    feedbackSubmitter: suspend (String, ArrayList<String>, String?) -> Boolean,
    feedbackTarget: FeedbackTarget,
    feedbackDraft: String,
    selectedReasons: ArrayList<String>,
    dismissDialog: () -> Unit,
    isSending: MutableState<Boolean>,
    scope: CoroutineScope,
    sheetState: SheetState,
    clearSession: () -> Unit,
    submitError: MutableState<String?>
) {
    // A change to any key submits again.
    LaunchedEffect(feedbackSubmitter, feedbackTarget.messageId, feedbackDraft, selectedReasons) {
        // An empty draft is sent as no comment.
        val comment = if (feedbackDraft.isEmpty()) null else feedbackDraft
        val success = feedbackSubmitter(feedbackTarget.messageId, selectedReasons, comment)
        // Cleared on both outcomes so sending never stays stuck.
        isSending.value = false
        if (success) {
            dismissDialog()
            // The dialog is dismissed before the sheet closes.
            closeFeedbackSheet(scope, sheetState, clearSession)
        } else {
            // On failure the dialog stays open, so the user can retry.
            submitError.value = "提交失败，请检查网络后重试"
        }
    }
}
