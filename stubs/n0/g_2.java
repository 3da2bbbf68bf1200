// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name n0.g_2): keeps its corners, nothing is drawn.
package n0;

public class g_2 extends a_2 implements shape.RoundedShape {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
