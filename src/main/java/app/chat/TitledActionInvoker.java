/*
 * Two-argument callback that draws either an icon badge or a title label, chosen by kind. Kind 0
 * casts payload to b1.f_2 and calls ScreenHelpers.IconBadge. Every other kind casts payload to
 * String and calls LearningScreens.TitleLabel. Both paths pass argument and the caller's first
 * argument through.
 */
package app.chat;

import app.learning.ui.LearningScreens;
import app.ui.screens.ScreenHelpers;

public final class TitledActionInvoker implements N5.e_2 {
    public final int kind;
    public final Object payload;
    public final long argument;

    /**
     * The third int parameter is not stored; kind comes from the fourth.
     */
    public TitledActionInvoker(Object obj, long j, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.argument = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b1.f_2 imageVector = (b1.f_2) this.payload;
                C0.r_2 composer = (C0.r_2) obj;
                ((Number) obj2).intValue();
                ScreenHelpers.IconBadge(imageVector, this.argument, composer, C0.d_2.a0(1));
                break;
            default:
                // A payload that is not a String throws ClassCastException here, so the payload
                // type must match the kind.
                String str = (String) this.payload;
                C0.r_2 composer2 = (C0.r_2) obj;
                LearningScreens.TitleLabel(str, this.argument, composer2, C0.n_2.c((Integer) obj2, str, "$title", 49));
                break;
        }
        return z5.D_2.a;
    }
}
