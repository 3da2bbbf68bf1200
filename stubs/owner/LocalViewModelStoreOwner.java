// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (t2.b_2) under the name owner.LocalViewModelStoreOwner that renamed files use: hands on to lifecyclecompose.LocalViewModelStoreOwner.
package owner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.d0_2 current(androidx.compose.runtime.Composer composer) {
        return lifecyclecompose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
