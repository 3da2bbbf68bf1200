// Stand-in for androidx.compose.ui.semantics.Role (u1.h) under the name semantics.RoleValue that renamed files use.
package semantics;

public interface RoleValue {
}
