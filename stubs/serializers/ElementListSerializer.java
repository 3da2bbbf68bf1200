// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name (serializers.ElementListSerializer): a subtype of j6.c_2.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends j6.c_2 {
    public ElementListSerializer(KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
