// Stand-in for androidx.compose.ui.text.TextStyle (w1.H_2) under the name app.text.style.TextStyle that renamed files use: w1.H_2 implements it.
package app.text.style;

public interface TextStyle {
}
