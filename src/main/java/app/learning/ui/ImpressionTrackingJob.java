/*
 * Coroutine body that reports at most one impression for the banner at $index. It reads that item
 * from $visiblePages, and only when the item's content id was not yet in the $seenIds set passed
 * in does it call the tracker with LEARNING_CONTENT_IMPRESSION and the entry at the same index of
 * $impressionIds.
 */
package app.learning.ui;

import app.login.ShapeGenerator;
import app.analytics.AnalyticsEvent;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ImpressionTrackingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $index;
    public final List $impressionIds;
    public final Set $seenIds;
    public final ShapeGenerator $tracker;
    public final List $visiblePages;

    public ImpressionTrackingJob(List visiblePages, int index, Set seenIds, ShapeGenerator tracker, List impressionIds, Continuation continuation) {
        super(2, continuation);
        $visiblePages = visiblePages;
        $index = index;
        $seenIds = seenIds;
        $tracker = tracker;
        $impressionIds = impressionIds;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // k builds a fresh job holding the same captured values and the given completion, and that
        // copy is the one that runs.
        ImpressionTrackingJob job = (ImpressionTrackingJob) k((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        ShapeGenerator tracker = $tracker;
        List impressionIds = $impressionIds;
        return new ImpressionTrackingJob($visiblePages, $index, $seenIds, tracker, impressionIds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List page = $visiblePages;
        int index = $index;
        LearningBannerItem item = (LearningBannerItem) page.get(index);
        String id = item.content.id;
        // Each item is reported only once.
        if ($seenIds.add(id)) {
            // The impression id comes from the parallel list by the same index, so both lists must
            // hold an entry at $index and stay aligned with each other.
            Object impressionId = $impressionIds.get(index);
            $tracker.invoke(item, AnalyticsEvent.LEARNING_CONTENT_IMPRESSION, impressionId);
        }

        return Unit.INSTANCE;
    }
}
