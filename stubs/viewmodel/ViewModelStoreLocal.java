// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (t2.b_2) under the name viewmodel.ViewModelStoreLocal that renamed files use: current hands on to t2.b_2.a.
package viewmodel;

public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return t2.b_2.a((C0.r_2) composer);
    }
}
