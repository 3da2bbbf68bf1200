package theme;

/** Spacing shared by the screens, in dp. */
public abstract class Dimens {
    public static final float spacing = 12;
}
