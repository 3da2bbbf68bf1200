package theme;

/** The colours of the series page header (SeriesPageContent): the back button and the title. */
public final class EditorialColors {
    public static final long buttonBackground = V0.r_2.d(4282532418L);
    public static final long titleText = V0.r_2.d(4280624421L);

    private EditorialColors() {
    }
}
