// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name app.serialgen.GeneratedSerialDescriptor): the real class (via j6.b0_2), with the element names as a field.
package app.serialgen;

public class GeneratedSerialDescriptor extends j6.b0_2 {
    public final String[] elementNames;

    public GeneratedSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.elementNames = this.e;
    }
}
