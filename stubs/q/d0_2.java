// Stand-in for the merged facade q.d0_2 (a titled page, page-view tracking and icons, which keep only a name).
package q;

import app.flow.Modifier;

public class d0_2 {
    /** A page with a title above its content. */
    public static void b(String title, I1.e_2 titleSize, Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.G_2.start(composer, modifier);
        app.compose.ui.V1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        n1.G_2.content(content, null, composer);
        n1.G_2.end(composer);
    }

    /** A page with a title, a header slot under it, then its content (the header is a composable lambda). */
    public static void b(String title, I1.e_2 titleSize, Object header, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.G_2.start(composer, null);
        app.compose.ui.V1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        n1.G_2.content(header, null, composer);
        n1.G_2.content(content, null, composer);
        n1.G_2.end(composer);
    }

    /** Page-view tracking of a screen; the analytics stand-in records nothing for it here. */
    public static void d(Object page, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static b1.f_2 b;
    public static b1.f_2 d;
    public static b1.f_2 e;
    public static b1.f_2 f;
    public static b1.f_2 m;

    public static b1.f_2 g() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 h() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 i() {
        return b1.f_2.named("collapse");
    }

    public static b1.f_2 j() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 k() {
        return b1.f_2.named("album");
    }

    public static b1.f_2 l() {
        return b1.f_2.named("imageVector4");
    }

    public static b1.f_2 m() {
        return b1.f_2.named("pictureBook");
    }

    public static b1.f_2 n() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 o() {
        return b1.f_2.named("icon");
    }
}
