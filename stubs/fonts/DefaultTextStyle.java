// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name fonts.DefaultTextStyle that renamed files use.
package fonts;

public interface DefaultTextStyle {
    B1.l_2 titleWeight = B1.l_2.g;
}
