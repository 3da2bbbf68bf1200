// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name u1.t_2): the property setters.
package u1;

public class t_2 {
    /** The delegated properties' array (not read here). */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];
    public static final u_2 h = new u_2("StateDescription");

    /** contentDescription */
    public static void d(k_2 receiver, String value) {
        receiver.g(r_2.a, value);
    }

    /** role */
    public static void f(k_2 receiver, int role) {
        receiver.g("Role", Integer.valueOf(role));
    }

    /** selected */
    public static void g(k_2 receiver, boolean selected) {
        receiver.g(r_2.j, Boolean.valueOf(selected));
    }

    /** stateDescription */
    public static void h(k_2 receiver, String value) {
        receiver.g(h, value);
    }
}
