// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated merged class j6.D_2; selector 1, the only one the code uses, is the linked map): hands on to the real MapSerializer.
package j6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
open class D_2(key: KSerializer<*>, value: KSerializer<*>, kind: Int) :
    KSerializer<Any?> by (MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>) as KSerializer<Any?>)
