// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name u1.u_2).
package u1;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public void a(k_2 receiver, Object value) {
        receiver.g(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
