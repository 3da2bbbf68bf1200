// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated name l6.k_2; m = namingStrategy): the naming strategy that the Json applies to a class descriptor, read from the real Json's configuration.
package l6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    private k_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy m(k6.c_2 json, SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
