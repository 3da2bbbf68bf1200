/*
 * Keeps the five arguments of one ActionButton call. When j is invoked with a composer, it calls
 * ActionButton again with them and passes the stored changed flags with the lowest bit set.
 */
package Z4;

import app.grading3.GradingScreensKt;

/** Restart lambda of GradingScreensKt.ActionButton: composes it again with the same arguments. */
public final class e_2 implements N5.e_2 {
    public final String text;
    public final boolean primary;
    public final O0.q_2 modifier;
    public final N5.a_2 onClick;
    public final int changed;

    public e_2(String text, boolean primary, O0.q_2 modifier, N5.a_2 onClick, int changed) {
        this.text = text;
        this.primary = primary;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).getClass();
        // ActionButton takes the flags and composer first, then onClick, modifier, text and
        // primary. This order differs from the constructor's, so keep it when changing either
        // side.
        GradingScreensKt.ActionButton(C0.d_2.a0(this.changed | 1), composer, this.onClick, this.modifier, this.text, this.primary);
        return z5.D_2.a;
    }
}
