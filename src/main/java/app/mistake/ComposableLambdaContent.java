package app.mistake;

import z5.D_2;

/**
 * Restart lambda of a tinted card, picked by kind: 0 MistakeBookScreensKt.TintedBackground, any
 * other MistakeDetailKt.showContentCard. Both draw the card again with the same colour and content.
 */
public final class ComposableLambdaContent implements N5.e_2 {
    public final long color;
    public final K0.b_2 content;
    public final int changed;
    public final int kind;

    public ComposableLambdaContent(long color, K0.b_2 content, int changed, int kind) {
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposableLambdaContent(long color, lambdas.ComposableLambda content, int changed, int kind) {
        this(color, (K0.b_2) content, changed, kind);
    }

    @Override
    public final Object j(Object obj, Object i) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) i).getClass();
        if (this.kind == 0) {
            MistakeBookScreensKt.TintedBackground(this.color, this.content, composer, C0.d_2.a0(this.changed | 1));
        } else {
            MistakeDetailKt.showContentCard(this.color, this.content, composer, C0.d_2.a0(this.changed | 1));
        }
        return D_2.a;
    }
}
