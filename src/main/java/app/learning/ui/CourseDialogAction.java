/*
 * Two-argument callback that takes a composer and an Integer, then opens a course dialog for the
 * captured course id with the captured dismiss callback. Mode 0 uses LearningScreens.courseDialog,
 * and any other mode uses CourseDialogs.courseDetailDialog.
 */
package app.learning.ui;

import app.course.CourseDialogs;

public final class CourseDialogAction implements N5.e_2 {
    // Selects which lambda body runs.
    public final int mode;
    public final String courseId;
    public final N5.a_2 onDismiss;

    /**
     * changed is not stored, so the flags passed on are computed inside j each time it runs.
     */
    public CourseDialogAction(String courseId, N5.a_2 onDismiss, int changed, int mode) {
        this.mode = mode;
        this.courseId = courseId;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int mode = this.mode;
        C0.r_2 composer = (C0.r_2) o;
        Integer changed = (Integer) o1;
        switch (mode) {
            case 0:
                {
                    String courseId = this.courseId;
                    // Only mode 0 derives its flags from the Integer passed to j; the other branch
                    // always uses C0.d_2.a0(49).
                    int flags = C0.n_2.c(changed, courseId, "$courseId", 1);
                    LearningScreens.courseDialog(courseId, this.onDismiss, composer, flags);
                    break;
                }
            default:
                {
                    N5.a_2 onDismiss = this.onDismiss;
                    O5.p_2.e(onDismiss, "$onDismiss");
                    int flags = C0.d_2.a0(49);
                    CourseDialogs.courseDetailDialog(this.courseId, onDismiss, composer, flags);
                    break;
                }
        }
        return z5.D_2.a;
    }
}
