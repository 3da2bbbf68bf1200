/*
 * Sends a "dislike" feedback with no reasons and no comment for the suggestion id, once for each
 * distinct id.
 */
package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
internal fun DislikeFeedbackTask(
    chatViewModel: ChatViewModel,
    suggestionId: String
) {
    LaunchedEffect(suggestionId) {
        chatViewModel.sendFeedback(suggestionId, "dislike", emptyList(), null)
    }
}
