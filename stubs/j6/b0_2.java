// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name j6.b0_2): the real class, with addElement under its short name.
package j6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class b0_2 extends PluginGeneratedSerialDescriptor {
    public b0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
