// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (t2.b_2) under the name viewmodel.StoreOwnerLocal that renamed files use: current hands on to t2.b_2.a.
package viewmodel;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static androidx.lifecycle.d0_2 current(androidx.compose.runtime.Composer composer) {
        return t2.b_2.a((C0.r_2) composer);
    }
}
