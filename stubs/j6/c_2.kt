// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated merged class j6.c_2; selector 0, the only one the code uses, is the list): hands on to the real ListSerializer.
package j6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
open class c_2(element: KSerializer<*>, kind: Int) : KSerializer<Any?> by (ListSerializer(element as KSerializer<Any?>) as KSerializer<Any?>)
