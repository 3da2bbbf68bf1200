// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (b1.f_2) under the name app.vector.VectorIcon that renamed files use.
package app.vector;

public interface VectorIcon {
}
