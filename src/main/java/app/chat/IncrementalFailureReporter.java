/*
 * A coroutine body that reports a failed incremental speech result. When errorState holds a
 * message, it records an analytics event, copies the message into resultState in debug mode, and
 * then calls i(null) on the repository's speechError. invoke makes a fresh copy through k and runs
 * n with Unit, so every launch shares the same repository and state holders.
 */
package app.chat;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.network.AppInitializer;
import app.speech.TurnManager;

import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IncrementalFailureReporter extends F5.j_2 implements Function2 {
    public final TurnManager repository;
    public final C0.g0_2 errorState;
    public final C0.g0_2 resultState;

    public IncrementalFailureReporter(TurnManager repository, C0.g0_2 mutableState, C0.g0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.errorState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // k ignores its value argument; the copy carries only the repository, the two states and
        // the continuation.
        IncrementalFailureReporter reporter = (IncrementalFailureReporter) k((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        reporter.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        C0.g0_2 errorState = this.errorState;
        C0.g0_2 resultState = this.resultState;
        return new IncrementalFailureReporter(this.repository, errorState, resultState, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        String error = (String) this.errorState.getValue();
        // A null error means nothing is reported and both states are left untouched. Given the
        // error "timeout", the event map is source=incremental, status=failure, error=timeout.
        if (error != null) {
            UmengAnalyticsTracker tracker = UmengAnalyticsTracker.instance;
            Map map = A5.E_2.C0(new Pair("source", "incremental"), new Pair("status", "failure"),
                    new Pair("error", error));
            tracker.trackEvent(AnalyticsEvent.ANSWER_SPEECH_RESULT, map);
            if (AppInitializer.isDebugMode()) {
                this.resultState.setValue(error);
            }
            this.repository.speechError.i(null);
        }
        return Unit.INSTANCE;
    }
}
