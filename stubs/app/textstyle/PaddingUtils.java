// Stand-in for androidx.compose.ui.text.font.FontWeight (B1.l_2: Normal for body text, Bold for titles, as in ui.text.DefaultTextStyle) under the name
// app.textstyle.PaddingUtils that renamed files use.
package app.textstyle;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static B1.l_2 bodyWeight() {
        return B1.l_2.d;
    }

    public static B1.l_2 titleWeight() {
        return B1.l_2.g;
    }
}
