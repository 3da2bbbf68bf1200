/*
 * Keeps the state of a paused fetchPictureBookProgress call on LearningRemoteSource, with two
 * strings saved in L$0 and L$1.
 */
package app.audiobook.repository;

import app.learning.api.LearningRemoteSource;

public final class LessonUpdateContinuation extends F5.c_2 {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final LearningRemoteSource remote;

    public LessonUpdateContinuation(LearningRemoteSource learningRemoteSource, F5.c_2 continuation) {
        super(continuation);
        this.remote = learningRemoteSource;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered call that it is resuming, not starting.
        this.label |= Integer.MIN_VALUE;
        return this.remote.fetchPictureBookProgress(null, null, this);
    }
}
