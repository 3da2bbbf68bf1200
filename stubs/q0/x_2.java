// Stand-in for the merged facade q0.x_2 (an empty-state panel and icons, which keep only a name).
package q0;

import app.flow.Modifier;

public class x_2 {
    /** An empty-state panel: icon, title and hint. */
    public static void a(Object icon, String title, Modifier modifier, String hint, Object action, Object onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.G_2.start(composer, modifier);
        n1.j_2.image(composer, null, icon, null);
        app.compose.ui.V1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (hint != null) app.compose.ui.V1_2.b(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        n1.G_2.end(composer);
    }

    public static b1.f_2 g;
    public static b1.f_2 o;

    public static b1.f_2 j() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 k() {
        return b1.f_2.named("default");
    }

    public static b1.f_2 l() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 m() {
        return b1.f_2.named("info");
    }

    public static b1.f_2 o() {
        return b1.f_2.named("state");
    }

    public static b1.f_2 p() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 q() {
        return b1.f_2.named("storage");
    }

    /** A wrong question's heading: the page prefix (as the complete heading writes it) when page is
     * given, then the question number, then the label. The wording is a guess from the callers. */
    public static String g(int number, Integer page, String label) {
        String prefix = page != null ? "\u7b2c" + page + "\u9875 \u00b7 " : "";
        String heading = prefix + "\u7b2c" + number + "\u9898";
        return label == null || label.isEmpty() ? heading : heading + " " + label;
    }
}
