// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name app.layout.ScaleMode that renamed files use (the scale of a hanzi asset image).
package app.layout;

public interface ScaleMode extends ContentScale {
}
