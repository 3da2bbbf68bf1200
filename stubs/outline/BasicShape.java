// Stand-in for androidx.compose.ui.graphics.Shape (V0.T_2) under the name outline.BasicShape that renamed files use: every V0.T_2 is one.
package outline;

public interface BasicShape {
}
