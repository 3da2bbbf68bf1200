/*
 * Raw history entry for one grading session, with every field except sessionId allowed to be null.
 * Counts and the rate are boxed so that a missing value stays null until applyHistory swaps in
 * defaults. equals compares all eight fields, hashCode mixes them in the same order, and toString
 * also prints status and errorMessage as fixed null text.
 */
package app.grading.ui;

import helpers.OutlineHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryItem {
    public final String sessionId;
    public final String subject;
    public final String title;
    /**
     * applyHistory only checks this for exactly 100, and only when there are no wrong answers and
     * no total.
     */
    public final Integer correctRate;
    public final Integer totalQuestions;
    public final Integer wrongCount;
    /**
     * Kept as text; applyHistory parses it against DATE_PATTERNS and shows it raw when parsing
     * fails.
     */
    public final String completedAt;
    public final String imageUrl;

    public HistoryItem(String sessionId, String subject, String title, Integer correctRate, Integer totalQuestions,
            Integer wrongCount, String completedAt, String imageUrl) {
        this.sessionId = sessionId;
        this.subject = subject;
        this.title = title;
        this.correctRate = correctRate;
        this.totalQuestions = totalQuestions;
        this.wrongCount = wrongCount;
        this.completedAt = completedAt;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once; otherwise the other object must be a HistoryItem
        // whose eight fields all match.
        if (this != o) {
            if (o instanceof HistoryItem) {
                HistoryItem other = (HistoryItem) o;
                if (Intrinsics.areEqual(sessionId, other.sessionId) && Intrinsics.areEqual(subject, other.subject)
                        && Intrinsics.areEqual(title, other.title)
                        && Intrinsics.areEqual(correctRate, other.correctRate)
                        && Intrinsics.areEqual(totalQuestions, other.totalQuestions)
                        && Intrinsics.areEqual(wrongCount, other.wrongCount)
                        && Intrinsics.areEqual(completedAt, other.completedAt)
                        && Intrinsics.areEqual(imageUrl, other.imageUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sessionId's hashCode is called directly, so a null sessionId throws here even though
        // equals accepts it.
        int i = sessionId.hashCode() * 31;
        int i1 = 0;
        String subject = this.subject;
        int i2 = (i + (subject == null ? 0 : subject.hashCode())) * 31;
        String title = this.title;
        int i3 = (i2 + (title == null ? 0 : title.hashCode())) * 31;
        Integer correctRate = this.correctRate;
        int i4 = (i3 + (correctRate == null ? 0 : correctRate.hashCode())) * 31;
        Integer totalQuestions = this.totalQuestions;
        int i5 = (i4 + (totalQuestions == null ? 0 : totalQuestions.hashCode())) * 31;
        Integer wrongCount = this.wrongCount;
        int i6 = (i5 + (wrongCount == null ? 0 : wrongCount.hashCode())) * 31;
        String completedAt = this.completedAt;
        // 29791 is 31 cubed: two always-null fields between completedAt and imageUrl add nothing
        int i7 = (i6 + (completedAt == null ? 0 : completedAt.hashCode())) * 29791;
        String imageUrl = this.imageUrl;
        // i1 is 0, so a null imageUrl adds nothing.
        return i7 + (imageUrl != null ? imageUrl.hashCode() : i1);
    }

    @Override
    public final String toString() {
        // The printed order follows the fields, with the two fixed null entries placed between
        // completedAt and imageUrl.
        return OutlineHelpers.finishBuilder(OutlineHelpers.startBuilder("HistoryItem(sessionId=", sessionId,
                ", subject=", subject, ", title=").append(title).append(", correctRate=")
                .append(correctRate).append(", totalQuestions=").append(totalQuestions).append(", wrongCount=")
                .append(wrongCount).append(", completedAt="), completedAt,
                ", status=null, errorMessage=null, imageUrl=", imageUrl, ")");
    }
}
