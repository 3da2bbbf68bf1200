// Stand-in for androidx.compose.ui.semantics.Role (u1.h) under the name semantics.NodeRole that renamed files use: its subclass.
package semantics;

public class NodeRole extends u1.h {
    public NodeRole(int value) {
        super(value);
    }
}
