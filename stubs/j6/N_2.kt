// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name j6.N_2): hands on to the real serializer.
package j6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class N_2 protected constructor() : KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField
        val a = N_2()
    }
}
