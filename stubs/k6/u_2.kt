// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated name k6.u_2; b = descriptor): hands on to the real serializer's descriptor.
package k6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonPrimitive

object u_2 {
    @JvmField
    val b: SerialDescriptor = JsonPrimitive.serializer().descriptor
}
