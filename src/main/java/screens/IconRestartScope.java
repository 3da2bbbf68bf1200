/*
 * Calls CourseIcon again with the stored iconKind and modifier, the composer it is given and
 * changed with its lowest bit set; the second argument's value is never read.
 */
package screens;

import app.practice2.PracticeHomeContent;

/** Restarts PracticeHomeContent.CourseIcon (kind 1) with the course kind and modifier it was composed with. */
public final class IconRestartScope implements N5.e_2 {
    public final String iconKind;
    public final O0.q_2 modifier;
    /**
     * Flags from the first composition; bit 0 is set each time they are passed on.
     */
    public final int changed;
    public final int kind;

    public IconRestartScope(String iconKind, O0.q_2 modifier, int changed, int kind) {
        this.iconKind = iconKind;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        PracticeHomeContent.CourseIcon(iconKind, modifier, composer, C0.d_2.a0(changed | 1));
        return z5.D_2.a;
    }
}
