package H4;

/** Text styles of the app: d for titles, f for body text. */
public abstract class a_2 {
    public static final w1.H_2 d = new w1.H_2(0L, a.a_2.j0(20), B1.l_2.f, 0L, 0, a.a_2.j0(28), null, null, 0, 16646137);
    public static final w1.H_2 f = new w1.H_2(0L, a.a_2.j0(15), B1.l_2.d, 0L, 0, a.a_2.j0(22), null, null, 0, 16646137);
}
