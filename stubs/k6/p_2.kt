// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated name k6.p_2; b = descriptor): the real serializer is internal, so this builds the same primitive descriptor.
package k6

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

object p_2 {
    @JvmField
    val b: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
}
