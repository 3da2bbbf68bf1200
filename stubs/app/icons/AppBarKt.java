// Stand-in for the merged facade q.d0_2 (icons, which keep only a name) under the name app.icons.AppBarKt that renamed files use: its subclass, with the real member names.
package app.icons;

public class AppBarKt extends q.d0_2 {
    public static b1.f_2 getCloseIcon() {
        return b1.f_2.named("close");
    }
}
