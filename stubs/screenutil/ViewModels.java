// Stand-in for the merged facade q.c0_2 (viewModel()) under the name screenutil.ViewModels that renamed files use: its subclass, with the real member names.
package screenutil;

public class ViewModels extends q.c0_2 {
    /** viewModel(modelClass, owner, key, factory, extras) */
    public static <T extends androidx.lifecycle.Z_2> T viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, Object extras, androidx.compose.runtime.Composer composer) {
        return z(modelClass, owner, key, factory, (s2.b_2) extras, composer);
    }
}
