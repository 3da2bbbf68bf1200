// Stand-in for androidx.compose.ui.Alignment (O0.i_2) under the name app.flow.Alignment2 that renamed files use.
package app.flow;

public interface Alignment2 {
}
