/*
 * Value type that pairs a feedback type string with an integer label resource id; equality and
 * hashing use both fields.
 */
package app.settings;

public final class FeedbackTypeOption {

    public final String value;

    public final int labelRes;

    public FeedbackTypeOption(String str, int i) {
        super();
        this.value = str;
        this.labelRes = i;
    }

    @Override
    public final String toString() {
        return "FeedbackTypeOption(value=" + this.value + ", labelRes=" + this.labelRes + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FeedbackTypeOption)) {
                return false;
            }
            FeedbackTypeOption feedbackTypeOption = (FeedbackTypeOption) obj;
            // value must be non-null, because equals and hashCode call its methods directly and
            // would throw NullPointerException.
            return this.value.equals(feedbackTypeOption.value) && this.labelRes == feedbackTypeOption.labelRes;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value's hash is multiplied by 31 and labelRes's hash is added. Equal options
        // therefore hash the same, as equals requires.
        int i = this.value.hashCode() * 31;
        return Integer.hashCode(this.labelRes) + i;
    }
}
