// Stand-in for a CornerBasedShape built from four CornerSizes (obfuscated name n0.c_2): keeps its corners, nothing is drawn.
package n0;

public final class c_2 extends a_2 {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;

    public c_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
