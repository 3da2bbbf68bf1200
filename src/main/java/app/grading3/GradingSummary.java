/*
 * Immutable value for one graded assignment: identity and subject, completion time, overall counts
 * and correct rate, written feedback, key issues, highlights, per-page summaries and the list of
 * subjects. Equality, hashing and the string form all cover the same fifteen fields in declaration
 * order. Two summaries built from the same data therefore compare equal, and setting one as a
 * structurally compared state value does not count as a change.
 */
package app.grading3;

import ComposeRuntime.ArgumentHelper;

import app.hashing.ComposeHashing;

import app.strings.ArcBuilder;

import app.support.ToStringBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class GradingSummary {
    public final String id;
    public final String subject;
    public final String title;
    public final String completedAt;
    /**
     * Stored as given, not computed from the counts; the samples in GradingResultViewModel pass
     * 100 and 33.
     */
    public final int correctRate;
    public final int totalQuestions;
    public final int correctCount;
    public final int wrongCount;
    public final int pendingCount;
    public final String evaluation;
    /**
     * Must not be null but may be empty, as in the all-correct sample.
     */
    public final List<String> keyIssues;
    public final ArrayList<GradingHighlight> highlights;
    public final String suggestion;
    public final List<GradingSummaryPage> pages;
    public final List<String> subjects;

    /**
     * Only id, subject, keyIssues and subjects are checked for null here; the other references are
     * stored without a check.
     */
    public GradingSummary(String id, String subject, String title, String completedAt, int correctRate, int totalQuestions, int correctCount, int wrongCount, int pendingCount, String evaluation, List<String> keyIssues, ArrayList<GradingHighlight> highlights, String suggestion, List<GradingSummaryPage> pages, List<String> subjects) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(keyIssues, "keyIssues");
        Intrinsics.checkNotNullParameter(subjects, "subjects");

        this.id = id;
        this.subject = subject;
        this.title = title;
        this.completedAt = completedAt;
        this.correctRate = correctRate;
        this.totalQuestions = totalQuestions;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.pendingCount = pendingCount;
        this.evaluation = evaluation;
        this.keyIssues = keyIssues;
        this.highlights = highlights;
        this.suggestion = suggestion;
        this.pages = pages;
        this.subjects = subjects;
    }


    @Override
    public final boolean equals(Object p1) {
        if (this != p1) {
            if (p1 instanceof GradingSummary) {
                GradingSummary other = (GradingSummary) p1;
                // Every field takes part. The counts and rate are compared as ints and the rest by
                // value, so the lists must hold equal elements in the same order.
                if (Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(subject, other.subject) && title.equals(other.title) && completedAt.equals(other.completedAt) && correctRate == other.correctRate && totalQuestions == other.totalQuestions && correctCount == other.correctCount && wrongCount == other.wrongCount && pendingCount == other.pendingCount && evaluation.equals(other.evaluation) && Intrinsics.areEqual(keyIssues, other.keyIssues) && highlights.equals(other.highlights) && suggestion.equals(other.suggestion) && pages.equals(other.pages) && Intrinsics.areEqual(subjects, other.subjects)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash step by step in declaration order: the four leading strings, then the
        // five ints, then evaluation and keyIssues, then highlights, suggestion and pages. The
        // subjects hash is added last.
        int result = ArcBuilder.mixString(ArcBuilder.mixString(ArcBuilder.mixString(id.hashCode() * 31, 31, subject), 31, title), 31, this.completedAt);
        int countsHash = ComposeHashing.mixInt(this.pendingCount, ComposeHashing.mixInt(this.wrongCount, ComposeHashing.mixInt(this.correctCount, ComposeHashing.mixInt(this.totalQuestions, ComposeHashing.mixInt(this.correctRate, result, 31), 31), 31), 31), 31);
        int issuesHash = ComposeHashing.mixList(ArcBuilder.mixString(countsHash, 31, this.evaluation), 31, this.keyIssues);
        int pagesHash = ComposeHashing.mixList(ArcBuilder.mixString((this.highlights.hashCode() + issuesHash) * 31, 31, this.suggestion), 31, this.pages);
        return this.subjects.hashCode() + pagesHash;
    }

    @Override
    public final String toString() {
        // Produces "GradingSummary(id=..., subject=..., ...)" with every field in declaration
        // order; shared helpers append the label and value pairs.
        StringBuilder sb = ArcBuilder.startBuilder("GradingSummary(id=", id, ", subject=", subject, ", title=");
        ComposeHashing.appendPair(sb, title, ", completedAt=", completedAt, ", correctRate=");
        ArgumentHelper.appendIntPair(sb, correctRate, ", totalQuestions=", totalQuestions, ", correctCount=");
        ArgumentHelper.appendIntPair(sb, correctCount, ", wrongCount=", wrongCount, ", pendingCount=");
        ArgumentHelper.appendIntAndPair(pendingCount, ", evaluation=", evaluation, ", keyIssues=", sb);
        sb.append(keyIssues);
        sb.append(", highlights=");
        sb.append(highlights);
        sb.append(", suggestion=");
        sb.append(suggestion);
        sb.append(", pages=");
        sb.append(pages);
        sb.append(", subjects=");
        return ToStringBuilder.finish(sb, subjects, ")");
    }
}
