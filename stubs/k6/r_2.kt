// Stand-in for kotlinx.serialization.json.JsonNullSerializer (obfuscated name k6.r_2; b = descriptor): hands on to the real serializer's descriptor.
package k6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonNull

object r_2 {
    @JvmField
    val b: SerialDescriptor = JsonNull.serializer().descriptor
}
