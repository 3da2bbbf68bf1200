/*
 * Keeps the state of a paused requestPageGrant call on LearningRemoteSource, with a string in L$0
 * and two ints in L$1 and L$2.
 */
package app.audiobook.repository;

import app.learning.api.LearningRemoteSource;

public final class LessonPageContinuation extends F5.c_2 {
    public String L$0;
    public int L$1;
    public int L$2;
    public Object result;
    public int label;
    public final LearningRemoteSource remote;

    public LessonPageContinuation(LearningRemoteSource learningRemoteSource, F5.c_2 continuation) {
        super(continuation);
        this.remote = learningRemoteSource;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null, 0 and 0 together with this frame, and the saved values are read from the
        // frame's fields.
        return this.remote.requestPageGrant(null, 0, 0, this);
    }
}
