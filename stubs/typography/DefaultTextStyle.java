// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name typography.DefaultTextStyle that renamed files use.
package typography;

public interface DefaultTextStyle {
    B1.l_2 BODY = B1.l_2.d;
    B1.l_2 TITLE = B1.l_2.g;
    B1.l_2 medium = B1.l_2.e;
    B1.l_2 regular = B1.l_2.d;
    B1.l_2 strong = B1.l_2.g;
}
