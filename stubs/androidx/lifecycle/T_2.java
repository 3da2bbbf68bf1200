// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name T_2; addObserver = a, removeObserver = j), merged by R8 with the statics viewModelScope (i) and ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (e, l, f): hands on to the real LifecycleRegistry.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import kotlinx.coroutines.CoroutineScope;

public class T_2 extends Lifecycle {
    public final LifecycleRegistry registry;

    public T_2(LifecycleOwner owner) {
        // createUnsafe skips the main-thread check that a LifecycleRegistry built with its
        // constructor makes on each call.
        registry = LifecycleRegistry.createUnsafe(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void j(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public final void handle(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    public static CoroutineScope i(Z_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static t_2 e(View view) {
        return (t_2) findTag(view, com.zalmezo.android.R.id.view_tree_lifecycle_owner);
    }

    public static void l(View view, t_2 owner) {
        view.setTag(com.zalmezo.android.R.id.view_tree_lifecycle_owner, owner);
    }

    public static d0_2 f(View view) {
        return (d0_2) findTag(view, com.zalmezo.android.R.id.view_tree_view_model_store_owner);
    }

    static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
