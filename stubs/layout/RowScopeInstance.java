// Stand-in for a layout content scope (androidx.compose.foundation.layout.c_2) under the name layout.RowScopeInstance that renamed files use.
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.c_2.SCOPE;
}
