// Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name j6.w_2): a j6.b0_2 of enum kind, as the real class is.
package j6;

import kotlinx.serialization.descriptors.SerialKind;

public class w_2 extends b0_2 {
    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
