// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (obfuscated name j6.i0_2): the nullable form of the original descriptor (a).
package j6

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class i0_2(@JvmField val a: SerialDescriptor) : SerialDescriptor by a {
    override val isNullable: Boolean
        get() = true
}
