// Stand-in for the Compose layout and modifier helpers it names under the name app.flow.Alignment that renamed files use.
package app.flow;

public interface Alignment {
    O0.i_2 BottomStart = O0.b_2.g;

    O0.i_2 CENTER = O0.b_2.e;

    O0.g_2 CENTER_HORIZONTALLY = O0.b_2.n;

    O0.h CENTER_VERTICAL = O0.b_2.k;

    O0.h CENTER_VERTICALLY = O0.b_2.k;

    O0.h CENTER_VERTICAL_END = O0.b_2.k;

    O0.i_2 Center = O0.b_2.e;

    O0.g_2 CenterHorizontally = O0.b_2.n;

    O0.i_2 CenterStart = O0.b_2.d;

    O0.h CenterVertically = O0.b_2.k;

    O0.i_2 INSTANCE = O0.b_2.a;

    O0.g_2 START = O0.b_2.m;

    O0.g_2 Start = O0.b_2.m;

    O0.h TOP = O0.b_2.j;

    O0.i_2 TOP_START = O0.b_2.a;

    O0.h Top = O0.b_2.j;

    O0.i_2 TopCenter = O0.b_2.b;

    O0.i_2 TopStart = O0.b_2.a;

    O0.i_2 a = O0.b_2.a;

    O0.h alternateVerticalAlignment = O0.b_2.k;

    O0.i_2 bottomStart = O0.b_2.g;

    O0.i_2 boxCenterAlignment = O0.b_2.e;

    O0.i_2 boxContent = O0.b_2.e;

    O0.i_2 center = O0.b_2.e;

    O0.i_2 centerAlignment = O0.b_2.e;

    O0.g_2 centerHorizontal = O0.b_2.n;

    O0.g_2 centerHorizontally = O0.b_2.n;

    O0.h centerVertically = O0.b_2.k;

    O0.g_2 defaultHorizontal = O0.b_2.m;

    O0.h detailVertical = O0.b_2.k;

    O0.i_2 e = O0.b_2.e;

    O0.g_2 end = O0.b_2.o;

    O0.g_2 m = O0.b_2.m;

    O0.h rowVertical = O0.b_2.k;

    O0.g_2 start = O0.b_2.m;

    O0.g_2 startHorizontal = O0.b_2.m;

    O0.g_2 startHorizontally = O0.b_2.m;

    O0.i_2 tagBox = O0.b_2.e;

    O0.h top = O0.b_2.j;

    O0.i_2 topAlignment = O0.b_2.a;

    O0.i_2 topEnd = O0.b_2.c;

    O0.i_2 topStart = O0.b_2.a;
}
