// Stand-in for androidx.compose.ui.text.style.TextAlign (H1.g_2) under the name app.compose.text.TextAlign that renamed files use: its subclass, with the value's toString.
package app.compose.text;

public class TextAlign extends H1.g_2 {
    public TextAlign(int value) {
        super(value);
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
