// Stand-in for the merged facade q.d0_2 (icons, which keep only a name) under the name app.icons.AppIcons that renamed files use: its subclass, with the real member names.
package app.icons;

public class AppIcons extends q.d0_2 {
    /** The arrow at the end of a list row. */
    public static b1.f_2 trailingArrow() {
        return b1.f_2.named("trailingArrow");
    }
}
