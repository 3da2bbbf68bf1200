/*
 * Marks one question on a graded page for display: its index, the content to show, whether it was
 * correct and, optionally, why it was wrong. Values are fixed at construction. equals compares all
 * five fields, and hashCode reads them too, with a null errorReason counting as 0.
 */
package app.grading;

import kotlin.jvm.internal.Intrinsics;
import k.z_2;
import X.q_2;

public final class CachedGradingHighlight {
    public final String content;
    public final String errorReason;
    public final String id;
    public final boolean isCorrect;
    public final int questionIndex;

    /**
     * Only content is checked; id is not, yet hashCode calls id.hashCode(), so a highlight that
     * will be hashed or used as a key needs a non-null id.
     */
    public CachedGradingHighlight(int questionIndex, String id, String content, String errorReason, boolean isCorrect) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.questionIndex = questionIndex;
        this.content = content;
        this.isCorrect = isCorrect;
        this.errorReason = errorReason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedGradingHighlight)) {
            return false;
        }
        CachedGradingHighlight cachedGradingHighlight = (CachedGradingHighlight) other;
        return Intrinsics.areEqual(this.id, cachedGradingHighlight.id) && this.questionIndex == cachedGradingHighlight.questionIndex && Intrinsics.areEqual(this.content, cachedGradingHighlight.content) && this.isCorrect == cachedGradingHighlight.isCorrect && Intrinsics.areEqual(this.errorReason, cachedGradingHighlight.errorReason);
    }

    public final int hashCode() {
        int combine = q_2.e(z_2.a(q_2.b(this.questionIndex, this.id.hashCode() * 31, 31), 31, this.content), 31, this.isCorrect);
        String reason = this.errorReason;
        // A null errorReason adds 0, so highlights that carry no reason still hash.
        return combine + (reason == null ? 0 : reason.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedGradingHighlight(id=");
        sb.append(this.id);
        sb.append(", questionIndex=");
        sb.append(this.questionIndex);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", isCorrect=");
        sb.append(this.isCorrect);
        sb.append(", errorReason=");
        return z_2.k(sb, this.errorReason, ")");
    }
}
