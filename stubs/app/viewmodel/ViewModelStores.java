// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (t2.b_2) under the name app.viewmodel.ViewModelStores that renamed files use: hands on to it.
package app.viewmodel;

public final class ViewModelStores {
    private ViewModelStores() {
    }

    /** current */
    public static androidx.lifecycle.d0_2 currentOwner(androidx.compose.runtime.Composer composer) {
        return t2.b_2.a((C0.r_2) composer);
    }
}
