package app.learning.text;

/**
 * A text's onTextLayout callback that feeds two states: kind 8 (the picture-book summary) records,
 * while the text is collapsed, whether its layout was cut off.
 */
public final class TextLayoutStates implements N5.c_2 {
    public final C0.g0_2 expanded;
    public final C0.g0_2 overflowing;
    public final int kind;

    public TextLayoutStates(C0.g0_2 expanded, C0.g0_2 overflowing, int kind) {
        this.expanded = expanded;
        this.overflowing = overflowing;
        this.kind = kind;
    }

    @Override
    public final Object a(Object layout) {
        // Once expanded the text is never cut off, so the last collapsed answer is kept.
        if (!((Boolean) this.expanded.getValue()).booleanValue()) {
            this.overflowing.setValue(((w1.D_2) layout).d());
        }
        return z5.D_2.a;
    }
}
