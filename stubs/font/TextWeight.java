// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name font.TextWeight that renamed files use.
package font;

public interface TextWeight {
    B1.l_2 BOLD = B1.l_2.h;
    B1.l_2 MEDIUM = B1.l_2.e;
    B1.l_2 REGULAR = B1.l_2.d;
    B1.l_2 SEMI_BOLD = B1.l_2.f;
}
