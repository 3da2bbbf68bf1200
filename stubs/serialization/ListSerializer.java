// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name (serialization.ListSerializer): a subtype of j6.c_2.
package serialization;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends j6.c_2 {
    public ListSerializer(KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
