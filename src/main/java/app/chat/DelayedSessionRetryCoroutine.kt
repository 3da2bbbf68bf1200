/*
 * Waits 350 ms, then calls prefetchImage with the chat id.
 */
package app.chat

import kotlinx.coroutines.delay

suspend fun ChatViewModel.retryAfterDelay(chatId: String) {
    delay(350)
    prefetchImage(chatId)
}
