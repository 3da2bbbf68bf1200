package app.lambdas;

/**
 * The restart lambda of several composables (kind picks which): each kind calls its composable again
 * with the captured arguments and the changed flags with bit 0 set.
 */
public final class StringRestartLambda implements N5.e_2 {
    public final int kind;
    public final Object[] captured;

    public StringRestartLambda(Object p0, int p1, int p2) {
        this.kind = p2;
        this.captured = new Object[]{p0, p1, p2};
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                // app/child/GradePickerUi.java:165
                app.child.GradePickerUi.showLabelRow((String) this.captured[0], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[1]).intValue() | 1));
                break;
            case 14:
                // app/learning/ui/PictureBookScreensKt.java:438
                app.learning.ui.PictureBookScreensKt.PictureBookDetailPage((String) this.captured[0], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[1]).intValue() | 1));
                break;
            case 15:
                // app/learning/ui/PictureBookScreensKt.java:774
                app.learning.ui.PictureBookScreensKt.SummarySection((String) this.captured[0], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[1]).intValue() | 1));
                break;
            case 16:
                // app/learning/ui/PictureBookScreensKt.java:357
                app.learning.ui.PictureBookScreensKt.PictureBookDetailPage((String) this.captured[0], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[1]).intValue() | 1));
                break;
            case 22:
                // app/data/remote/KnowledgeProfileScreenKt.java:1124
                app.data.remote.KnowledgeProfileScreenKt.SectionTitle((String) this.captured[0], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[1]).intValue() | 1));
                break;
            case 25:
                // app/grading3/GradingUiKt.java:677
                app.grading3.GradingUiKt.MistakeNoteCard((String) this.captured[0], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[1]).intValue() | 1));
                break;
            case 26:
                // app/grading3/GradingUiKt.java:373
                app.grading3.GradingUiKt.CorrectNoteCard((String) this.captured[0], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[1]).intValue() | 1));
                break;
            case 27:
                // app/grading3/GradingUiKt.java:985
                app.grading3.GradingUiKt.SectionTitle((String) this.captured[0], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[1]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("StringRestartLambda kind " + this.kind);
        }
        return z5.D_2.a;
    }
}
