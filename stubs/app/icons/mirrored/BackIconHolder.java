// Stand-in for the material icon Icons.AutoMirrored.Filled.ArrowBack under the name app.icons.mirrored.BackIconHolder that renamed files use: hands on to resources.BackIconHolder.
package app.icons.mirrored;

public final class BackIconHolder {
    private BackIconHolder() {
    }

    public static b1.f_2 icon() {
        return resources.BackIconHolder.backArrow();
    }
}
