// Stand-in for kotlin.jvm.internal.StringCompanionObject (obfuscated name O5.F_2; a = INSTANCE):
// hands on to the real object.
package O5;

import kotlin.jvm.internal.StringCompanionObject;

public final class F_2 {
    public static final StringCompanionObject a = StringCompanionObject.INSTANCE;

    private F_2() {
    }
}
