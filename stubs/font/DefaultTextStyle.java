// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name font.DefaultTextStyle that renamed files use.
package font;

public interface DefaultTextStyle {
    B1.l_2 Body = B1.l_2.d;
    B1.l_2 bodyWeight = B1.l_2.d;
    B1.l_2 Headline = B1.l_2.g;
    B1.l_2 titleWeight = B1.l_2.g;
}
