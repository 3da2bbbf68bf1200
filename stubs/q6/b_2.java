// Stand-in for the merged facade q6.b_2 (a loading panel and icons, which keep only a name).
package q6;

import app.flow.Modifier;

public class b_2 {
    /** A loading panel with its message. */
    public static void a(int changed, int defaults, androidx.compose.runtime.Composer composer, Modifier modifier, String message) {
        n1.G_2.start(composer, modifier);
        n1.j_2.image(composer, null, "progress", null);
        if (message != null) app.compose.ui.V1_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        n1.G_2.end(composer);
    }

    public static b1.f_2 c;
    public static b1.f_2 k_3;
    public static b1.f_2 l;
    public static b1.f_2 m;

    public static b1.f_2 f() {
        return b1.f_2.named("imageVector3");
    }

    public static b1.f_2 g() {
        return b1.f_2.named("chevron");
    }

    public static b1.f_2 i() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 l() {
        return b1.f_2.named("chevron");
    }

    public static b1.f_2 m() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 n() {
        return b1.f_2.named("icon");
    }
}
