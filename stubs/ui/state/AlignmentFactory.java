// Stand-in for the Compose layout and modifier helpers it names under the name ui.state.AlignmentFactory that renamed files use.
package ui.state;

public class AlignmentFactory {
    public static final g0.e_2 START = (g0.e_2) g0.j_2.a;

    public static final g0.e_2 Start = (g0.e_2) g0.j_2.a;

    public static final g0.e_2 TOP = (g0.e_2) g0.j_2.c;

    public static final g0.e_2 Top = (g0.e_2) g0.j_2.c;

    public static final g0.e_2 c = (g0.e_2) g0.j_2.d;

    public static final g0.e_2 center = (g0.e_2) g0.j_2.d;

    public static final g0.e_2 column = (g0.e_2) g0.j_2.c;

    public static final g0.e_2 defaultColumn = (g0.e_2) g0.j_2.c;

    public static final g0.e_2 defaultHorizontalArrangement = (g0.e_2) g0.j_2.a;

    public static final g0.e_2 defaultRow = (g0.e_2) g0.j_2.a;

    public static final g0.e_2 defaultVerticalArrangement = (g0.e_2) g0.j_2.c;

    public static final g0.e_2 end = (g0.e_2) g0.j_2.b;

    public static final g0.e_2 start = (g0.e_2) g0.j_2.a;

    public static final g0.e_2 top = (g0.e_2) g0.j_2.c;

    public static final g0.e_2 verticalArrangement = (g0.e_2) g0.j_2.c;

    public static g0.g_2 alignment(float space) {
        return g0.j_2.g(space);
    }

    public static g0.g_2 spacedBy(float space) {
        return g0.j_2.g(space);
    }

    public static g0.g_2 spacing(float space) {
        return g0.j_2.g(space);
    }
}
