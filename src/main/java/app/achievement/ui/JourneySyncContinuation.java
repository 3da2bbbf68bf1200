/*
 * Holds the suspended state of LearningFootprintSyncer.syncFootprint; on resume, invokeSuspend
 * keeps the outcome in result, sets the top bit of label and calls syncFootprint again with two
 * nulls and this object.
 */
package app.achievement.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JourneySyncContinuation extends ContinuationImpl {
    public Object childId;
    public int label;
    public final LearningFootprintSyncer owner;
    public LearningFootprintSnapshot snapshot;
    public Object result;
    public Object state;

    public JourneySyncContinuation(LearningFootprintSyncer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncFootprint(null, null, this);
    }
}
