/*
 * An immutable value holding one screen step as seven public final strings, set once by the
 * constructor. equals, hashCode and toString all cover the seven fields in constructor order.
 * hashCode dereferences badge, title and description directly, while the why and how fields may be
 * null.
 */
package app.training;

public final class TrainingStep {
    public final String badge;
    public final String description;
    public final String howContent;
    public final String howTitle;
    public final String title;
    public final String whyContent;
    public final String whyTitle;

    /**
     * Stores the arguments without checks. A null badge, title or description is accepted here but
     * makes hashCode throw NullPointerException.
     */
    public TrainingStep(String badge, String title, String description, String whyTitle, String whyContent, String howTitle, String howContent) {
        this.badge = badge;
        this.title = title;
        this.description = description;
        this.whyTitle = whyTitle;
        this.whyContent = whyContent;
        this.howTitle = howTitle;
        this.howContent = howContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingStep)) {
            return false;
        }
        TrainingStep trainingStep = (TrainingStep) other;
        // Compares badge, title and description, then the why pair and the how pair, and returns
        // false at the first mismatch reported by O5.p_2.a.
        if (!O5.p_2.a(this.badge, trainingStep.badge)) {
            return false;
        }
        if (!O5.p_2.a(this.title, trainingStep.title)) {
            return false;
        }
        if (!O5.p_2.a(this.description, trainingStep.description)) {
            return false;
        }
        if (!O5.p_2.a(this.whyTitle, trainingStep.whyTitle)) {
            return false;
        }
        if (!O5.p_2.a(this.whyContent, trainingStep.whyContent)) {
            return false;
        }
        if (!O5.p_2.a(this.howTitle, trainingStep.howTitle)) {
            return false;
        }
        if (!O5.p_2.a(this.howContent, trainingStep.howContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31: each hash is added and the total multiplied,
        // with a null optional field adding 0. Only the last field is added without a trailing
        // multiply.
        int result = ((this.badge.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31;
        String str = this.whyTitle;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.whyContent;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.howTitle;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.howContent;
        return result4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in order, with null fields printed as "null"; the second entry of
        // steps therefore shows null for all four why and how fields.
        StringBuilder builder = new StringBuilder();
        builder.append("TrainingStep(");
        builder.append("badge=").append(this.badge).append(", ");
        builder.append("title=").append(this.title).append(", ");
        builder.append("description=").append(this.description).append(", ");
        builder.append("whyTitle=").append(this.whyTitle).append(", ");
        builder.append("whyContent=").append(this.whyContent).append(", ");
        builder.append("howTitle=").append(this.howTitle).append(", ");
        builder.append("howContent=").append(this.howContent);
        builder.append(")");
        return builder.toString();
    }
}
