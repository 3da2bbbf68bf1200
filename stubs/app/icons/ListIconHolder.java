// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.List under the name app.icons.ListIconHolder that renamed files use: the icon keeps only a name.
package app.icons;

public final class ListIconHolder {
    private ListIconHolder() {
    }

    public static b1.f_2 getListIcon() {
        return b1.f_2.named("list");
    }
}
