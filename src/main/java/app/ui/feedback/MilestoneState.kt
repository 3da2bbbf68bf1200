package app.ui.feedback

import kotlin.coroutines.Continuation

/**
 * The effect of AnimatedMessage.drawAnimatedMessage, restarted by each new message (count): the
 * message stays for two seconds, then is cleared so the overlay fades out (the shutter flash's
 * delayed reset, with a message for the flag).
 */
class MilestoneState(
    private val state: MessageState,
    completion: Continuation<*>?,
) : app.bradavia.FootprintViewModel(state.message as C0.g0_2, completion as D5.d_2?, 2000L, true, null) {
    override fun k(continuation: D5.d_2, value: Any?): D5.d_2 = MilestoneState(state, continuation)
}
