// Stand-in for a layout content scope (androidx.compose.foundation.layout.c_2) under the name layout.RowScopeImpl that renamed files use.
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = androidx.compose.foundation.layout.c_2.SCOPE;
}
