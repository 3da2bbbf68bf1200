// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name O5.C_2): a = getOrCreateKotlinClass.
package O5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class C_2 {
    private C_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
