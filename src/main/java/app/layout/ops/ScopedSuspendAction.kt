/*
 * Implements a three-argument suspend lambda. Its g() builds a fresh instance, stores the scope
 * and the packed position, and starts it by calling n() with unit. n() is a resumable state
 * machine on label: at label 0 it checks hasOwnerSurface on source and, when a place is set, runs
 * LaunchStageEffect through Y5.D_2.e, returning COROUTINE_SUSPENDED if that suspends. Label 1 is
 * the resume path. The two variants differ only in whether source is cast to DisplayItem or
 * PlaybackPhase.
 */
package app.layout.ops

class ScopedSuspendAction(
    @JvmField val source: PressableNode,
    called: D5.d_2?, @JvmField val variant: Int,
) : F5.j_2(3, called), N5.f_2 {
    /**
     * label is 0 before the first step and 1 after the suspending call; any other value throws.
     */
    @JvmField var label = 0
    @JvmField var snapshot: d0.f0_2? = null
    @JvmField var offset: Long = 0L

    override fun n(called: Any?): Any? {
        return when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        z5.a_2.e(called)
                        val controller = snapshot
                        val position = offset
                        val displayItem: PressableNode = source as DisplayItem
                        // Without an owner surface, the body finishes at once with unit and label
                        // stays 0.
                        if (displayItem.hasOwnerSurface) {
                            // label is set before the call so that a later resume enters branch 1
                            // instead of repeating the launch.
                            label = 1
                            val place = displayItem.place
                            val INSTANCE = E5.a_2.COROUTINE_SUSPENDED
                            // A null place skips the launch and yields unit, so nothing suspends.
                            val outcome = place?.let { Y5.D_2.e(LaunchStageEffect(controller, position, it, displayItem, null), this) } ?: z5.D_2.a
                            if (outcome == INSTANCE) return INSTANCE
                        }
                        z5.D_2.a
                    }
                    1 -> {
                        z5.a_2.e(called)
                        z5.D_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        z5.a_2.e(called)
                        val controller = snapshot
                        val position = offset
                        val displayItem: PressableNode = source as PlaybackPhase
                        if (displayItem.hasOwnerSurface) {
                            label = 1
                            val place = displayItem.place
                            val INSTANCE = E5.a_2.COROUTINE_SUSPENDED
                            val outcome = place?.let { Y5.D_2.e(LaunchStageEffect(controller, position, it, displayItem, null), this) } ?: z5.D_2.a
                            if (outcome == INSTANCE) return INSTANCE
                        }
                        z5.D_2.a
                    }
                    1 -> {
                        z5.a_2.e(called)
                        z5.D_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as d0.f0_2
        val position = p2 as U0.c_2
        return when (variant) {
            0 -> {
                val packed = position.a_4
                val completion = p3 as D5.d_2
                // Creating a new instance on each call keeps label, snapshot and offset separate
                // for each invocation.
                val r = ScopedSuspendAction(source as DisplayItem, completion, 0)
                r.snapshot = scope
                r.offset = packed
                r.n(z5.D_2.a)
            }
            else -> {
                val packed = position.a_4
                val completion = p3 as D5.d_2
                val r = ScopedSuspendAction(source as PlaybackPhase, completion, 1)
                r.snapshot = scope
                r.offset = packed
                r.n(z5.D_2.a)
            }
        }
    }
}
