// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name j6.f_2): hands on to the real serializer.
package j6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class f_2 protected constructor() : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField
        val a = f_2()
    }
}
