// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name h6.a_2; b = elementNames, static a = element): collects the elements that h6.g_2 hands on to the real builder.
package h6

import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val serialName: String) {
    @JvmField
    val b: MutableList<String> = ArrayList()

    @JvmField
    val descriptors: MutableList<SerialDescriptor> = ArrayList()

    companion object {
        /** element(elementName, descriptor) with the default annotations and isOptional */
        @JvmStatic
        fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) {
            builder.b.add(elementName)
            builder.descriptors.add(descriptor)
        }
    }
}
