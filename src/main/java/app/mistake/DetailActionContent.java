/*
 * Holds a MistakeDetailData and a type code, and when j is called draws one of two detail sections
 * with the composer passed as its first argument. Type 0 calls showQuestionSection and every other
 * type calls showAnswers.
 */
package app.mistake;

import z5.D_2;

public final class DetailActionContent implements N5.e_2 {
    public final MistakeDetailData detail;
    public final int type;

    /**
     * The middle int argument is dropped. Only detail and type are kept.
     */
    public DetailActionContent(MistakeDetailData detail, int i, int type) {
        this.type = type;
        this.detail = detail;
    }

    @Override
    public final Object j(Object obj, Object i) {
        C0.r_2 $composer = (C0.r_2) obj;
        ((Integer) i).getClass();
        switch (this.type) {
            case 0:
                MistakeDetailData detail = this.detail;
                O5.p_2.e(detail, "$detail");
                MistakeDetailKt.showQuestionSection(detail, $composer, C0.d_2.a0(1));
                break;
            default:
                MistakeDetailData detail2 = this.detail;
                O5.p_2.e(detail2, "$detail");
                MistakeDetailKt.showAnswers(detail2, $composer, C0.d_2.a0(1));
                break;
        }

        return D_2.a;
    }
}
