// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name app.compose.text.TextStyles that renamed files use: the weight the English lesson's texts pass (SemiBold, as its audio titles).
package app.compose.text;

public interface TextStyles {
    TextStyles DEFAULT = B1.l_2.f;
}
