// Stand-in for the Compose layout and modifier helpers it names under the name icons.SharedIcons that renamed files use.
package icons;

public class SharedIcons {
    /** The share icon, built by its first user and cached here. */
    public static ui.vector.ImageVector shareIcon;

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return q.f0_2.b(id, composer);
    }

    public static b1.f_2 imageIcon() {
        return b1.f_2.named("image");
    }

    public static b1.f_2 itemIcon() {
        return b1.f_2.named("item");
    }
}
