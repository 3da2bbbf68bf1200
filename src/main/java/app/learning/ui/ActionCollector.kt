/*
 * Implements several flow collectors in one class: emit picks a branch by kind, then casts source
 * and target for that branch, so callers must pass the objects it expects or emit throws
 * ClassCastException. Branches 1 and 2 stop upstream collection by throwing AbortFlowException
 * with this collector as owner; the file-level suppression gives access to that internal kotlinx
 * class. Any kind outside 0–5 falls to the press counter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.learning.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// Collector whose handling of each emitted value is selected by [kind].
class ActionCollector(
    private val kind: Int,
    private val source: Any?,
    private val target: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val counter = source as C0.k0_2
                // The emitted value is ignored: every emission passes f() plus one to h() on the
                // counter and then calls the function stored in target once.
                counter.h(counter.f() + 1)
                ((target as C0.g0_2).value as () -> Unit).invoke()
            }
            1 -> {
                // Forwards values while the predicate holds, then aborts the flow.
                val predicate = source as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    val downstream = target as FlowCollector<Any?>
                    // Matching values pass through in order; the first value that fails the
                    // predicate is not forwarded.
                    downstream.emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            2 -> {
                // Stores the first value matching the predicate and aborts the flow.
                val predicate = source as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    val holder = target as Ref.ObjectRef<Any?>
                    holder.element = value
                    // Values that fail the predicate are dropped and collection goes on; if none
                    // matches, holder.element keeps its previous value.
                    throw AbortFlowException(this)
                }
            }
            3 -> {
                val pointer = (value as U0.c_2).a_4
                val last = source as a0.d_2
                val scope = target as CoroutineScope
                // last.d() is read twice here; in the launch path last.f is not called, and s0.A_2
                // receives last and pointer instead.
                if (f1.c_2.E((last.d() as U0.c_2).a_4) &&
                    f1.c_2.E(pointer) &&
                    U0.c_2.e((last.d() as U0.c_2).a_4) != U0.c_2.e(pointer)
                ) {
                    scope.launch(block = s0.A_2(last, pointer, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    last.f(U0.c_2(pointer))
                }
            }
            4 -> {
                val event = value as f0.l_2
                val session = source as x0.a_2
                val scope = target as CoroutineScope
                when (event) {
                    is f0.o_2 -> {
                        // The container is built from session.g on the first o_2 event and cached
                        // in session.h, so later o_2 events reuse it.
                        var container = session.h
                        if (container == null) {
                            container = x0.A_2.a(session.g)
                            session.h = container
                        }
                        val tracker = container.a(session)
                        tracker.b(
                            event,
                            session.c,
                            session.k,
                            session.l,
                            (session.e.value as V0.x_2).a,
                            (session.f.value as x0.h).d,
                            session.m
                        )
                        // Storing the tracker in session.i lets the p_2 and n_2 branches reach it;
                        // before any o_2 event they do nothing.
                        session.i.value = tracker
                    }
                    is f0.p_2 -> {
                        (session.i.value as x0.t_2?)?.d()
                    }
                    is f0.n_2 -> {
                        (session.i.value as x0.t_2?)?.d()
                    }
                    else -> {
                        session.b.o(event, scope)
                    }
                }
            }
            5 -> {
                val event = value as f0.l_2
                val controller = source as x0.w_2
                val scope = target as CoroutineScope
                when (event) {
                    is f0.q_2 -> {
                        // Only q_2 events check controller.v, choosing between M0 and
                        // controller.w.
                        if (controller.v) {
                            controller.M0(event)
                        } else {
                            controller.w.a(event)
                        }
                    }
                    else -> {
                        // The C2.n_2 collector is built on first use, n1.g_2.m runs once at that
                        // moment, and later events reuse controller.s.
                        val collector = controller.s ?: C2.n_2(controller.o, controller.r).also {
                            n1.g_2.m(controller)
                            controller.s = it
                        }
                        collector.o(event, scope)
                    }
                }
            }
            else -> {
                // Counts active presses and marks the node busy while any is held.
                val event = value as f0.l_2
                val counter = source as Ref.IntRef
                when (event) {
                    is f0.o_2 -> counter.element = counter.element + 1
                    is f0.p_2 -> counter.element = counter.element - 1
                    is f0.n_2 -> counter.element = counter.element - 1
                    else -> Unit
                }
                // Example: two o_2 events and then one p_2 leave the count at 1, so busy is true;
                // a further n_2 brings it to 0 and clears it.
                val busy = counter.element > 0
                val holder = target as app.compose.ui.Z1_2
                // Because of this check, events that leave busy unchanged write nothing and skip
                // n1.g_2.n.
                if (holder.p != busy) {
                    holder.p = busy
                    n1.g_2.n(holder)
                }
            }
        }
    }
}
