/*
 * Calls AbstractValueDecoder.ActionButton with the label, hint and click action captured at
 * construction.
 */
package app.bradavia;

import app.nortedor.AbstractValueDecoder;

public final class ComposableCallLambda implements N5.e_2 {
    public final int changed;
    public final int extraFlags;
    public final String hint;
    public final String label;
    public final N5.a_2 onClick;

    public ComposableCallLambda(String label, String hint, N5.a_2 onClick, int changed, int extraFlags) {
        this.label = label;
        this.hint = hint;
        this.onClick = onClick;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.r_2 composer = (C0.r_2) composerArg;
        // The incoming changedArg is ignored. Flags are rebuilt from the stored changed value with
        // bit 1 forced on, so a stored 4 becomes a0(5), and extraFlags passes through unchanged.
        int flags = C0.d_2.a0(this.changed | 1);
        AbstractValueDecoder.ActionButton(this.label, this.hint, this.onClick, composer, flags, this.extraFlags);
        return z5.D_2.a;
    }
}
