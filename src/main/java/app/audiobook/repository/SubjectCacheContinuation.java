package app.audiobook.repository;

import app.learning.api.LearningRemoteSource;
import app.learning.model.Subject;

/**
 * Saved values for a paused loadLearningHome call on a LearningRemoteSource, kept in L$0 and L$1.
 */
public final class SubjectCacheContinuation extends F5.c_2 {
    public Subject L$0;
    public String L$1;
    public Object result;
    public int label;
    public final LearningRemoteSource service;

    public SubjectCacheContinuation(LearningRemoteSource learningRemoteSource, F5.c_2 continuation) {
        super(continuation);
        this.service = learningRemoteSource;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Flags the frame as resumed. The null arguments are ignored in favour of this object's
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.service.loadLearningHome(null, null, this);
    }
}
