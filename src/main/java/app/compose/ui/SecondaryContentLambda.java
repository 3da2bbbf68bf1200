/*
 * Stores the arguments for owner.b and replays that call with a composer each time it is invoked
 * as a two-argument function, returning z5.D_2.a. Every stored field is final, so each invocation
 * reuses the same label, icons, shape, modifier, colors and padding.
 */
package app.compose.ui;

public final class SecondaryContentLambda extends O5.q_2 implements N5.e_2 {
    public final app.compose.ui.C0_2 owner;
    public final String label;
    public final N5.e_2 leadingIcon;
    public final boolean enabled;
    public final A3.a_2 shape;
    public final f0.m_2 modifier;
    public final N5.e_2 trailingIcon;
    public final app.compose.ui.I1_2 interactionSource;
    public final ui.state.Q_2 colors;
    public final K0.b_2 contentPadding;
    public final int flags;

    public SecondaryContentLambda(app.compose.ui.C0_2 owner, String label, N5.e_2 leadingIcon, boolean enabled, A3.a_2 shape, f0.m_2 modifier, N5.e_2 trailingIcon, app.compose.ui.I1_2 interactionSource, ui.state.Q_2 colors, K0.b_2 contentPadding, int flags) {
        super(2);
        this.owner = owner;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.shape = shape;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Number) obj2).intValue();
        // flags is or-ed with 1 before C0.d_2.a0, so bit 0 is always set whatever was captured;
        // for example, flags 6 becomes 7. The int argument given to j is read and then discarded.
        int changed = C0.d_2.a0(this.flags | 1);
        this.owner.b(this.label, this.leadingIcon, this.enabled, this.shape, this.modifier, this.trailingIcon, this.interactionSource, this.colors, this.contentPadding, composer, changed);
        return z5.D_2.a;
    }
}
