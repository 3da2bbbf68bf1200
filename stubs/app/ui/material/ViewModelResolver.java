// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel (q.c0_2.z) under the name app.ui.material.ViewModelResolver that renamed files use: hands on to it.
package app.ui.material;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T resolve(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, Object extras, androidx.compose.runtime.Composer composer) {
        return q.c0_2.z(modelClass, owner, key, factory, (s2.b_2) extras, composer);
    }
}
