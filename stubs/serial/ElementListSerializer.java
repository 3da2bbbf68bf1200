// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name (serial.ElementListSerializer): a subtype of j6.c_2.
package serial;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends j6.c_2 {
    public ElementListSerializer(KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
