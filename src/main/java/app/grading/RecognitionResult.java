/*
 * Records what recognition produced for one draft: its id, the draft id, the subject, the
 * recognized pages and how many questions were found. GradingCache stores these by draft id and
 * links each one to the result built from it.
 */
package app.grading;

import java.util.List;

import app.subject.Subject;
import kotlin.jvm.internal.Intrinsics;
import k.z_2;
import q.w_2;
import X.q_2;

public final class RecognitionResult {
    public final String draftId;
    public final String id;
    /**
     * Typed Object although the constructor takes a List; equals and hashCode call its methods, so
     * it must be non-null for them.
     */
    public final Object pages;
    public final int recognizedQuestionCount;
    public final Subject subject;

    /**
     * draftId and subject are checked, but id and pages are not, yet equals and hashCode
     * dereference both.
     */
    public RecognitionResult(String id, String draftId, Subject subject, List pages, int recognizedQuestionCount) {
        Intrinsics.checkNotNullParameter(draftId, "draftId");
        Intrinsics.checkNotNullParameter(subject, "subject");
        this.id = id;
        this.draftId = draftId;
        this.subject = subject;
        this.pages = pages;
        this.recognizedQuestionCount = recognizedQuestionCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognitionResult)) {
            return false;
        }
        RecognitionResult recognitionResult = (RecognitionResult) other;
        return this.id.equals(recognitionResult.id) && Intrinsics.areEqual(this.draftId, recognitionResult.draftId) && this.subject == recognitionResult.subject && this.pages.equals(recognitionResult.pages) && this.recognizedQuestionCount == recognitionResult.recognizedQuestionCount;
    }

    public final int hashCode() {
        return Integer.hashCode(0) + q_2.b(this.recognizedQuestionCount, (this.pages.hashCode() + ((this.subject.hashCode() + z_2.a(this.id.hashCode() * 31, 31, this.draftId)) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecognitionResult(id=");
        sb.append(this.id);
        sb.append(", draftId=");
        sb.append(this.draftId);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", recognizedQuestionCount=");
        // The text ends with a fixed lowConfidenceCount of 0; the class has no such field.
        return w_2.d(sb, this.recognizedQuestionCount, ", lowConfidenceCount=0)");
    }
}
