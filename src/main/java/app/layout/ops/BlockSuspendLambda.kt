/*
 * Runs one of several small bodies from b(), chosen by stateIndex: indices 0 through 10 each pick
 * a body, and any other value falls to the last one. Each body casts payload, target and owner to
 * the types it needs, so the three operands must be built to match the index or a
 * ClassCastException follows. Most bodies work by side effect and return the shared unit value
 * z5.D_2.a. The others return a built object, a certificate list, a nullable rectangle or true.
 */
package app.layout.ops

import android.view.View
import app.practice.feed.i1_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.NoSuchElementException
import app.compose.ui.k1
import app.compose.ui.l1_2

class BlockSuspendLambda(
    @JvmField val payload: Any?,
    @JvmField val target: Any?,
    @JvmField val owner: Any?,
    @JvmField val stateIndex: Int,
) : O5.q_2(0), N5.a_2 {

    /**
     * Fixes stateIndex to 4. boundsProvider must also be an O5.q_2 or this cast fails, and branch
     * 4 later casts it back to N5.a_2.
     */
    constructor(responder: l0.h, coordinator: n1.c0_2, boundsProvider: N5.a_2) :
        this(responder, coordinator, boundsProvider as O5.q_2, 4)

    override fun b(): Any? {
        val unit = z5.D_2.a
        when (stateIndex) {
            0 -> {
                val outlineRef = payload as O5.B_2
                val shape = (target as OutlineNode).shape
                val scope = owner as n1.I_2
                // The computed outline is stored in outlineRef.a, built from scope.a.c(), the
                // scope's layout direction and the scope itself.
                outlineRef.a = shape.j(scope.a.c(), scope.layoutDirection, scope)
                return unit
            }
            1 -> {
                val node = payload as d0.l_2
                val queue = node.r
                // Drains the request vector from its back. Each request whose bounds are null or
                // pass node.M0 against node.v is removed, and its b is invoked with unit. The loop
                // stops at the first request whose bounds fail M0, or when m() returns false.
                while (true) {
                    val requests = queue.a
                    if (!requests.m()) {
                        break
                    }
                    if (requests.l()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // c is the element count, so c - 1 is the last index, and the same index is
                    // removed below once the request is accepted.
                    val last = requests.c - 1
                    val bounds = (requests.a[last] as d0.i_2).a.b() as U0.d_2?
                    if (bounds != null && !node.M0(bounds, node.v)) {
                        break
                    }
                    (requests.o(requests.c - 1) as d0.i_2).b.f(unit)
                }
                // u is cleared only when L0 yields bounds that also pass M0; otherwise it stays
                // set.
                if (node.u) {
                    val bounds = node.L0()
                    if (bounds != null && node.M0(bounds, node.v)) {
                        node.u = false
                    }
                }
                (target as i1_2).e = d0.l_2.K0(node, owner as d0.e_2)
                return unit
            }
            2 -> {
                val value = (payload as C0.J_2).value as h0.h
                val state = target as h0.x_2
                val pair = D3.s_2(state.d.f.value as T5.d_2, value)
                return h0.i_2(state, value, owner as h0.b_2, pair)
            }
            3 -> {
                return k0.u_2(
                    (payload as C0.g0_2).value as N5.g_2,
                    (target as C0.g0_2).value as N5.c_2,
                    ((owner as N5.a_2).b() as Number).toInt(),
                )
            }
            4 -> {
                val responder = payload as l0.h
                // If K0 returns null, this branch returns null without touching the content node.
                val rect = l0.h.K0(responder, target as n1.c0_2, (owner as O5.q_2) as N5.a_2)
                var result: U0.d_2? = null
                if (rect != null) {
                    val contentNode = responder.n
                    // A zero v on the content node raises an error rather than yielding a
                    // rectangle from an unset position.
                    if (I1.j_2.a(contentNode.v, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flips the sign bit of both packed coordinates, negating the offset
                    result = rect.h(contentNode.O0(rect, contentNode.v) xor -0x7fffffff80000000L)
                }
                return result
            }
            5 -> {
                val ownerState = owner as n1.N_2
                val delegate = payload as n1.L_2
                val delegateState = delegate.w
                // Loops over one child list (firstPass and lastPass are the same object). The
                // first loop saves each child's h_2 into g and resets h_2 to Int.MAX_VALUE. After
                // target's B0().c() runs, a later loop calls r0() on children whose h_2 stayed at
                // MAX_VALUE, and the last loop clears each child's p.c.
                delegateState.j = 0
                val children = delegateState.a.w()
                val count = children.c
                if (count > 0) {
                    val items = children.a
                    var index = 0
                    do {
                        val child = (items[index] as n1.G_2).x.s!!
                        child.g = child.h_2
                        child.h_2 = Int.MAX_VALUE
                        if (child.i == 2) {
                            child.i = 3
                        }
                    } while (++index < count)
                }
                val firstPass = delegateState.a
                val lastPass = delegateState.a
                val secondChildren = firstPass.w()
                val secondCount = secondChildren.c
                if (secondCount > 0) {
                    val items = secondChildren.a
                    var index = 0
                    do {
                        val child = (items[index] as n1.G_2).x.s!!
                        // null checks only
                        child.p.javaClass
                    } while (++index < secondCount)
                }
                // While holder is non-null, its h_2 flag is copied to the Q0 part of every node in
                // ownerState before c() runs. Those parts are reset to false afterward if K is
                // still non-null.
                val holder = delegate.f().K
                if (holder != null) {
                    val flag = holder.h_2
                    val nodes = ownerState.a.n() as E0.a_2
                    val size = nodes.a.c
                    for (i in 0 until size) {
                        val part = ((nodes.get(i) as n1.G_2).w.d as n1.c0_2).Q0()
                        if (part != null) {
                            part.h_2 = flag
                        }
                    }
                }
                (target as n1.S_2).B0().c()
                if (delegate.f().K != null) {
                    val nodes = ownerState.a.n() as E0.a_2
                    val size = nodes.a.c
                    for (i in 0 until size) {
                        val part = ((nodes.get(i) as n1.G_2).w.d as n1.c0_2).Q0()
                        if (part != null) {
                            part.h_2 = false
                        }
                    }
                }
                val thirdChildren = lastPass.w()
                val thirdCount = thirdChildren.c
                if (thirdCount > 0) {
                    val items = thirdChildren.a
                    var index = 0
                    do {
                        val child = (items[index] as n1.G_2).x.s!!
                        val previous = child.g
                        val current = child.h_2
                        // Example: g was 7 and h_2 is still Int.MAX_VALUE after c(), so r0() runs.
                        // A child whose g was already Int.MAX_VALUE is skipped.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.r0()
                        }
                    } while (++index < thirdCount)
                }
                val lastChildren = lastPass.w()
                val lastCount = lastChildren.c
                if (lastCount > 0) {
                    val items = lastChildren.a
                    var index = 0
                    do {
                        val child = (items[index] as n1.G_2).x.s!!
                        val childState = child.p
                        childState.c = false
                    } while (++index < lastCount)
                }
                return unit
            }
            6 -> {
                val coordinator = payload as n1.c0_2
                val canvas = target as V0.t_2
                val layer = owner as Y0.b_2
                coordinator.M0(canvas, layer)
                return unit
            }
            7 -> {
                // When the cleaner b is present, it replaces the list, keyed by the owner string.
                // Each entry is then cast to X509Certificate, so any other certificate type throws
                // ClassCastException.
                var list = target as List<Certificate>
                val cleaner = (payload as n6.g_2).b
                if (cleaner != null) {
                    list = cleaner.d(owner as String, list)
                }
                val certificates = ArrayList<X509Certificate>(A5.s_2.s0(list, 10))
                for (certificate in list as List<Certificate?>) {
                    certificates.add(certificate as X509Certificate)
                }
                return certificates
            }
            8 -> {
                val view: View = payload as o1.a_2
                // Detaches in two places: the attach-state listener from the view, and the owner
                // listener from the collection at w2.e_2.V(view).a.
                view.removeOnAttachStateChangeListener(target as j.d_2)
                val listener = owner as L2.b_2
                w2.e_2.V(view).a.remove(listener)
                return unit
            }
            9 -> {
                // Unlike branch 7, this branch requires the cleaner and throws
                // NullPointerException when b is null.
                val cleaner = (payload as n6.g_2).b!!
                val list = (target as n6.m_2).a()
                return cleaner.d((owner as n6.a_2).h.d, list)
            }
            10 -> {
                val sheetState = payload as k1
                // Starts the y0.o0_2 job in target's scope and attaches y0.p0_2 to it through m.
                // This happens only when the Hidden check returns true.
                if (sheetState.b.d.a(l1_2.Hidden) as Boolean) {
                    Y5.D_2.p(target as d6.e_2, null, null, y0.o0_2(sheetState, null), 3)
                        .m(y0.p0_2(sheetState, owner as N5.a_2, 0))
                }
                return unit
            }
            else -> {
                // Reached by every stateIndex outside 0 to 10. It returns true whether or not the
                // Expanded check launches y0.s0_2.
                if ((payload as k1).b.d.a(l1_2.Expanded) as Boolean) {
                    Y5.D_2.p(target as d6.e_2, null, null, y0.s0_2(owner as k1, null), 3)
                }
                return true
            }
        }
    }
}
