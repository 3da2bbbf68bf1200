// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name t_2; getLifecycle = c): extends the real interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    T_2 c();

    @Override
    default Lifecycle getLifecycle() {
        return c();
    }
}
