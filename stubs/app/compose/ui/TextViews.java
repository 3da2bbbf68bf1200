// Stand-in for androidx.compose.material3.TextKt (Text) under the name app.compose.ui.TextViews that renamed files use: the same as material.TextViews.
package app.compose.ui;

public class TextViews extends material.TextViews {
}
