/*
 * Immutable value pairing a question list with a fallback text. The constructor can swap in a
 * default for either field through a bit mask, and equality, hashing and the string form all use
 * both fields.
 */
package app.bradavia;

import java.util.ArrayList;
import java.util.List;

public final class BradaViaStreamDocument {

    public final List questions;

    public final String fallbackText;

    public BradaViaStreamDocument(int mask, String fallbackText, ArrayList list) {
        // Bit 1 of mask swaps the passed list for A5.y_2.a, and bit 2 swaps the passed text for an
        // empty string. So mask 0 keeps both arguments, mask 2 keeps only the list, and mask 3
        // replaces both.
        List questionList = (mask & 1) != 0 ? A5.y_2.a : list;
        fallbackText = (mask & 2) != 0 ? "" : fallbackText;
        O5.p_2.e(fallbackText, "fallbackText");
        this.questions = questionList;
        this.fallbackText = fallbackText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BradaViaStreamDocument question)) {
            return false;
        } else {
            if (!O5.p_2.a(this.questions, question.questions)) {
                return false;
            } else {
                if (!O5.p_2.a(this.fallbackText, question.fallbackText)) {
                    return false;
                }
                return true;
            }
        }
    }

    public final int hashCode() {
        return this.fallbackText.hashCode() + (this.questions.hashCode() * 31);
    }

    public final String toString() {
        List questions = this.questions;
        String fallbackText = this.fallbackText;
        return "BradaViaStreamDocument(questions=" + questions + ", fallbackText=" + fallbackText + ")";
    }

}
