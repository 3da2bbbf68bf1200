// Stand-in for the kotlinx-serialization plugin helpers (obfuscated facade j6.Z_2: PluginHelperInterfacesKt, PluginExceptionsKt, EnumsKt, Platform): hands on to the real functions.
package j6;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class Z_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** compactArray: the list as an array, the shared empty array when empty or null */
    public static SerialDescriptor[] c(java.util.List<? extends SerialDescriptor> list) {
        return kotlinx.serialization.internal.Platform_commonKt.compactArray(list);
    }

    /** KClass.isInterface */
    public static boolean h(kotlin.reflect.KClass<?> type) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(type);
    }

    public static <T extends Enum<T>> KSerializer<T> e(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }
}
