/*
 * A status carrying one piece of text, compared and hashed by that text alone and printed as
 * Delta(text=...).
 */
package app.bradavia;

public final class TextDelta implements StatusType {

    public final String text;

    public TextDelta(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextDelta question)) {
            return false;
        } else {
            if (!O5.p_2.a(this.text, question.text)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // The hash is the text's own hash, so two deltas with equal text hash alike, which keeps
        // it consistent with equals.
        return this.text.hashCode();
    }

    public final String toString() {
        String string = "Delta(text=";
        return C0.n_2.v(string, this.text, ")");
    }

}
