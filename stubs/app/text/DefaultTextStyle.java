// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2) under the name app.text.DefaultTextStyle that renamed files use.
package app.text;

public interface DefaultTextStyle {
    B1.l_2 Default = B1.l_2.d;
    B1.l_2 Medium = B1.l_2.e;
    B1.l_2 bodyStyle = B1.l_2.d;
    B1.l_2 bold = B1.l_2.g;
    B1.l_2 labelStyle = B1.l_2.e;
    B1.l_2 normal = B1.l_2.d;
    B1.l_2 semiBold = B1.l_2.f;
}
