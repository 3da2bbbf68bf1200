/*
 * Keeps the state of a paused fetchSafetyCourseDetail call on LearningRemoteSource. Its n method
 * stores the resumed value and calls that method again with this frame.
 */
package app.audiobook.repository;

import app.learning.api.LearningRemoteSource;

public final class AudiobookListContinuation extends F5.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final LearningRemoteSource remote;

    public AudiobookListContinuation(LearningRemoteSource learningRemoteSource, F5.c_2 continuation) {
        super(continuation);
        this.remote = learningRemoteSource;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered call that it is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        return this.remote.fetchSafetyCourseDetail(null, this);
    }
}
