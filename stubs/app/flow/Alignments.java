// Stand-in for the Compose layout and modifier helpers it names under the name app.flow.Alignments that renamed files use.
package app.flow;

public class Alignments {
    public static final O0.i_2 boxAlignment = O0.b_2.e;

    public static final O0.i_2 center = O0.b_2.e;

    public static final O0.h centerVertically = O0.b_2.k;

    public static final O0.g_2 columnAlignment = O0.b_2.m;

    public static final O0.h rowAlignment = O0.b_2.k;

    public static final O0.i_2 topStart = O0.b_2.a;

    public static final O0.h verticalCenter = O0.b_2.k;
}
