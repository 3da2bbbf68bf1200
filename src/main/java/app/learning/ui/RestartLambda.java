/*
 * Calls courseCover again when its group restarts, casting the stored item back to a
 * LearningCourse and extra back to a modifier.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.LearningCourse;

/** Restarts a composable of the learning screens: kind 3 CourseCoverSupport.courseCover. */
public final class RestartLambda implements N5.e_2 {
    /**
     * Flags of the first call; bit 0 is set before they are passed back.
     */
    public final int changed;
    public final int kind;
    public final Object item;
    public final Object extra;

    public RestartLambda(int changed, int kind, Object item, Object extra) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.extra = extra;
    }

    /**
     * The incoming changed argument is only dereferenced, so a null throws; courseCover gets the
     * stored flags instead.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        CourseCoverSupport.courseCover((LearningCourse) item, (O0.q_2) extra, composer, C0.d_2.a0(changed | 1));
        return z5.D_2.a;
    }
}
