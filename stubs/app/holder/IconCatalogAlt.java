// Stand-in for the merged icon and panel facade app.holder.E_2 under the name app.holder.IconCatalogAlt that renamed files use: its subclass, with the real member names.
package app.holder;

public class IconCatalogAlt extends E_2 {
    /** Built on first use by the caller and kept here. */
    public static vector.ImageVector arrowRightAlt;

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return q0.t_2.x(id, composer);
    }

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return q0.t_2.x(id, composer);
    }

    public static String x(int id, androidx.compose.runtime.Composer composer) {
        return q0.t_2.x(id, composer);
    }

    /** A loading placeholder: an empty box. */
    public static void render(app.flow.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        n1.G_2.start(composer, modifier);
        n1.G_2.end(composer);
    }

    public static b1.f_2 favorites() {
        return b1.f_2.named("favorites");
    }

    public static b1.f_2 getIcon() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 masteredIcon() {
        return b1.f_2.named("mastered");
    }

    public static b1.f_2 reminderIcon() {
        return b1.f_2.named("reminder");
    }
}
