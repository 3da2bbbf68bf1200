// Stand-in for androidx.compose.ui.semantics.Role (u1.h) under the name semantics.SemanticRole that renamed files use: its subclass.
package semantics;

public class SemanticRole extends u1.h {
    public SemanticRole(int value) {
        super(value);
    }
}
