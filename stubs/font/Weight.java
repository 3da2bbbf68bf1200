// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name font.Weight that renamed files use.
package font;

public interface Weight {
    B1.l_2 W600 = B1.l_2.f;
    B1.l_2 W800 = B1.l_2.h;
}
