// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name ui.text.DefaultTextStyle that renamed files use.
package ui.text;

public interface DefaultTextStyle {
    B1.l_2 bodyWeight = B1.l_2.d;
    B1.l_2 mediumWeight = B1.l_2.e;
    B1.l_2 linkWeight = B1.l_2.e;
    B1.l_2 titleWeight = B1.l_2.g;
    B1.l_2 boldWeight = B1.l_2.g;
}
