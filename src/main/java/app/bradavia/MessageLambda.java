/*
 * Runs one of two text composables with a stored string and flag: kind 0 calls
 * AbstractValueDecoder.StepText and any other kind calls LearningScreens.themedText.
 */
package app.bradavia;

import app.learning.ui.LearningScreens;
import app.nortedor.AbstractValueDecoder;

public final class MessageLambda implements N5.e_2 {
    public final int kind;
    public final String text;
    public final boolean flag;
    public final int changed;

    public MessageLambda(int changed, int kind, boolean flag, String text) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.r_2 composer = (C0.r_2) composerArg;
        switch (this.kind) {
            case 0:
                // changedArg is ignored in both branches. Flags come from the stored changed value
                // with bit 1 set, so changed 0 yields a0(1).
                int markdownFlags = C0.d_2.a0(this.changed | 1);
                AbstractValueDecoder.StepText(this.text, this.flag, composer, markdownFlags);
                return z5.D_2.a;
            default:
                int textFlags = C0.d_2.a0(this.changed | 1);
                LearningScreens.themedText(this.text, this.flag, composer, textFlags);
                return z5.D_2.a;
        }
    }
}
