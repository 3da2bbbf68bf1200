/*
 * Represents one graded page of homework: its index and image, the subject, the question counters
 * and rate, the highlights drawn over it, the per-question detail items and optional summary and
 * suggestion text. All fields are final and set by the single constructor. The two list getters
 * return the stored lists themselves, so changing a returned list changes the page. equals covers
 * all thirteen fields, and hashCode reads the same ones, null-guarding subject, summary and
 * suggestion.
 */
package app.grading;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import k.z_2;
import C0.n_2;
import X.q_2;

public final class CachedGradingPage {
    /**
     * Per-question entries for this page; they must be non-null because equals and hashCode call
     * methods on the list.
     */
    public final ArrayList detailItems;
    public final String id;
    /**
     * Highlights for the page; the same non-null rule as detailItems applies.
     */
    public final ArrayList highlights;
    public final String imageUrl;
    public final int pageIndex;
    public final String subject;
    public final String suggestion;
    public final String summary;
    /**
     * The counters here and below are stored as given; nothing in this class relates correct,
     * wrong and pending to totalQuestions or bounds correctRate.
     */
    public final int totalQuestions;
    public final int correctCount;
    public final int wrongCount;
    public final int pendingCount;
    public final int correctRate;

    /**
     * Only id and imageUrl are null-checked; subject, summary and suggestion may be null, and
     * highlights and detailItems are stored unchecked.
     */
    public CachedGradingPage(String id, int pageIndex, String imageUrl, String subject, int totalQuestions, int correctCount, int wrongCount, int pendingCount, int correctRate, ArrayList highlights, ArrayList detailItems, String summary, String suggestion) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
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
        this.summary = summary;
        this.suggestion = suggestion;
    }

    /**
     * Returns the stored ArrayList itself, typed as List, not a copy.
     */
    public final List getDetailItems() {
        return this.detailItems;
    }

    public final List getHighlights() {
        return this.highlights;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedGradingPage)) {
            return false;
        }
        CachedGradingPage cachedGradingPage = (CachedGradingPage) other;
        return Intrinsics.areEqual(this.id, cachedGradingPage.id) && this.pageIndex == cachedGradingPage.pageIndex && Intrinsics.areEqual(this.imageUrl, cachedGradingPage.imageUrl) && Intrinsics.areEqual(this.subject, cachedGradingPage.subject) && this.totalQuestions == cachedGradingPage.totalQuestions && this.correctCount == cachedGradingPage.correctCount && this.wrongCount == cachedGradingPage.wrongCount && this.pendingCount == cachedGradingPage.pendingCount && this.correctRate == cachedGradingPage.correctRate && this.highlights.equals(cachedGradingPage.highlights) && this.detailItems.equals(cachedGradingPage.detailItems) && Intrinsics.areEqual(this.summary, cachedGradingPage.summary) && Intrinsics.areEqual(this.suggestion, cachedGradingPage.suggestion);
    }

    public final int hashCode() {
        int combine = z_2.a(q_2.b(this.pageIndex, this.id.hashCode() * 31, 31), 31, this.imageUrl);
        String pageSubject = this.subject;
        // A null subject contributes 0; the same rule is applied below to summary and suggestion.
        int hashCode = (combine + (pageSubject == null ? 0 : pageSubject.hashCode())) * 31;
        int counts = q_2.b(this.correctRate, q_2.b(this.pendingCount, q_2.b(this.wrongCount, q_2.b(this.correctCount, q_2.b(this.totalQuestions, hashCode, 31), 31), 31), 31), 31);
        // The hash of each list pulls in the hash of every element, so hashing a page costs time
        // in proportion to all its highlights and items.
        int hashCode2 = (this.highlights.hashCode() + counts) * 31;
        int hashCode3 = (this.detailItems.hashCode() + hashCode2) * 31;
        String pageSummary = this.summary;
        int hashCode4 = (hashCode3 + (pageSummary == null ? 0 : pageSummary.hashCode())) * 31;
        String pageSuggestion = this.suggestion;
        return hashCode4 + (pageSuggestion != null ? pageSuggestion.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedGradingPage(id=");
        sb.append(this.id);
        sb.append(", pageIndex=");
        sb.append(this.pageIndex);
        sb.append(", imageUrl=");
        q_2.t(sb, this.imageUrl, ", subject=", this.subject, ", totalQuestions=");
        n_2.r(sb, this.totalQuestions, ", correctCount=", this.correctCount, ", wrongCount=");
        n_2.r(sb, this.wrongCount, ", pendingCount=", this.pendingCount, ", correctRate=");
        sb.append(this.correctRate);
        sb.append(", highlights=");
        sb.append(this.highlights);
        sb.append(", detailItems=");
        sb.append(this.detailItems);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", suggestion=");
        return z_2.k(sb, this.suggestion, ")");
    }
}
