package app.learning.ui;

/**
 * Color constants shared by the learning screens, set once when the class initialises.
 */
public abstract class LearningColors {
    public static final long warmBackgroundColor;
    /** The icon tint of the back buttons on the learning screens. */
    public static final long ICON_TINT = app.practice.ui.ThemeColors.ink;
    public static final long overlayColor;
    public static final long greenColor;
    public static final long blueColor;
    public static final long pinkColor;
    public static final long yellowColor;
    public static final long purpleColor;
    public static final long tealColor;
    /** The lines of the squared-paper backdrop: the darker of the two unused beige tones. */
    public static final long gridLine;

    static {
        warmBackgroundColor = V0.r_2.d(4294703088L);
        // Unlike the others, overlayColor is derived from V0.x_2.d with a factor of 0.92 rather
        // than from a packed literal.
        overlayColor = V0.x_2.b(0.92f, V0.x_2.d);
        greenColor = V0.r_2.d(4279249475L);
        blueColor = V0.r_2.d(4284706947L);
        pinkColor = V0.r_2.d(4294077227L);
        yellowColor = V0.r_2.d(4294963428L);
        purpleColor = V0.r_2.d(4293844945L);
        tealColor = V0.r_2.d(4293978333L);
        gridLine = purpleColor;
    }
}
