// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name (app.serialization.builtins.ItemListSerializer): a subtype of j6.c_2, which hands on to the real ListSerializer.
package app.serialization.builtins

import kotlinx.serialization.KSerializer

class ItemListSerializer(element: KSerializer<*>, kind: Int) : j6.c_2(element, kind)
