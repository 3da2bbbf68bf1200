/*
 * Orders grading pages by ascending pageIndex. Kind 0 compares GradingPageResponse objects and any
 * other kind compares CachedGradingPage objects, both through compareValues, which puts a null
 * before any non-null value.
 */
package app.grading3;

import com.zalmezo.android.core.network.GradingPageResponse;

import app.grading.CachedGradingPage;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class PageComparator implements Comparator {
    public final int kind;

    public PageComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((GradingPageResponse) p1).pageIndex, ((GradingPageResponse) p2).pageIndex);
            default:
                return ComparisonsKt.compareValues(((CachedGradingPage) p1).pageIndex, ((CachedGradingPage) p2).pageIndex);
        }
    }
}
