// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (obfuscated name h6.b_2): the original descriptor with the class it was captured for (b).
package h6

import kotlin.reflect.KClass
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class b_2(@JvmField val a: SerialDescriptor, @JvmField val b: KClass<*>) : SerialDescriptor by a
