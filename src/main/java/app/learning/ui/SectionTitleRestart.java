/*
 * Keeps the arguments of one SectionTitle call so that a restart runs it again with the same
 * title, modifier and defaults mask.
 */
package app.learning.ui;

/** Restart lambda of AudiobookCourseContent.SectionTitle: re-calls it with the captured arguments. */
public final class SectionTitleRestart implements N5.e_2 {
    public final String title;
    public final O0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public SectionTitleRestart(String title, O0.q_2 modifier, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The argument order differs from the constructor's: flags, defaults, composer, modifier,
        // then title; the stored flags get bit 0 set.
        AudiobookCourseContent.SectionTitle(C0.d_2.a0(this.changed | 1), this.defaults, (C0.r_2) composer, this.modifier, this.title);
        return z5.D_2.a;
    }
}
