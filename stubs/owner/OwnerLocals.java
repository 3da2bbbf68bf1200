// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (t2.b_2) under the name owner.OwnerLocals that renamed files use: hands on to it.
package owner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    /** current */
    public static androidx.lifecycle.d0_2 current(androidx.compose.runtime.Composer composer) {
        return t2.b_2.a((C0.r_2) composer);
    }
}
