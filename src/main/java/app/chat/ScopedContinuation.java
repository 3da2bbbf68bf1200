/*
 * A continuation that keeps one pending step of AutoReadEventHandler.handleEvent, with fields that
 * hold values across suspension.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes the suspending event handling of {@link AutoReadEventHandler}.
 */
public final class ScopedContinuation extends ContinuationImpl {
    public final AutoReadEventHandler host;
    public String key;
    public ChatEvent pendingState;
    public AutoReadEventHandler stateOwner;
    public int labelBits;
    public Object result;

    public ScopedContinuation(AutoReadEventHandler handler, Continuation completion) {
        super(completion);
        this.host = handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of labelBits and stores the result, then re-enters handleEvent with a
        // null event and this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.handleEvent(null, this);
    }
}
