package app.chat2

/**
 * A failed chat request whose message can be shown to the user; without one the caller shows its
 * own fallback (ChatSessionCreateCoroutine: 网络异常，请重试).
 */
open class ChatException(message: String?) : Exception(message)

/** The errors of the chat stream. */
sealed class ChatError(message: String?) : ChatException(message)

/** The server refused the question or the answer as unsafe content: the app's content-safety text. */
object ContentBlockedError : ChatError(app.bradavia.ContentSafetyError.CONTENT_SAFETY.message) {
    @JvmStatic
    val instance: ContentBlockedError
        get() = this
}

/** A request answered with an error status; message is the server's text. */
class RequestFailedError(val status: Int, message: String) : ChatError(message)

/** A response without the expected body or content type: no text of its own, the caller's fallback shows. */
object InvalidResponseError : ChatError(null)
