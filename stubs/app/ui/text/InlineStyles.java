// Stand-in for androidx.compose.ui.text.font.FontFamily.Monospace (B1.r_2.d) under the name app.ui.text.InlineStyles that renamed files use.
package app.ui.text;

public interface InlineStyles {
    B1.r_2 CODE = B1.r_2.d;
}
