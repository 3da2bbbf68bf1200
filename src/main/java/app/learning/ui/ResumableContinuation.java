/*
 * Continuation frame for LearningCache.load that keeps the call's label, its last result, and its
 * source, key, path and subject across suspensions. On resume, invokeSuspend stores the result,
 * sets the sign bit of label and calls load again with null arguments and itself. load then
 * rebuilds its state from this frame.
 */
package app.learning.ui;

import app.learning.data.LearningSource;
import app.learning.model.Subject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public int label;
    public final LearningCache owner;
    public Object result;
    public LearningSource source;
    public String key;
    public String path;
    public Subject subject;

    public ResumableContinuation(LearningCache learningCache, Continuation continuation) {
        super(continuation);
        this.owner = learningCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, null, this);
    }
}
