/*
 * Holds the arguments of a LearningScreens.ReaderActionButton call and replays that call when
 * invoked with a composer and an integer.
 */
package app.learning.ui;

public final class ButtonContent implements N5.e_2 {
    public final ReaderAction style;
    public final String text;
    public final O0.q_2 modifier;
    public final Boolean enabled;
    public final float elevation;
    public final N5.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContent(ReaderAction style, String text, O0.q_2 modifier, Boolean enabled, float elevation,
                         N5.a_2 onClick, int changedFlags, int defaultFlags) {
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object o, Object o2) {
        C0.r_2 composer = (C0.r_2) o;
        ((Integer) o2).intValue();
        // The integer argument is unboxed but unused; changedFlags is ORed with 1 before
        // C0.d_2.a0, so 6 becomes 7, while defaultFlags passes unchanged.
        N5.a_2 onClick = this.onClick;
        int changed = C0.d_2.a0(this.changedFlags | 1);
        LearningScreens.ReaderActionButton(this.style, this.text, this.modifier, this.enabled, this.elevation, onClick,
                composer, changed, this.defaultFlags);
        return z5.D_2.a;
    }
}
