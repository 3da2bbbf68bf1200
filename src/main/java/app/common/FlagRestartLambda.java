package app.common;

/**
 * The restart lambda of several composables (kind picks which): each kind calls its composable again
 * with the captured arguments and the changed flags with bit 0 set.
 */
public final class FlagRestartLambda implements N5.e_2 {
    public final int kind;
    public final Object[] captured;

    public FlagRestartLambda(int p0, int p1, boolean p2) {
        this.kind = p1;
        this.captured = new Object[]{p0, p1, p2};
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                // app/child/GradePickerUi.java:465
                app.child.GradePickerUi.showEmptyHint(C0.d_2.a0(((Integer) this.captured[0]).intValue() | 1), (C0.r_2) composer, ((Boolean) this.captured[2]).booleanValue());
                break;
            default:
                throw new IllegalStateException("FlagRestartLambda kind " + this.kind);
        }
        return z5.D_2.a;
    }
}
