// Stand-in for androidx.compose.ui.semantics.Role (u1.h) under the name semantics.Role that renamed files use.
package semantics;

public interface Role {
}
