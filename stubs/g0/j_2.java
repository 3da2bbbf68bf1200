// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name g0.j_2): the arrangement constants and spacedBy.
package g0;

public class j_2 {
    static final class Named implements e_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }
    }

    public static final b_2 a = new Named("Start");
    public static final b_2 b = new Named("End");
    public static final d_2 c = new Named("Top");
    public static final e_2 d = new Named("Center");
    public static final e_2 e = new Named("SpaceBetween");
    public static final e_2 f = new Named("SpaceAround");

    /** spacedBy */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    /** spacedBy with a horizontal alignment */
    public static g_2 h(float space) {
        return new g_2(space);
    }

    /** spacedBy with a vertical alignment */
    public static g_2 i(float space) {
        return new g_2(space);
    }
}
