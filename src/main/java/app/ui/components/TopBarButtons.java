package app.ui.components;

/**
 * An icon button of a top bar (the picture-book detail's share and favourite). No first-commit body of it is left: the
 * icon, at the given size and tint, runs onClick when tapped while enabled. Bit 8 of defaults: no modifier given.
 */
public final class TopBarButtons {
    public static final void ActionIconButton(b1.f_2 icon, String label, N5.a_2 onClick, O0.q_2 modifier, float size, long tint, boolean enabled, C0.r_2 composer, int changed, int defaults) {
        O0.q_2 base = (defaults & 8) != 0 || modifier == null ? O0.n_2.a : modifier;
        O0.q_2 button = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(base, size), enabled, null, null, onClick, 6);
        app.compose.ui.P_2.b(icon, label, button, tint, composer, 0, 0);
    }
}
