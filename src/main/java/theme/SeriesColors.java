package theme;

/** The colours of a series card's label (SeriesItemLambda). */
public final class SeriesColors {
    public static final long textColor = V0.r_2.d(4282532418L);
    public static final long accentColor = V0.r_2.d(4294957781L);

    private SeriesColors() {
    }
}
