// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name l6.t_2; app.training.json.t_2 is its subtype): wraps the real encoder that beginStructure returns and hands each call on to it.
package l6

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

open class t_2(private val encoder: CompositeEncoder) : CompositeEncoder by encoder {
    // The obfuscated call drops the element index; the real encoders decide from the format alone.
    fun A(descriptor: SerialDescriptor): Boolean = encoder.shouldEncodeElementDefault(descriptor, 0)

    fun y(descriptor: SerialDescriptor, index: Int, value: String) = encoder.encodeStringElement(descriptor, index, value)

    fun u(index: Int, value: Int, descriptor: SerialDescriptor) = encoder.encodeIntElement(descriptor, index, value)

    fun q(descriptor: SerialDescriptor, index: Int, value: Boolean) = encoder.encodeBooleanElement(descriptor, index, value)

    fun v(descriptor: SerialDescriptor, index: Int, value: Long) = encoder.encodeLongElement(descriptor, index, value)

    fun r(descriptor: SerialDescriptor, index: Int, value: Double) = encoder.encodeDoubleElement(descriptor, index, value)

    fun <T : Any> w(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value)

    fun <T> x(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encoder.encodeSerializableElement(descriptor, index, serializer, value)

    fun z(descriptor: SerialDescriptor) = encoder.endStructure(descriptor)
}
