// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (t2.b_2) under the name lifecyclecompose.LocalViewModelStoreOwner that renamed files use: hands on to it.
package lifecyclecompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** current */
    public static androidx.lifecycle.d0_2 getCurrent(androidx.compose.runtime.Composer composer) {
        return t2.b_2.a((C0.r_2) composer);
    }
}
