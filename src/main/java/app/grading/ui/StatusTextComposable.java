/*
 * Captures label text, colours, font size and a change mask, and when invoked draws the label
 * through GradingHistoryComponents.drawLabel with the passed composer.
 */
package app.grading.ui;

import z5.D_2;

public final class StatusTextComposable implements N5.e_2 {
    public final String $text;
    public final long $textColor;
    public final long $backgroundColor;
    public final float $fontSize;
    public final int $$changed;

    public StatusTextComposable(String str, long j, long j2, float f, int i) {
        this.$text = str;
        this.$textColor = j;
        this.$backgroundColor = j2;
        this.$fontSize = f;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 it = (C0.r_2) obj;
        // Sets bit 0 of the stored mask before passing it through C0.d_2.a0, so a stored 4 goes in
        // as 5.
        int changed = C0.d_2.a0(this.$$changed | 1);
        GradingHistoryComponents.drawLabel(this.$text, this.$textColor, this.$backgroundColor, this.$fontSize, it, changed);
        return D_2.a;
    }
}
