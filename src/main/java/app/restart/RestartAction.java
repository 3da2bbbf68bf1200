package app.restart;

import app.chat.ChatComposeKt;

/**
 * Restart lambdas of the chat composables without parameters, invoked as (composer, force): kind 7
 * redraws the typing indicator, kind 8 the logo.
 */
public final class RestartAction implements N5.e_2 {
    public final int changed;
    public final int kind;

    public RestartAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object i) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) i).getClass();
        int $changed = C0.d_2.a0(this.changed | 1);
        switch (this.kind) {
            case 7:
                ChatComposeKt.drawTypingIndicator($changed, composer);
                break;
            default:
                ChatComposeKt.drawLogo($changed, composer);
                break;
        }
        return z5.D_2.a;
    }
}
