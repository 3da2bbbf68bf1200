// Stand-in for the Compose layout and modifier helpers it names under the name layout.Arrangements that renamed files use.
package layout;

public class Arrangements {
    public static final g0.e_2 CENTER = (g0.e_2) g0.j_2.d;

    public static final g0.e_2 center = (g0.e_2) g0.j_2.d;

    public static final g0.e_2 START = (g0.e_2) g0.j_2.a;

    public static final g0.e_2 Start = (g0.e_2) g0.j_2.a;

    public static final g0.e_2 TOP = (g0.e_2) g0.j_2.c;

    public static final g0.e_2 Top = (g0.e_2) g0.j_2.c;

    public static final g0.e_2 start = (g0.e_2) g0.j_2.a;

    public static final g0.e_2 top = (g0.e_2) g0.j_2.c;

    public static g0.g_2 spacedBy(float space) {
        return g0.j_2.g(space);
    }
}
