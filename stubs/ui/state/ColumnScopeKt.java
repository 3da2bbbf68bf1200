// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ui.state.ColumnScopeKt that renamed files use.
package ui.state;

public interface ColumnScopeKt {
}
