// Stand-in for the kotlinx.serialization.json element functions (obfuscated facade k6.j_2: a JsonPrimitive(String), b booleanOrNull, d intOrNull): hands on to the real functions.
package k6

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

object j_2 {
    @JvmStatic
    fun a(value: String?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun b(primitive: JsonPrimitive): Boolean? = primitive.booleanOrNull

    @JvmStatic
    fun d(primitive: JsonPrimitive): Int? = primitive.intOrNull
}
