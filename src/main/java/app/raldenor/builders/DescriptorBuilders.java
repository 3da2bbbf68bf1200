// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor (invented name app.raldenor.builders.DescriptorBuilders): runs the builder action on an h6.a_2 and hands its elements on to the DescriptorBuilder that SerialDescriptorImpl reads.
package app.raldenor.builders;

import app.raldenor.DescriptorBuilder;
import app.raldenor.SerialDescriptorImpl;
import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    public static SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, N5.c_2 builderAction) {
        h6.a_2 elements = new h6.a_2(serialName);
        builderAction.a(elements);
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        for (int i = 0; i < elements.b.size(); i++) {
            DescriptorBuilder.addElement(builder, elements.b.get(i), elements.descriptors.get(i));
        }
        return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
    }
}
