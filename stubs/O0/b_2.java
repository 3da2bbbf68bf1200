// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name O0.b_2): the alignment constants.
package O0;

public final class b_2 {
    public static final i_2 a = new i_2(-1f, -1f);
    public static final i_2 b = new i_2(0f, -1f);
    public static final i_2 c = new i_2(1f, -1f);
    public static final i_2 d = new i_2(-1f, 0f);
    public static final i_2 e = new i_2(0f, 0f);
    public static final i_2 f = new i_2(1f, 0f);
    public static final i_2 g = new i_2(-1f, 1f);
    public static final i_2 h = new i_2(0f, 1f);
    public static final i_2 i = new i_2(1f, 1f);
    public static final h j = new h(-1f);
    public static final h k = new h(0f);
    public static final h l = new h(1f);
    public static final g_2 m = new g_2(-1f);
    public static final g_2 n = new g_2(0f);
    public static final g_2 o = new g_2(1f);
}
