package app.learning.ui;

/** Restart lambda of AudiobookCourseContent.DeepLinkScreen: re-calls it with the captured ids. */
public final class DeepLinkRestart implements N5.e_2 {
    public final String courseId;
    public final int changed;
    public final String episodeId;
    public final int variant;

    public DeepLinkRestart(String courseId, int changed, String episodeId, int variant) {
        this.courseId = courseId;
        this.changed = changed;
        this.episodeId = episodeId;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        AudiobookCourseContent.DeepLinkScreen(this.courseId, this.episodeId, (C0.r_2) composer, C0.d_2.a0(this.changed | 1));
        return z5.D_2.a;
    }
}
