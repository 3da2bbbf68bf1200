/*
 * Holds the arguments of one FixedCourseCard call, so that j can make the call again with the same
 * course, modifier and click action.
 */
package common;

import app.practice2.PracticeHomeContent;

/** Restarts PracticeHomeContent.FixedCourseCard (kind 17) with the course, modifier and click action it was composed with. */
public final class ItemRestartScope implements N5.e_2 {
    public final com.zalmezo.android.features.practice.PracticeFixedCourse course;
    public final O0.q_2 modifier;
    public final N5.a_2 onClick;
    public final int changed;
    public final int kind;

    public ItemRestartScope(com.zalmezo.android.features.practice.PracticeFixedCourse course, O0.q_2 modifier, N5.a_2 onClick, int changed, int kind) {
        this.course = course;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        // The saved changed value is passed with bit 0 set, so 4 is passed as 5 and 5 stays 5;
        // kind is not read here.
        PracticeHomeContent.FixedCourseCard(course, modifier, onClick, composer, C0.d_2.a0(changed | 1));
        return z5.D_2.a;
    }
}
