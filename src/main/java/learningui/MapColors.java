package learningui;

import V0.r_2;

/** The vocabulary map's header text: text_primary of res/values/colors.xml (chosen, not known). */
public abstract class MapColors {
    public static final long HEADER_TEXT = r_2.d(4280230960L);
}
