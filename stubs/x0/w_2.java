// Stand-in for androidx.compose.material.ripple.RippleNode (obfuscated name x0.w_2): the fields and calls that the interaction collector uses; nothing is drawn.
package x0;

public class w_2 {
    public boolean v;
    public final Pending w = new Pending();
    public C2.n_2 s;
    public boolean o;
    public Object r;

    public void M0(f0.q_2 interaction) {
    }

    /** The interactions waiting until the node is attached (a = add). */
    public static final class Pending {
        public final java.util.List<f0.l_2> items = new java.util.ArrayList<>();

        public void a(f0.l_2 interaction) {
            items.add(interaction);
        }
    }
}
