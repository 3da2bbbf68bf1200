package theme;

import V0.r_2;

/** The app's main colours, from the palette in res/values/colors.xml: primary is brand. */
public abstract class Colors {
    public static final long primary = r_2.d(4282085344L);
    public static final long background = r_2.d(4294440432L);
}
