// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name B1.l_2): the weight and the companion's weights.
package B1;

/**
 * Without an equals override, two weights here compare by identity, while Compose's FontWeight is
 * equal by weight.
 */
public final class l_2 implements androidx.compose.ui.text.font.FontWeight, text.FontWeight, text.FontWeights, text.FontWeightSpec, app.text.style.FontWeights, ui.text.DefaultTextStyle, font.DefaultTextStyle, font.FontWeight, font.FontWeights, font.TextWeight, font.Weight, typography.Weight, app.text.DefaultTextStyle, text.DefaultTextStyle, typography.DefaultTextStyle, app.compose.text.DefaultTextStyle, app.compose.text.TextStyles, app.typography.DefaultTextStyle, app.ui.text.DefaultTextStyle, fonts.DefaultTextStyle {
    public static final l_2 c = new l_2(300);
    public static final l_2 d = new l_2(400);
    public static final l_2 e = new l_2(500);
    public static final l_2 f = new l_2(600);
    public static final l_2 g = new l_2(700);
    public static final l_2 h = new l_2(800);
    public final int a;

    public l_2(int weight) {
        // No range check in this stub; Compose's FontWeight requires a weight from 1 to 1000 and
        // throws otherwise.
        this.a = weight;
    }
}
