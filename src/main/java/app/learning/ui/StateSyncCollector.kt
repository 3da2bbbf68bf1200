/*
 * A single FlowCollector serves four collection jobs, chosen by variant. Each job puts different
 * objects in the four constructor slots, and these are cast on every emission. Variant 0 moves
 * toward a requested index. Variant 1 counts events into three counters and turns them into flags.
 * Variant 2 replaces a child job for each value. Any other variant turns a Boolean into one of two
 * calls on its frame.
 */
package app.learning.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose handling of each emitted value is selected by [variant].
 */
class StateSyncCollector(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
    val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                syncIndex(value as Pair<*, *>)
            }

            1 -> {
                val event = value as f0.l_2
                val firstCount = primary as Ref.IntRef
                val secondCount = secondary as Ref.IntRef
                val thirdCount = tertiary as Ref.IntRef
                // Each listed event type moves one counter up or down; an unlisted type changes
                // nothing but still reaches the comparison below.
                if (event is f0.o_2) {
                    firstCount.element++
                } else if (event is f0.p_2) {
                    firstCount.element--
                } else if (event is f0.n_2) {
                    firstCount.element--
                } else if (event is f0.i_2) {
                    secondCount.element++
                } else if (event is f0.j_2) {
                    secondCount.element--
                } else if (event is f0.f_2) {
                    thirdCount.element++
                } else if (event is f0.g_2) {
                    thirdCount.element--
                }
                // A counter above zero counts as active; for example, two increments and one
                // decrement leave 1, so the flag is true.
                val firstActive = firstCount.element > 0
                val secondActive = secondCount.element > 0
                val thirdActive = thirdCount.element > 0
                val target = quaternary as app.layout.ops.E_2
                // This records whether any of the three fields changed, so the follow-up call runs
                // at most once per event and only after a change.
                var first = false
                if (target.o != firstActive) { target.o = firstActive; first = true }
                if (target.p != secondActive) { target.p = secondActive; first = true }
                if (target.q != thirdActive) { target.q = thirdActive; first = true }
                if (first) n1.g_2.m(target)
            }

            2 -> {
                val jobRef = primary as Ref.ObjectRef<Job?>
                val job = jobRef.element
                // The previous child is cancelled and joined before the next launch, so the
                // children started here never overlap and jobRef ends up holding the newest one.
                if (job != null) {
                    job.cancel(C0.Z_2("Child of the scoped flow was cancelled", 4))
                    job.join()
                }
                val scope = secondary as CoroutineScope
                val transform = tertiary as c6.n_2
                val collector = quaternary as FlowCollector<Any?>
                // UNDISPATCHED runs the child at once on the current thread until its first
                // suspension.
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = c6.k_2(transform, collector, value, null),
                )
            }

            else -> {
                val enabled = value as Boolean
                val dr = tertiary as s0.K_2
                val frame = primary as o0.c0_2
                if (enabled && frame.b()) {
                    o0.Y_2.n(secondary as C1.A_2, frame, dr.j(), quaternary as C1.n_2, dr.b)
                } else {
                    o0.Y_2.j(frame)
                }
            }
        }
    }

    /**
     * This returns early unless the pair's Boolean is true and its index differs from the
     * committed index in secondary. Otherwise tertiary takes the target at once, quaternary is
     * true while the two calls on primary run, and only afterwards is secondary committed and
     * quaternary cleared. For example, with committed 2 and pair (5, true), tertiary becomes 5
     * immediately and secondary becomes 5 after the second call on primary returns.
     */
    suspend fun syncIndex(pair: Pair<*, *>) {
        val t = (pair.first as Number).toInt()
        if (!(pair.second as Boolean) || (secondary as MutableIntState).intValue == t) return
        (tertiary as MutableIntState).intValue = t
        val animatable = primary as a0.d_2
        animatable.f(0.0f)
        (quaternary as MutableState<Boolean>).value = true
        animatable.c(
            1.0f,
            a0.e_2.q(640, 2, a0.A_2.a)
        )
        (secondary as MutableIntState).intValue = t
        (quaternary as MutableState<Boolean>).value = false
    }
}
