/*
 * Continuation for the suspending GradingEventClient.streamEvents call. Its fields keep that
 * function's locals across suspension points, and each resume calls streamEvents again with this
 * object so it can continue where it left off.
 */
package app.grading2;

import java.io.Closeable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import okio.Source;
import kotlinx.coroutines.Job;
import app.network.GradingStreamFrame;
import app.database.queries.ChildProfileDao;

public final class StateMachineContinuation extends ContinuationImpl {
    public Function2 block;
    public Closeable closeable;
    public ChildProfileDao config;
    public Object result;
    public GradingStreamFrame binding;
    public Source source;
    /**
     * Resume point inside streamEvents, read and updated by that method.
     */
    public int state;
    public Job job;
    public GradingEventParser scope;
    public final GradingEventClient owner;

    public StateMachineContinuation(GradingEventClient gradingEventClient, ContinuationImpl completion) {
        super(completion);
        this.owner = gradingEventClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entry so that streamEvents can read it from this object.
        this.result = result;
        // flag that this continuation is resuming the suspended call
        this.state |= Integer.MIN_VALUE;
        return this.owner.streamEvents(null, null, null, this);
    }
}
