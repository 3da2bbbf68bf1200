// Stand-in for androidx.compose.ui.semantics.Role (obfuscated name u1.h).
package u1;

public class h implements semantics.Role, semantics.RoleValue {
    public final int a;

    public h(int value) {
        this.a = value;
    }
}
