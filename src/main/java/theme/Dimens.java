package theme;

/** Spacing shared by the screens, in dp. */
public abstract class Dimens {
    public static final float spacing = 12;
    /** Padding around a text link (chosen, not known). */
    public static final float textPadding = 8;
    /** Space below the last section of a scrolling screen (chosen, not known). */
    public static final float BOTTOM_SPACE = 32;
}
