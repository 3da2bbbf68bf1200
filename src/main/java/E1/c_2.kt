/*
 * Runs one of three bodies chosen by b, with c as the captured value. Body 0 calls the b method of
 * the owner's e and returns a typeface, linking any non-t_2 result into the owner's j chain first.
 * Bodies 1 and 2 complete the flags in p4, then either call Q on p3 or forward the scope, p3 and
 * masked flags to c.
 */
package E1

import B1.r_2
import B1.t_2
import android.graphics.Typeface
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Three four-argument lambdas sharing one class: [b] selects the body that runs and [c] is the value it captured.
 */
@Suppress("UNCHECKED_CAST")
class c_2(
    private val b: Int,
    private val c: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (b) {
            0 -> {
                val owner = c as d_2
                val result = (owner.e as B1.f_2).b(p1 as r_2, p2 as B1.l_2, (p3 as B1.j_2).a, (p4 as B1.k_2).a)
                // Results that may still change are chained onto the owner before their typeface is read
                if (result !is t_2) {
                    // Each new holder wraps the result and the previous j, so j always points to
                    // the latest one.
                    val holder = w4.q_2(result, owner.j)
                    owner.j = holder
                    holder.d as Typeface
                } else {
                    result.a as Typeface
                }
            }
            1 -> {
                val scope = p1 as h0.b_2
                (p2 as Number).toInt()
                val composer = p3 as C0.r_2
                var flags = (p4 as Number).toInt()
                // If neither bit of mask 6 is set, adds 4 when f accepts the scope and 2
                // otherwise; flags 0 with f false becomes 2.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(scope)) 4 else 2)
                }
                // Skips only when bits 7 and 1 are set, bit 0 is clear and D returns true; flags
                // 130 skip, while flags 2 forward flags and 0xe, which is 2.
                if ((flags and 0x83) == 130 && composer.D()) {
                    composer.Q()
                } else {
                    (c as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, flags and 0xe)
                }
                Unit
            }
            else -> {
                val scope = p1 as i0.j_2
                (p2 as Number).toInt()
                val composer = p3 as C0.r_2
                var flags = (p4 as Number).toInt()
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(scope)) 4 else 2)
                }
                if ((flags and 0x83) == 130 && composer.D()) {
                    composer.Q()
                } else {
                    (c as K0.b_2).g(scope, composer, flags and 0xe)
                }
                Unit
            }
        }
    }
}
