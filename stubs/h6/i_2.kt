// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated name h6.i_2; d = CLASS, g = OBJECT): holds the real kind.
package h6

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

class i_2 private constructor(@JvmField val real: SerialKind) {
    companion object {
        @JvmField
        val d = i_2(StructureKind.CLASS)

        @JvmField
        val g = i_2(StructureKind.OBJECT)
    }
}
