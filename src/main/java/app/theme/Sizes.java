package app.theme;

/** Corner radius and spacing of the help and feedback screens, in dp. */
public abstract class Sizes {
    public static final float cornerRadius = 14;
    public static final float spacing = 8;
}
