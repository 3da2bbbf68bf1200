// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (obfuscated name u1.d_2).
package u1;

public class d_2 {
    public final String a;
    public final Object b;

    public d_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
