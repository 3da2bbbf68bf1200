package style;

import V0.r_2;

/** The accent colour (brand in res/values/colors.xml) and its light tint for chip backgrounds. */
public abstract class AccentColors {
    public static final long main = r_2.d(4282085344L);
    public static final long light = r_2.d(4293455612L);
}
