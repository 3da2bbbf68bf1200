// Stand-in for androidx.compose.material3.IconKt (Icon) under the name app.compose.ui.IconViews that renamed files use: the same as material.IconViews.
package app.compose.ui;

public class IconViews extends material.IconViews {
}
