// Stand-in for the merged facade q.c0_2 (viewModel(modelClass, owner, key, factory, extras)) under the name screen.BackIconHolder that renamed files use: hands on to q.c0_2.z.
package screen;

public final class BackIconHolder {
    private BackIconHolder() {
    }

    public static androidx.lifecycle.Z_2 viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, extras.ViewModelExtras extras, androidx.compose.runtime.Composer composer) {
        return q.c0_2.z(modelClass, owner, key, factory, (s2.b_2) extras, composer);
    }
}
