package H4;

/**
 * The app's palette, the colours of res/values/colors.xml as Compose colours. b is the ink of
 * texts, c the brand colour of primary buttons, d the accent, e the warning colour, f the success
 * colour, g its light tint and h the light surface of secondary buttons and chips.
 */
public abstract class e_2 {
    public static final long b = V0.r_2.d(4280230960L);
    public static final long c = V0.r_2.d(4282085344L);
    public static final long d = V0.r_2.d(4294091578L);
    public static final long e = V0.r_2.d(4292896315L);
    public static final long f = V0.r_2.d(4281245275L);
    public static final long g = V0.r_2.d(4293128936L);
    public static final long h = V0.r_2.d(4293913829L);
}
