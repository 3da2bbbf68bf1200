// Stand-in for androidx.compose.ui.layout.Measurable under the name app.compose.layout.Measurable that renamed files use.
package app.compose.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
