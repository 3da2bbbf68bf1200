// Stand-in for androidx.compose.ui.Alignment (O0.i_2) under the name app.flow.AlignmentLine that renamed files use.
package app.flow;

public interface AlignmentLine {
}
