/*
 * Captures the arguments for a call to C0_2.a and replays that call each time it is invoked with a
 * composer, so the same content can be rerun later with the stored values.
 */
package app.compose.ui;

public final class ComposableSlotLambda extends O5.q_2 implements N5.e_2 {
    public final app.compose.ui.C0_2 content;
    public final boolean enabled;
    public final f0.m_2 modifier;
    public final O0.q_2 interactionSource;
    public final app.compose.ui.I1_2 colors;
    public final V0.T_2 textStyle;
    public final float minWidth;
    public final float minHeight;
    public final int flags;
    public final int changedBits;

    public ComposableSlotLambda(app.compose.ui.C0_2 content, boolean enabled, f0.m_2 modifier, O0.q_2 interactionSource, app.compose.ui.I1_2 colors, V0.T_2 textStyle, float minWidth, float minHeight, int flags, int changedBits) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Number) obj2).intValue();
        // The int second argument is read and then ignored. flags is or-ed with 1 and passed
        // through C0.d_2.a0, while changedBits is forwarded unchanged. The result is always
        // z5.D_2.a.
        this.content.a(this.enabled, this.modifier, this.interactionSource, this.colors, this.textStyle, this.minWidth, this.minHeight, composer, C0.d_2.a0(this.flags | 1), this.changedBits);
        return z5.D_2.a;
    }
}
