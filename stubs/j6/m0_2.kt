// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name j6.m0_2): hands on to the real serializer.
package j6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class m0_2 protected constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = m0_2()
    }
}
