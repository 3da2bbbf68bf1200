// Stand-in for the Compose layout and modifier helpers it names under the name semantics.SemanticsSetters that renamed files use.
package semantics;

public class SemanticsSetters {
    /** contentDescription */
    public static void setDescription(u1.k_2 receiver, String value) {
        u1.t_2.d(receiver, value);
    }
}
