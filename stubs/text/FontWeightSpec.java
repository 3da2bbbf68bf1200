// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name text.FontWeightSpec that renamed files use: every B1.l_2 is one; the two weights they read.
package text;

public interface FontWeightSpec {
    B1.l_2 emphasis = B1.l_2.f;
    B1.l_2 normal = B1.l_2.d;
}
