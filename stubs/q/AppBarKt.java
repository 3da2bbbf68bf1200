// Stand-in for the merged facade q.d0_2 (icons, which keep only a name) under the name q.AppBarKt that renamed files use: its subclass, with the real member names.
package q;

public class AppBarKt extends d0_2 {
    public static b1.f_2 k() {
        return b1.f_2.named("gallery");
    }
}
