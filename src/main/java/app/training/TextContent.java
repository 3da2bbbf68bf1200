/*
 * Composable body that forwards its stored text and color to TrainingScreenKt.StatText, passing
 * C0.d_2.a0(flags | 1) as the last argument.
 */
package app.training;

public final class TextContent implements N5.e_2 {
    public final String text;
    public final long color;
    public final int flags;

    public TextContent(String text, long color, int flags) {
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object j(Object compositionHash, Object keyData) {
        C0.r_2 composer = (C0.r_2) compositionHash;
        ((Integer) keyData).getClass();
        // keyData must be an Integer, or the cast above throws before StatText runs.
        String text = this.text;
        O5.p_2.e(text, "$text");
        TrainingScreenKt.StatText(text, this.color, composer, C0.d_2.a0(this.flags | 1));
        return z5.D_2.a;
    }
}
