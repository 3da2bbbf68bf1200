// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name (serialization.GeneratedDescriptor): a subtype of j6.b0_2.
package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedDescriptor extends j6.b0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
