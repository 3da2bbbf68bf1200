// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name j6.b0_2): the real class, with addElement, getElementDescriptor, elementsCount and the names under their short names.
package j6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class b0_2 extends PluginGeneratedSerialDescriptor {
    /** elementsCount */
    public final int c;
    /** the element names, in the order l added them */
    public final String[] e;
    private int added;

    public b0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.c = elementsCount;
        this.e = new String[elementsCount];
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** getElementDescriptor */
    public final kotlinx.serialization.descriptors.SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }
}
