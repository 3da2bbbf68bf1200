package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The feedback sheet's submit (N5.g_2): a suspend (messageLocalId, reasonCodes, comment) -> Boolean
 * that sends a dislike with the chosen reasons and comment; true when it was saved. A suspend lambda
 * (F5.j_2), as the sheet's callers cast it.
 */
class SubmitFeedbackAction(
    private val viewModel: ChatViewModel,
    completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : F5.j_2(4, completion as Continuation<Any?>?), N5.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val submit: suspend () -> Boolean = {
            viewModel.sendFeedback(p1 as String, "dislike", (p2 as List<*>).map { it as String }, p3 as String?)
        }
        return submit.startCoroutineUninterceptedOrReturn(p4 as Continuation<Boolean>)
    }
}
