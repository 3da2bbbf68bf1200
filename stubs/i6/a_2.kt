// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name i6.a_2): wraps the real decoder that beginStructure returns and hands each call on to it.
package i6

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

open class a_2(private val decoder: CompositeDecoder) : CompositeDecoder by decoder {
    fun r(descriptor: SerialDescriptor): Int = decoder.decodeElementIndex(descriptor)

    fun o(descriptor: SerialDescriptor, index: Int): String = decoder.decodeStringElement(descriptor, index)

    fun j(descriptor: SerialDescriptor, index: Int): Int = decoder.decodeIntElement(descriptor, index)

    fun m(descriptor: SerialDescriptor, index: Int): Boolean = decoder.decodeBooleanElement(descriptor, index)

    fun f(descriptor: SerialDescriptor, index: Int): Long = decoder.decodeLongElement(descriptor, index)

    fun w(descriptor: SerialDescriptor, index: Int): Double = decoder.decodeDoubleElement(descriptor, index)

    fun <T : Any> u(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
        decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)

    fun <T> x(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue)

    fun g(descriptor: SerialDescriptor) = decoder.endStructure(descriptor)
}
