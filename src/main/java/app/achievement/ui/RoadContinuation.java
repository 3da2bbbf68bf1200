/*
 * Holds the suspended state of LearningSummaryBuilder.refreshSummary, including a child, a
 * TaskScope and an int state; on resume it stores the outcome, sets the top bit of label and calls
 * refreshSummary with two nulls and this object.
 */
package app.achievement.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.util.TaskScope;

public final class RoadContinuation extends ContinuationImpl {
    public LearningJourneyChild child;
    public int label;
    public final LearningSummaryBuilder owner;
    public TaskScope scope;
    public Object result;
    public int state;

    public RoadContinuation(LearningSummaryBuilder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSummary(null, null, this);
    }
}
