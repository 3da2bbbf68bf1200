/*
 * Runs one of two label composables with a stored string and flag, chosen by kind: 0 for
 * AbstractValueDecoder.ProgressHint and anything else for MistakeBookScreensKt.StatusLabel.
 */
package app.bradavia;

import app.mistake.MistakeBookScreensKt;
import app.nortedor.AbstractValueDecoder;

public final class TextFieldLambda implements N5.e_2 {
    public final int kind;
    public final String text;
    public final boolean flag;

    public TextFieldLambda(int changed, int kind, boolean flag, String text) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.r_2 composer = (C0.r_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // Flags here come from the incoming changedArg and the text through C0.n_2.c. The
                // other branch ignores changedArg and uses a0(1).
                int hintFlags = C0.n_2.c(changed, this.text, "$text", 1);
                AbstractValueDecoder.ProgressHint(this.text, this.flag, composer, hintFlags);
                return z5.D_2.a;
            default:
                int labelFlags = C0.d_2.a0(1);
                MistakeBookScreensKt.StatusLabel(this.text, this.flag, composer, labelFlags);
                return z5.D_2.a;
        }
    }
}
