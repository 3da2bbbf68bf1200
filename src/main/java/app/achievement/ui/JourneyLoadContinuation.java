/*
 * Holds the suspended state of LearningFootprintSyncer.loadFootprint; on resume, invokeSuspend
 * stores the outcome in result, sets the top bit of label and calls loadFootprint again with a
 * null child and this object.
 */
package app.achievement.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JourneyLoadContinuation extends ContinuationImpl {
    public LearningJourneyChild child;
    public int label;
    public final LearningFootprintSyncer owner;
    public LearningFootprintSyncer source;
    public Object result;

    public JourneyLoadContinuation(LearningFootprintSyncer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFootprint(null, this);
    }
}
