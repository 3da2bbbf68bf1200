// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name app.ui.text.DefaultTextStyle that renamed files use.
package app.ui.text;

public interface DefaultTextStyle {
    B1.l_2 BOLD = B1.l_2.g;
}
