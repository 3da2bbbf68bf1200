// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (g0.e_2) under the name ui.state.Arrangement that renamed files use.
package ui.state;

public interface Arrangement {
}
