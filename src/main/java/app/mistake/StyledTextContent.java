/*
 * Stores a b1.f_2 value, backgroundColor, contentColor, borderWidth and two int masks, and when j
 * runs forwards them all to MistakeDetailKt.showIconBadge with the composer argument.
 */
package app.mistake;

import z5.D_2;

public final class StyledTextContent implements N5.e_2 {
    public final int changed;
    public final int changedMask;
    public final long backgroundColor;
    public final long contentColor;
    public final b1.f_2 modifier;
    public final float borderWidth;

    public StyledTextContent(b1.f_2 imageVector, long j, long j2, float f, int i, int i2) {
        this.modifier = imageVector;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.borderWidth = f;
        this.changed = i;
        this.changedMask = i2;
    }

    @Override
    public final Object j(Object obj, Object i) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) i).getClass();
        // Only changed is ORed with 1 before C0.d_2.a0, so 0 becomes 1. changedMask goes through
        // as given.
        MistakeDetailKt.showIconBadge(this.modifier, this.backgroundColor, this.contentColor, this.borderWidth, composer, C0.d_2.a0(this.changed | 1), this.changedMask);
        return D_2.a;
    }
}
