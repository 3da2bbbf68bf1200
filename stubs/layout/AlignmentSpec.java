// Stand-in for androidx.compose.ui.Alignment (O0.i_2) under the name layout.AlignmentSpec that renamed files use.
package layout;

public interface AlignmentSpec {
}
