// Stand-in for androidx.compose.ui.text.TextStyle (w1.H_2 implements it) under the name app.typography.TextStyleSpec that renamed files use.
package app.typography;

public interface TextStyleSpec {
}
