// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated name h6.h; d = CONTEXTUAL, e = ENUM): the real kind objects.
package h6;

import kotlinx.serialization.descriptors.SerialKind;

public final class h {
    public static final SerialKind d = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private h() {
    }
}
