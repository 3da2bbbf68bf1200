/*
 * Holds the cached detail of one grading result: the id of the result it belongs to, an overall
 * summary, AI suggestions and the per-question items. Instances never change after construction.
 * equals compares all five fields, and hashCode reads the same five, so two details loaded
 * separately compare equal when their contents match.
 */
package app.grading;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import k.z_2;
import X.q_2;

public final class CachedGradingDetail {
    public final List aiSuggestions;
    public final ArrayList items;
    public final String resultId;
    public final String summary;
    public final String id;

    /**
     * Only id and resultId are null-checked; summary, aiSuggestions and items are stored exactly
     * as passed.
     */
    public CachedGradingDetail(String id, String resultId, String summary, List aiSuggestions, ArrayList items) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(resultId, "resultId");
        this.id = id;
        this.resultId = resultId;
        this.summary = summary;
        this.aiSuggestions = aiSuggestions;
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedGradingDetail)) {
            return false;
        }
        CachedGradingDetail cachedGradingDetail = (CachedGradingDetail) other;
        // id and resultId are compared null-tolerantly, but summary, aiSuggestions and items are
        // dereferenced on this side, so equals needs them non-null on the receiver.
        return Intrinsics.areEqual(this.id, cachedGradingDetail.id) && Intrinsics.areEqual(this.resultId, cachedGradingDetail.resultId) && this.summary.equals(cachedGradingDetail.summary) && this.aiSuggestions.equals(cachedGradingDetail.aiSuggestions) && this.items.equals(cachedGradingDetail.items);
    }

    public final int hashCode() {
        return this.items.hashCode() + q_2.d(z_2.a(z_2.a(this.id.hashCode() * 31, 31, this.resultId), 31, this.summary), 31, this.aiSuggestions);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedGradingDetail(id=");
        sb.append(this.id);
        sb.append(", resultId=");
        sb.append(this.resultId);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", aiSuggestions=");
        sb.append(this.aiSuggestions);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }
}
