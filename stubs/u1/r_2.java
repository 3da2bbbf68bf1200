// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name u1.r_2).
package u1;

public class r_2 {
    public static final u_2 a = new u_2("ContentDescription");
    public static final u_2 h = new u_2("Heading");
    public static final u_2 j = new u_2("Selected");
}
