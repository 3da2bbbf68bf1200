package app.chat2

/** A failed chat request whose message can be shown to the user. */
open class ChatException(message: String) : Exception(message)

/** The errors of the chat stream. */
sealed class ChatError(message: String) : ChatException(message)

/** The server refused the question or the answer as unsafe content. */
object ContentBlockedError : ChatError("内容不安全，换个问题试试吧") {
    @JvmStatic
    val instance: ContentBlockedError
        get() = this
}

/** A request answered with an error status; message is the server's text. */
class RequestFailedError(val status: Int, message: String) : ChatError(message)

/** A response without the expected body or content type. */
object InvalidResponseError : ChatError("服务返回异常，请重试")
