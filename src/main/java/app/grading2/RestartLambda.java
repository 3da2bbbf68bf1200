package app.grading2;

/**
 * The restart lambda of several composables (kind picks which): each kind calls its composable again
 * with the captured arguments and the changed flags with bit 0 set.
 */
public final class RestartLambda implements N5.e_2 {
    public final int kind;
    public final Object[] captured;

    public RestartLambda(Object p0, int p1, int p2) {
        this.kind = p2;
        this.captured = new Object[]{p0, p1, p2};
    }

    public RestartLambda(int p0, int p1, Object p2, Object p3) {
        this.kind = p1;
        this.captured = new Object[]{p0, p1, p2, p3};
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                // app/learning/ui/CourseCoverSupport.java:75
                app.learning.ui.CourseCoverSupport.courseCover((com.zalmezo.android.features.learning.model.LearningCourse) this.captured[2], (O0.q_2) this.captured[3], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[0]).intValue() | 1));
                break;
            case 5:
                // app/child/ChildScreenKt.java:585
                app.child.ChildScreenKt.EmptyChildState((app.grading2.RouterAction) this.captured[0], (androidx.compose.runtime.Composer) composer, C0.d_2.a0(((Integer) this.captured[1]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
        return z5.D_2.a;
    }
}
