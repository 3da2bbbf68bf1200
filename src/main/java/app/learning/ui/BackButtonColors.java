package app.learning.ui;

/** The colours of the picture-book reader's back button. */
public final class BackButtonColors {
    /** The tint of the back icon (BackButtonContent kind 0). */
    public static final long iconTint = V0.r_2.d(4294967295L);

    private BackButtonColors() {
    }
}
