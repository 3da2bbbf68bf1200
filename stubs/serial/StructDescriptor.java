// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name (serial.StructDescriptor): a subtype of j6.b0_2.
package serial;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class StructDescriptor extends j6.b0_2 {
    public StructDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
