// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name app.compose.text.DefaultTextStyle that renamed files use.
package app.compose.text;

public interface DefaultTextStyle {
    B1.l_2 Default = B1.l_2.d;
}
