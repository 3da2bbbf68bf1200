package app.theme;

/**
 * The restart lambda of several composables (kind picks which): each kind calls its composable again
 * with the captured arguments and the changed flags with bit 0 set.
 */
public final class ListRestartLambda implements N5.e_2 {
    public final int kind;
    public final Object[] captured;

    public ListRestartLambda(int p0, int p1, Object p2) {
        this.kind = p1;
        this.captured = new Object[]{p0, p1, p2};
    }

    public ListRestartLambda(int p0, int p1, Object p2, Object p3) {
        this.kind = p1;
        this.captured = new Object[]{p0, p1, p2, p3};
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                // app/grading3/GradingUiKt.java:219
                app.grading3.GradingUiKt.SuggestionList((java.util.List) this.captured[2], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[0]).intValue() | 1));
                break;
            case 14:
                // app/child/GradePickerUi.java:913
                app.child.GradePickerUi.showSubjectSelector((java.util.List) this.captured[2], (N5.c_2) this.captured[3], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[0]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("ListRestartLambda kind " + this.kind);
        }
        return z5.D_2.a;
    }
}
