/*
 * Immutable value summarising one graded page: its index, image URL, optional subject, counts,
 * correct rate, highlights and the detail items on that page. Equality, hashing and toString each
 * cover all ten fields in declaration order.
 */
package app.grading3;

import ComposeRuntime.ArgumentHelper;

import app.hashing.ComposeHashing;

import app.strings.ArcBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class GradingSummaryPage {
    public final int pageIndex;
    public final String imageUrl;
    /**
     * Nullable: equals compares it with areEqual, and hashCode counts a null subject as 0.
     */
    public final String subject;
    public final int totalQuestions;
    public final int correctCount;
    public final int wrongCount;
    public final int pendingCount;
    public final int correctRate;
    public final ArrayList<GradingHighlight> highlights;
    public final List<GradingDetailItem> detailItems;

    /**
     * Only imageUrl is checked for null; GradingResultViewModel passes an empty string for it in
     * both samples.
     */
    public GradingSummaryPage(int pageIndex, String imageUrl, String subject, int totalQuestions, int correctCount, int wrongCount, int pendingCount, int correctRate, ArrayList<GradingHighlight> highlights, List<GradingDetailItem> detailItems) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");

        this.pageIndex = pageIndex;
        this.imageUrl = imageUrl;
        this.subject = subject;
        this.totalQuestions = totalQuestions;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.pendingCount = pendingCount;
        this.correctRate = correctRate;
        this.highlights = highlights;
        this.detailItems = detailItems;
    }


    @Override
    public final boolean equals(Object p1) {
        if (this != p1) {
            if (p1 instanceof GradingSummaryPage) {
                GradingSummaryPage other = (GradingSummaryPage) p1;
                // Ints are compared directly, imageUrl and subject through areEqual, and the two
                // lists element by element in order, so reordering the highlights makes two pages
                // unequal.
                if (pageIndex == other.pageIndex && Intrinsics.areEqual(imageUrl, other.imageUrl) && Intrinsics.areEqual(subject, other.subject) && totalQuestions == other.totalQuestions && correctCount == other.correctCount && wrongCount == other.wrongCount && pendingCount == other.pendingCount && correctRate == other.correctRate && highlights.equals(other.highlights) && detailItems.equals(other.detailItems)) {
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
        // Starts from pageIndex and imageUrl, folds in subject (0 when null) and the five ints
        // from totalQuestions to correctRate, then highlights, and adds the detailItems hash last.
        int result = ArcBuilder.mixString(Integer.hashCode(this.pageIndex) * 31, 31, this.imageUrl);
        return this.detailItems.hashCode() + ((this.highlights.hashCode() + ComposeHashing.mixInt(this.correctRate, ComposeHashing.mixInt(this.pendingCount, ComposeHashing.mixInt(this.wrongCount, ComposeHashing.mixInt(this.correctCount, ComposeHashing.mixInt(this.totalQuestions, ((this.subject == null ? 0 : this.subject.hashCode()) + result) * 31, 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GradingSummaryPage(pageIndex=");
        sb.append(this.pageIndex);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", subject=");
        // One helper call appends the subject value together with the totalQuestions label and
        // value.
        ArcBuilder.appendSubjectTotal(this.totalQuestions, this.subject, ", totalQuestions=", ", correctCount=", sb);
        ArgumentHelper.appendIntPair(sb, this.correctCount, ", wrongCount=", this.wrongCount, ", pendingCount=");
        ArgumentHelper.appendIntPair(sb, this.pendingCount, ", correctRate=", this.correctRate, ", highlights=");
        sb.append(this.highlights);
        sb.append(", detailItems=");
        sb.append(this.detailItems);
        sb.append(")");
        return sb.toString();
    }
}
