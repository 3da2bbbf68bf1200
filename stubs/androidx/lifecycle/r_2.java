// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name r_2; onStateChanged = j): extends the real interface.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void j(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        j((t_2) source, n_2.of(event));
    }
}
