// Stand-in for the merged facade q.c0_2 (viewModel() and icons, which keep only a name) under the name common.BackIconHolder that renamed files use: its subclass, with the real member names.
package common;

public class BackIconHolder extends q.c0_2 {
    /** viewModel(modelClass, owner, key, factory, extras) */
    public static <T extends androidx.lifecycle.Z_2> T viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, Object extras, androidx.compose.runtime.Composer composer) {
        return z(modelClass, owner, key, factory, (s2.b_2) extras, composer);
    }

    /** viewModel(modelClass, owner, key, factory, extras) */
    public static <T extends androidx.lifecycle.Z_2> T getViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, Object extras, androidx.compose.runtime.Composer composer) {
        return z(modelClass, owner, key, factory, (s2.b_2) extras, composer);
    }

    public static b1.f_2 closeIcon() {
        return b1.f_2.named("close");
    }

    public static b1.f_2 generateIcon() {
        return b1.f_2.named("generate");
    }

    public static b1.f_2 levelIcon() {
        return b1.f_2.named("level");
    }
}
