package app.shared;

import app.compose.ui.J0_2;

import z5.D_2;

/**
 * Composable content lambda over a text and its change callback, selected by kind. Kind 11 (the
 * only one built) is the poem search field: an outlined field over the whole width that hands
 * every edit to onChange.
 */
public final class StringCallbackContent implements N5.f_2 {
    public final String text;
    public final int kind;
    public final N5.c_2 onChange;

    public StringCallbackContent(String text, int kind, N5.c_2 onChange) {
        this.text = text;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        C0.r_2 composer = (C0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
            return D_2.a;
        }
        O0.q_2 fillWidth = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F), 16, 0.0F, 2);
        J0_2.a(this.text, this.onChange, fillWidth, false, null, null, null, null, null, 1, 0, n0.h.b(12), null, composer, 0);
        return D_2.a;
    }
}
