/*
 * Opens the detail of one grading result, with an optional question index to focus on. The result
 * id is required, while the index may be null.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class GradingDetail extends Screen {
    public final Integer focusQuestionIndex;
    public final String resultId;

    public GradingDetail(String resultId, Integer num) {
        Intrinsics.checkNotNullParameter(resultId, "resultId");
        this.resultId = resultId;
        this.focusQuestionIndex = num;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GradingDetail)) {
                return false;
            } else {
                GradingDetail gradingDetail = (GradingDetail) other;
                if (!Intrinsics.areEqual(this.resultId, gradingDetail.resultId) || !Intrinsics.areEqual(this.focusQuestionIndex, gradingDetail.focusQuestionIndex)) {
                    // areEqual treats two null indexes as equal, so two routes without an index
                    // match when their result ids match.
                    return false;
                }
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.resultId.hashCode() * 31;
        Integer num = this.focusQuestionIndex;
        // A null index adds 0; result "a" hashes to 97 * 31 = 3007 without an index and to 3009
        // with index 2.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "GradingDetail(resultId=" + this.resultId + ", focusQuestionIndex=" + this.focusQuestionIndex + ")";
    }
}
