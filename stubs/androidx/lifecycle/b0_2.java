// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name b0_2; create(Class) = a, create(Class, CreationExtras) = b).
package androidx.lifecycle;

public interface b0_2 {
    default Z_2 a(Class cls) {
        try {
            return (Z_2) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    default Z_2 b(Class cls, s2.b_2 extras) {
        return a(cls);
    }
}
