package learningui;

import V0.r_2;

/** The episode sheet's title and divider: text_primary and divider of res/values/colors.xml. */
public abstract class SheetColors {
    public static final long TITLE = r_2.d(4280230960L);
    public static final long DIVIDER = r_2.d(4293189848L);
}
