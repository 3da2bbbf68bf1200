package app.ui.feedback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The effect of AnimatedMessage.drawAnimatedMessage, restarted by each new message (count): the
 * message stays for two seconds, then is cleared so the overlay fades out.
 */
class MilestoneState(
    private val state: MessageState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.message.value == null) return
        delay(2000)
        state.message.value = null
    }
}
