// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name j6.I_2): hands on to the real serializer.
package j6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class I_2 protected constructor() : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField
        val a = I_2()
    }
}
