// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name h6.g_2; e = element names, f = element descriptors): the real one is internal, so this hands on to a descriptor from the real buildSerialDescriptor.
package h6

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class, SealedSerializationApi::class)
@Suppress("UNUSED_PARAMETER")
class g_2(serialName: String, kind: i_2, elementsCount: Int, typeParameters: List<*>, builder: a_2) : SerialDescriptor by buildSerialDescriptor(
    serialName,
    kind.real,
    *typeParameters.map { it as SerialDescriptor }.toTypedArray(),
    builder = {
        for (i in builder.b.indices) element(builder.b[i], builder.descriptors[i])
    },
) {
    /** elementNames */
    @JvmField
    val e: Array<String> = builder.b.toTypedArray()

    /** elementDescriptors */
    @JvmField
    val f: Array<SerialDescriptor> = builder.descriptors.toTypedArray()
}
