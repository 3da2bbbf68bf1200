package app.learning.ui;

/** The colours of the poem search toggle. */
public final class SearchBarColors {
    /** The tint of the search / close icon. */
    public static final long iconTint = V0.r_2.d(4284179056L);

    private SearchBarColors() {
    }
}
