// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name (serializers.GeneratedClassDescriptor): a subtype of j6.b0_2.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedClassDescriptor extends j6.b0_2 {
    public GeneratedClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
