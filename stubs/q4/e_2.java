// Stand-in for the merged facade q4.e_2 (a top bar with a back button and icons, which keep only a name).
package q4;

import app.flow.Modifier;

public class e_2 {
    /** A top bar: back button, title and actions. */
    public static void a(String title, Modifier modifier, long containerColor, long contentColor, Object titleStyle, Object onBack, Object subtitle, Object actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.G_2.start(composer, modifier);
        if (onBack != null) n1.G_2.leaf(composer, new n1.G_2.Mark("click", onBack, null, true), n1.j_2.description, "返回");
        app.compose.ui.V1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        n1.G_2.content(actions, androidx.compose.foundation.layout.c_2.SCOPE, composer);
        n1.G_2.end(composer);
    }

    public static b1.f_2 a_4;
    public static b1.f_2 i;
    public static b1.f_2 k_3;

    public static b1.f_2 f() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 h() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 i() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 j() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 k() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 m() {
        return b1.f_2.named("timer");
    }
}
