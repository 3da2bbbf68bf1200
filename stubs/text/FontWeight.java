// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name text.FontWeight that renamed files use: the weights of text.DefaultTextStyle and the detail weight.
package text;

public interface FontWeight extends DefaultTextStyle {
    B1.l_2 detailWeight = B1.l_2.e;
}
