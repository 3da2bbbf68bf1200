// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name text.FontWeights that renamed files use: every B1.l_2 is one; the companion's weights they read.
package text;

public interface FontWeights {
    FontWeights NORMAL = B1.l_2.d;
    FontWeights MEDIUM = B1.l_2.e;
    FontWeights SEMI_BOLD = B1.l_2.f;
    FontWeights BOLD = B1.l_2.g;
}
