// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (encoding.StructureEncoder), with the member names its callers use: a subtype of l6.t_2.
package encoding

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class StructureEncoder(encoder: CompositeEncoder) : l6.t_2(encoder) {
    fun shouldWriteSubtitle(descriptor: SerialDescriptor): Boolean = A(descriptor)

    fun writeString(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun writeInt(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    fun writeBoolean(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun writeDouble(descriptor: SerialDescriptor, index: Int, value: Double) = encodeDoubleElement(descriptor, index, value)

    fun <T : Any> writeNullable(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)

    fun <T> writeSerializable(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)

    fun endWrite(descriptor: SerialDescriptor) = endStructure(descriptor)
}
