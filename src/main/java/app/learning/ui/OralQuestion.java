/*
 * Value type pairing a question's display text with its integer answer; both fields take part in
 * equality and hashing.
 */
package app.learning.ui;

public final class OralQuestion {
    public final String display;

    public final int answer;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OralQuestion)) {
            return false;
        }
        OralQuestion oralQuestion = (OralQuestion) obj;
        if (!O5.p_2.a(this.display, oralQuestion.display) || this.answer != oralQuestion.answer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // display is dereferenced without a null test, so it must be non-null. The hash is 31
        // times the display hash plus the answer, so the same text with answers 3 and 4 gives
        // hashes 1 apart.
        return Integer.hashCode(this.answer) + (this.display.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OralQuestion(display=");
        sb.append(this.display);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(")");
        return sb.toString();
    }

    public OralQuestion(String display, int answer) {
        O5.p_2.e(display, "display");
        this.display = display;
        this.answer = answer;
    }
}
