// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (json.StructureEncoder), with the member names its callers use: a subtype of l6.t_2.
package json

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class StructureEncoder(encoder: CompositeEncoder) : l6.t_2(encoder) {
    fun shouldEncodeDefaults(descriptor: SerialDescriptor): Boolean = A(descriptor)

    fun encodeString(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun encodeInt(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    fun encodeBoolean(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun <T : Any> encodeNullable(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)

    fun <T> encodeSerializable(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)
}
