// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name (serializers.ListElementSerializer): a subtype of j6.c_2.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ListElementSerializer extends j6.c_2 {
    public ListElementSerializer(KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
