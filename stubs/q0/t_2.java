// Stand-in for the merged facade q0.t_2 (stringResource and icons, which keep only a name).
package q0;

import app.flow.Modifier;

public class t_2 {
    /** stringResource */
    public static String x(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }

    public static b1.f_2 g;

    public static b1.f_2 f() {
        return b1.f_2.named("back");
    }

    public static b1.f_2 g() {
        return b1.f_2.named("check");
    }

    public static b1.f_2 h() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 k() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 l() {
        return b1.f_2.named("error");
    }

    public static b1.f_2 n() {
        return b1.f_2.named("imageVector2");
    }

    public static b1.f_2 q() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 r() {
        return b1.f_2.named("send");
    }

    public static b1.f_2 s() {
        return b1.f_2.named("stop");
    }

    public static b1.f_2 t() {
        return b1.f_2.named("warning");
    }
}
