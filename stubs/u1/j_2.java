// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name u1.j_2).
package u1;

public class j_2 {
    public static final app.semantics.SemanticsKey v = new app.semantics.SemanticsKey("CustomActions");
}
