package H4;

/** The app's spacing steps in dp: b 4, c 8, d 16, e 24 and g 32. */
public abstract class b_2 {
    public static final float b = 4;
    public static final float c = 8;
    public static final float d = 16;
    public static final float e = 24;
    public static final float g = 32;
}
