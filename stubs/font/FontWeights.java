// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name font.FontWeights that renamed files use.
package font;

public interface FontWeights {
    B1.l_2 bold = B1.l_2.h;
    B1.l_2 medium = B1.l_2.e;
}
