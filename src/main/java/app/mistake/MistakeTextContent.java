/*
 * Stores a subject, a question text, a b1.f_2 value and a color, and when j runs passes them to
 * MistakeDetailKt.showLabelCard with the composer argument and C0.d_2.a0(3079).
 */
package app.mistake;

import z5.D_2;

public final class MistakeTextContent implements N5.e_2 {
    public final long color;
    public final b1.f_2 modifier;
    public final String questionText;
    public final String subject;

    /**
     * The trailing int i is not stored.
     */
    public MistakeTextContent(String str, String str2, b1.f_2 imageVector, long j, int i) {
        this.subject = str;
        this.questionText = str2;
        this.modifier = imageVector;
        this.color = j;
    }

    @Override
    public final Object j(Object obj, Object i) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) i).getClass();
        MistakeDetailKt.showLabelCard(this.subject, this.questionText, this.modifier, this.color, composer, C0.d_2.a0(3079));
        return D_2.a;
    }
}
