/*
 * Asks the view model to refresh the session every time the current session id changes, including
 * when it becomes null.
 */
package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
internal fun ChatRefreshTask(chatViewModel: ChatViewModel, currentSessionId: String?) {
    LaunchedEffect(currentSessionId) {
        chatViewModel.refreshSession(currentSessionId)
    }
}
