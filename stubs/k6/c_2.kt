// Stand-in for kotlinx.serialization.json.Json (obfuscated name k6.c_2; b = decodeFromString with the string first, c = encodeToString, d = parseToJsonElement, static d = Json.Default): wraps a real Json and hands each call on to it.
package k6

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

open class c_2(@JvmField val json: Json) : kotlinx.serialization.g_2, StringFormat by json {
    fun <T> b(string: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, string)

    fun <T> c(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun d(string: String): JsonElement = json.parseToJsonElement(string)

    companion object {
        @JvmField
        val d = c_2(Json.Default)
    }
}
