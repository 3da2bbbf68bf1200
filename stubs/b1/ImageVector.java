// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name b1.ImageVector that renamed files use: the type of b1.f_2, which implements it, and of every other name the renamed files give it.
package b1;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector, app.vector.ImageVector, app.compose.vector.ImageVector, app.image.ImageVector,
        graphics.vector.ImageVector, vector.ImageVector, vector.VectorImage, vector.VectorIcon, ui.vector.ImageVector, app.graphics.vector.ImageVector, app.vector.VectorIcon {
}
