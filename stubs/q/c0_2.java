// Stand-in for the merged facade q.c0_2 (viewModel(), a primary button, a link button and icons, which keep only a name).
package q;

import app.flow.Modifier;

public class c0_2 {
    /** A wide primary button: its label, disabled while loading. */
    public static void a(String text, Modifier modifier, boolean loading, boolean secondary, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.ui.X_2.button(onClick, modifier, !loading, (N5.e_2) (c, ch) -> {
            app.compose.ui.V1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return z5.D_2.a;
        }, composer);
    }

    /** viewModel(modelClass, owner, key, factory, extras): from the owner's store, made by the factory (else the owner's default factory) when missing. */
    public static <T extends androidx.lifecycle.Z_2> T z(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, s2.b_2 extras, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.b0_2 f = (androidx.lifecycle.b0_2) factory;
        if (f == null && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            f = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), f, extras);
        return (T) provider.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** A text link. */
    public static void b(String text, Modifier modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        n1.G_2.leaf(composer, O0.q_2.with(modifier, new n1.G_2.Mark("click", onClick, null, true)), n1.j_2.text, text);
    }

    public static b1.f_2 g;
    public static b1.f_2 m;
    public static b1.f_2 o;
    public static b1.f_2 p;

    public static b1.f_2 l() {
        return b1.f_2.named("profile");
    }

    public static b1.f_2 o() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 p() {
        return b1.f_2.named("badge");
    }

    public static b1.f_2 q() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 r() {
        return b1.f_2.named("close");
    }

    public static b1.f_2 s() {
        return b1.f_2.named("practice");
    }

    public static b1.f_2 t() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 u() {
        return b1.f_2.named("homework");
    }

    public static b1.f_2 v() {
        return b1.f_2.named("grading");
    }
}
