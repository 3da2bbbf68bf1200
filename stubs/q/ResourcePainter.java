// Stand-in helper for painterResource (q.q0_2.r): a Painter that names the app resource it stands for.
package q;

public final class ResourcePainter extends a1.b_2 {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public long h() {
        return 0x7fc00000_7fc00000L;
    }

    @Override
    public void i(n1.I_2 scope) {
    }

    @Override
    public String toString() {
        return name;
    }
}
