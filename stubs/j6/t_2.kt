// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated name j6.t_2): hands on to the real serializer.
package j6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class t_2 protected constructor() : KSerializer<Double> by Double.serializer() {
    companion object {
        @JvmField
        val a = t_2()
    }
}
