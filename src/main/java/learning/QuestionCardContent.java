package learning;

import app.compose.ui.V1_2;
import app.mistake.MistakeDetailData;
import app.practice.ui.ThemeColors;

import z5.D_2;

/**
 * Content of the mistake detail's question card (MistakeDetailKt.showQuestionSection): the subject
 * above the question text. kind is kept as the caller passes it (2).
 */
public final class QuestionCardContent implements N5.e_2 {
    public final int kind;
    public final MistakeDetailData data;

    public QuestionCardContent(int kind, MistakeDetailData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object j(Object obj, Object i) {
        C0.r_2 composer = (C0.r_2) obj;
        if ((((Number) i).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            V1_2.b(this.data.subject, null, V0.x_2.b(0.7f, ThemeColors.ink), a.a_2.j0(12), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            V1_2.b(this.data.questionText, null, ThemeColors.ink, a.a_2.j0(17), B1.l_2.h, null, 0L, null, a.a_2.j0(25), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
        }
        return D_2.a;
    }
}
