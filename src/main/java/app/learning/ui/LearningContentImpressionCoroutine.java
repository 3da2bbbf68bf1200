/*
 * Coroutine body that sends one learning content impression analytics event for a captured course
 * and episode. invoke builds a fresh copy bound to the caller's continuation and runs its body
 * directly. The body calls no suspending function, so it finishes inside that call.
 */
package app.learning.ui;

import app.analytics.AnalyticsEvent;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LearningContentImpressionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryCardUi repository;
    public final String courseId;
    public final String episodeId;

    public LearningContentImpressionCoroutine(LibraryCardUi repository, String courseId, String episodeId, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.courseId = courseId;
        this.episodeId = episodeId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // create is given the continuation first and the scope second; it ignores the scope.
        LearningContentImpressionCoroutine created = (LearningContentImpressionCoroutine) create((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        String courseId = this.courseId;
        String episodeId = this.episodeId;
        // Only the captured repository and ids are copied; the new instance is tied to the given
        // continuation.
        return new LearningContentImpressionCoroutine(repository, courseId, episodeId, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // If the resumed value carries a failure, it is rethrown before any event is sent.
        ResultKt.throwOnFailure(o);
        String courseId = this.courseId;
        String episodeId = this.episodeId;
        LearningScreens.trackContentEvent(repository, AnalyticsEvent.LEARNING_CONTENT_IMPRESSION, courseId, episodeId);
        return Unit.INSTANCE;
    }
}
