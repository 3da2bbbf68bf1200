// Stand-in for the material icons (Icons.AutoMirrored.Filled.ArrowBack) under the name res.NavigationIcons that renamed files use: hands on to resources.BackIconHolder.
package res;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static b1.f_2 backArrow() {
        return resources.BackIconHolder.backArrow();
    }
}
