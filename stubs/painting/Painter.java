// Stand-in for androidx.compose.ui.graphics.painter.Painter (a1.b_2) under the name painting.Painter that renamed files use.
package painting;

public interface Painter {
}
