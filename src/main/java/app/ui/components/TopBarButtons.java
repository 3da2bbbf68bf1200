package app.ui.components;

/**
 * An icon button of a top bar (the share and favourite of the picture-book detail and the audiobook course page). No first-commit body of it is left: the
 * icon, at the given size and tint, runs onClick when tapped while enabled. Bit 8 of defaults: no modifier given;
 * bit 64: enabled not given (enabled by default).
 */
public final class TopBarButtons {
    public static final void ActionIconButton(b1.f_2 icon, String label, N5.a_2 onClick, O0.q_2 modifier, float size, long tint, boolean enabled, C0.r_2 composer, int changed, int defaults) {
        O0.q_2 base = (defaults & 8) != 0 || modifier == null ? O0.n_2.a : modifier;
        O0.q_2 button = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(base, size), enabled || (defaults & 64) != 0, null, null, onClick, 6);
        app.compose.ui.P_2.b(icon, label, button, tint, composer, 0, 0);
    }
}
