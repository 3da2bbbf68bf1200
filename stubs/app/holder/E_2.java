// Stand-in for the merged facade E_2 (here under the app.holder name): an error panel with retry and icons, which keep only a name.
package app.holder;

import app.flow.Modifier;

public class E_2 {
    /** An error panel: the message and a retry button. */
    public static void a(String message, Modifier modifier, Object onRetry, androidx.compose.runtime.Composer composer, int changed) {
        n1.G_2.start(composer, modifier);
        app.compose.ui.V1_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        n1.G_2.leaf(composer, new n1.G_2.Mark("click", onRetry, null, true), n1.j_2.text, "重试");
        n1.G_2.end(composer);
    }

    public static b1.f_2 a;
    public static b1.f_2 c;
    public static b1.f_2 i;
    public static b1.f_2 m;

    public static b1.f_2 i() {
        return b1.f_2.named("flash");
    }

    public static b1.f_2 j() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 l() {
        return b1.f_2.named("edit");
    }

    public static b1.f_2 m() {
        return b1.f_2.named("status");
    }

    public static b1.f_2 n() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 o() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 p() {
        return b1.f_2.named("refresh");
    }
}
