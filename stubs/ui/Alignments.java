// Stand-in for the Compose layout and modifier helpers it names under the name ui.Alignments that renamed files use.
package ui;

/**
 * Exposes alignment constants under several names, many of them aliases of one O0.b_2 value, as
 * CENTER, Center and center are.
 */
public class Alignments {
    public static final O0.i_2 BOTTOM_END = O0.b_2.i;

    public static final O0.h Bottom = O0.b_2.l;

    public static final O0.i_2 BottomCenter = O0.b_2.h;

    public static final O0.i_2 CENTER = O0.b_2.e;

    public static final O0.g_2 CENTER_HORIZONTALLY = O0.b_2.n;

    public static final O0.h CENTER_VERTICALLY = O0.b_2.k;

    public static final O0.i_2 Center = O0.b_2.e;

    public static final O0.g_2 CenterHorizontally = O0.b_2.n;

    public static final O0.i_2 CenterStart = O0.b_2.d;

    public static final O0.h CenterVertically = O0.b_2.k;

    public static final O0.g_2 START = O0.b_2.m;

    public static final O0.g_2 Start = O0.b_2.m;

    public static final O0.h TOP = O0.b_2.j;

    public static final O0.i_2 TOP_START = O0.b_2.a;

    public static final O0.h Top = O0.b_2.j;

    public static final O0.i_2 TopCenter = O0.b_2.b;

    public static final O0.i_2 TopStart = O0.b_2.a;

    public static final O0.i_2 center = O0.b_2.e;

    public static final O0.h centerVertically = O0.b_2.k;

    public static final O0.g_2 horizontalStart = O0.b_2.m;

    public static final O0.g_2 start = O0.b_2.m;

    public static final O0.h top = O0.b_2.j;

    public static final O0.h verticalCenter = O0.b_2.k;
}
