/*
 * Resends an image question with source "retry". Stored session messages are deleted first, and a
 * failed delete is ignored. retrying is reset even when the resend throws.
 */
package app.chat

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChatViewModel.retryImage(bitmapPair: Pair<String, Bitmap>, sessionId: String) {
    try {
        // A failure here must not prevent the retry itself
        runCatching {
            withContext(Dispatchers.IO) { ChatSessionRepository.deleteSessionMessages(sessionId) }
        }
        sendQuestion(bitmapPair.first, bitmapPair.second, "retry")
    } finally {
        retrying = false
    }
}
