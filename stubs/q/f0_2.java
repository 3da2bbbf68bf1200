// Stand-in for the merged facade q.f0_2 (colorResource and icons, which keep only a name).
package q;

import app.flow.Modifier;

public class f0_2 {
    /** colorResource */
    public static long b(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return V0.r_2.c(context.getColor(id));
    }

    public static b1.f_2 b;
    public static b1.f_2 c;
    public static b1.f_2 d;

    public static b1.f_2 c() {
        return b1.f_2.named("playNext");
    }

    public static b1.f_2 d() {
        return b1.f_2.named("close");
    }

    public static b1.f_2 e() {
        return b1.f_2.named("delete");
    }

    public static b1.f_2 f() {
        return b1.f_2.named("expand");
    }

    public static b1.f_2 g() {
        return b1.f_2.named("all");
    }

    public static b1.f_2 h() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 j() {
        return b1.f_2.named("play");
    }

    public static b1.f_2 k() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 l() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 m() {
        return b1.f_2.named("icon");
    }
}
