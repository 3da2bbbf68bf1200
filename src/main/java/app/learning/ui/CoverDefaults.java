package app.learning.ui;

/** Defaults of AudiobookCourseContent.CoverImage. The shape is chosen, not known: the class's small outline. */
public final class CoverDefaults {
    public static final V0.T_2 shape = AudiobookCourseContent.smallShape;

    private CoverDefaults() {
    }
}
