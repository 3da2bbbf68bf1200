/*
 * Summarises one finished grading run: the subject, completion time, overall rate and question
 * counters, key issues, highlights, a suggestion, and the pages and subjects behind it. Every
 * field except pages and subjects is final. Those two stay assignable so that
 * GradingCache.listResults can copy a cached result's pages and subjects onto a result returned by
 * the repository. equals and hashCode read all thirteen fields, so replacing pages changes the
 * hash of a result already stored in a hash-based collection.
 */
package app.grading;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import k.z_2;
import X.q_2;

public final class CachedGradingResult {
    public final int correctCount;
    public final int correctRate;
    public final long completedAt;
    public final List keyIssues;
    public final String subject;
    public final int wrongCount;
    public final int totalQuestions;
    /**
     * Assignable so a richer in-memory copy can replace it; GradingCache assigns it only when the
     * cached pages are non-empty.
     */
    public List pages;
    public final int pendingCount;
    public final String suggestion;
    /**
     * In GradingCache.listResults this is replaced together with pages, never on its own.
     */
    public List subjects;
    /**
     * Declared as Object although the constructor takes a List; equals and hashCode call its
     * methods, so it must be non-null for them.
     */
    public final Object highlights;
    public final String id;

    /**
     * id, subject, keyIssues, pages and subjects must be non-null; highlights and suggestion are
     * not checked.
     */
    public CachedGradingResult(String id, String subject, long completedAt, int correctRate, int totalQuestions, int correctCount, int wrongCount, int pendingCount, List keyIssues, List highlights, String suggestion, List pages, List subjects) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(keyIssues, "keyIssues");
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        this.id = id;
        this.subject = subject;
        this.completedAt = completedAt;
        this.correctRate = correctRate;
        this.totalQuestions = totalQuestions;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.pendingCount = pendingCount;
        this.keyIssues = keyIssues;
        this.highlights = highlights;
        this.suggestion = suggestion;
        this.pages = pages;
        this.subjects = subjects;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedGradingResult)) {
            return false;
        }
        CachedGradingResult cachedGradingResult = (CachedGradingResult) other;
        return Intrinsics.areEqual(this.id, cachedGradingResult.id) && Intrinsics.areEqual(this.subject, cachedGradingResult.subject) && this.completedAt == cachedGradingResult.completedAt && this.correctRate == cachedGradingResult.correctRate && this.totalQuestions == cachedGradingResult.totalQuestions && this.correctCount == cachedGradingResult.correctCount && this.wrongCount == cachedGradingResult.wrongCount && this.pendingCount == cachedGradingResult.pendingCount && Intrinsics.areEqual(this.keyIssues, cachedGradingResult.keyIssues) && this.highlights.equals(cachedGradingResult.highlights) && Intrinsics.areEqual(this.suggestion, cachedGradingResult.suggestion) && Intrinsics.areEqual(this.pages, cachedGradingResult.pages) && Intrinsics.areEqual(this.subjects, cachedGradingResult.subjects);
    }

    public final int hashCode() {
        int combine = z_2.a(this.id.hashCode() * 31, 961, this.subject);
        int counts = q_2.b(this.wrongCount, q_2.b(this.correctCount, q_2.b(this.totalQuestions, q_2.b(this.correctRate, q_2.f(this.completedAt, combine, 31), 31), 31), 31), 31);
        int issues = q_2.d(q_2.b(this.pendingCount, counts, 31), 31, this.keyIssues);
        // subjects is hashed directly on the next line, like highlights here, so hashCode needs
        // both non-null.
        int rest = q_2.d(z_2.a((this.highlights.hashCode() + issues) * 31, 31, this.suggestion), 31, this.pages);
        return this.subjects.hashCode() + rest;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedGradingResult(id=");
        sb.append(this.id);
        sb.append(", subject=");
        sb.append(this.subject);
        // The text always carries an empty title label between subject and completedAt; the class
        // has no title field.
        sb.append(", title=, completedAt=");
        sb.append(this.completedAt);
        sb.append(", correctRate=");
        sb.append(this.correctRate);
        sb.append(", totalQuestions=");
        sb.append(this.totalQuestions);
        sb.append(", correctCount=");
        sb.append(this.correctCount);
        sb.append(", wrongCount=");
        sb.append(this.wrongCount);
        sb.append(", pendingCount=");
        sb.append(this.pendingCount);
        sb.append(", keyIssues=");
        sb.append(this.keyIssues);
        sb.append(", highlights=");
        sb.append(this.highlights);
        sb.append(", suggestion=");
        sb.append(this.suggestion);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", subjects=");
        sb.append(this.subjects);
        sb.append(')');
        return sb.toString();
    }
}
