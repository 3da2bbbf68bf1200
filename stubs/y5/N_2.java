// Stand-in for the Tars/JCE RequestPacket (obfuscated name y5.N_2): version a, packet type b, message type c, request id d, servant e, function f, body g, timeout h.
package y5;

public final class N_2 extends J_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public String e;
    public String f;
    public byte[] g;
    public int h;

    @Override
    public void c(n1.p_2 in) {
        a = (Integer) in.i(1, 0, true);
        b = (Integer) in.i(2, 0, true);
        c = (Integer) in.i(3, 0, true);
        d = (Integer) in.i(4, 0, true);
        e = (String) in.i(5, "", true);
        f = (String) in.i(6, "", true);
        g = (byte[]) in.i(7, new byte[0], true);
        h = (Integer) in.i(8, 0, true);
    }

    @Override
    public void d(n1.q_2 out) {
        out.z(a, 1);
        out.z(b, 2);
        out.z(c, 3);
        out.z(d, 4);
        out.z(e, 5);
        out.z(f, 6);
        out.z(g, 7);
        out.z(h, 8);
    }
}
