// Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from a store, creating it with the factory.
package androidx.lifecycle;

public class ViewModelProvider {
    public static final b0_2 NEW_INSTANCE = new b0_2() {
    };

    private final ViewModelStore store;
    private final b0_2 factory;
    private final s2.b_2 extras;

    public ViewModelProvider(ViewModelStore store, b0_2 factory, s2.b_2 extras) {
        this.store = store;
        this.factory = factory != null ? factory : NEW_INSTANCE;
        this.extras = extras != null ? extras : s2.a_2.b;
    }

    public final Z_2 get(String key, Class cls) {
        if (key == null) {
            key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        }
        Z_2 vm = store.get(key);
        if (cls.isInstance(vm)) {
            return vm;
        }
        // The extras reach the factory as given, while lifecycle first adds the key under
        // VIEW_MODEL_KEY.
        vm = factory.b(cls, extras);
        store.put(key, vm);
        return vm;
    }
}
