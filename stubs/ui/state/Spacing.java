// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (g0.e_2) under the name ui.state.Spacing that renamed files use.
package ui.state;

public interface Spacing {
}
