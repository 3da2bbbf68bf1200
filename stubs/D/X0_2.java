// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (obfuscated name D.X0_2; b = addInitializer, d = build): the int is the merged class's selector.
package D;

import java.util.LinkedHashMap;
import java.util.Map;

public final class X0_2 {
    public final int a;
    private final Map<Class, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public X0_2(int selector) {
        this.a = selector;
    }

    /** addInitializer(clazz, initializer) */
    public void b(kotlin.reflect.KClass clazz, Object initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz), (kotlin.jvm.functions.Function1) initializer);
    }

    /** build() */
    public s2.c_2 d() {
        return new s2.c_2(initializers);
    }
}
