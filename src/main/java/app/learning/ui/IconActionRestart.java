/*
 * Recompose-scope restart lambda that calls AudiobookCourseContent.ActionIconButton again with the
 * icon, description, click action and change flags it captured.
 */
package app.learning.ui;

/** Restart lambda of AudiobookCourseContent.ActionIconButton: re-calls it with the captured arguments. */
public final class IconActionRestart implements N5.e_2 {
    public final b1.f_2 icon;
    public final String description;
    public final N5.a_2 onClick;
    public final int changed;

    public IconActionRestart(b1.f_2 icon, String description, N5.a_2 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Bit 1 is set on the stored flags before they pass through C0.d_2.a0; the changedArg
        // given to j is not read.
        AudiobookCourseContent.ActionIconButton(this.icon, this.description, this.onClick, (C0.r_2) composer, C0.d_2.a0(this.changed | 1));
        return z5.D_2.a;
    }
}
