// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name app.typography.DefaultTextStyle that renamed files use.
package app.typography;

public interface DefaultTextStyle {
    B1.l_2 DEFAULT_WEIGHT = B1.l_2.d;
    B1.l_2 HEADING_WEIGHT = B1.l_2.g;
}
