// Stand-in for a layout content scope (androidx.compose.foundation.layout.c_2) under the name ui.state.RowScope that renamed files use.
package ui.state;

public interface RowScope {
    RowScope INSTANCE = androidx.compose.foundation.layout.c_2.SCOPE;
}
