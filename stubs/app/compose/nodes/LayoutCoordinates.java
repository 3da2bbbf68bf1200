// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.compose.nodes.LayoutCoordinates that renamed files use (Compose UI is not on the build path): a type only.
package app.compose.nodes;

public interface LayoutCoordinates {
}
