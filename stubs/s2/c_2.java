// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (obfuscated name s2.c_2): creates a view model with the initializer given for its class.
package s2;

import java.util.Map;

public final class c_2 implements androidx.lifecycle.b0_2 {
    public final Map<Class, kotlin.jvm.functions.Function1> initializers;

    public c_2(Map<Class, kotlin.jvm.functions.Function1> initializers) {
        this.initializers = initializers;
    }

    @Override
    public androidx.lifecycle.Z_2 b(Class cls, b_2 extras) {
        kotlin.jvm.functions.Function1 initializer = initializers.get(cls);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
        }
        return (androidx.lifecycle.Z_2) initializer.invoke(extras);
    }
}
