// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name font.FontWeight that renamed files use.
package font;

public interface FontWeight {
    B1.l_2 BOLD = B1.l_2.h;
    B1.l_2 MEDIUM = B1.l_2.e;
    B1.l_2 Medium = B1.l_2.e;
    B1.l_2 SEMI_BOLD = B1.l_2.f;
}
