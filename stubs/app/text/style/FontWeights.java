// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name app.text.style.FontWeights that renamed files use.
package app.text.style;

public interface FontWeights {
    B1.l_2 body = B1.l_2.d;
    B1.l_2 headline = B1.l_2.g;
}
