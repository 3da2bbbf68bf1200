// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name text.DefaultTextStyle that renamed files use.
package text;

public interface DefaultTextStyle {
    B1.l_2 bodyWeight = B1.l_2.d;
    B1.l_2 bold = B1.l_2.g;
    B1.l_2 medium = B1.l_2.e;
    B1.l_2 semiBold = B1.l_2.f;
    B1.l_2 titleWeight = B1.l_2.g;
}
