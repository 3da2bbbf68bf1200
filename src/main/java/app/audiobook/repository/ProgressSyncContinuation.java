package app.audiobook.repository;

import app.learning.api.LearningRemoteSource;

/**
 * Has no L$ fields, so only the result and label survive a pause of loadLearningHome.
 */
public final class ProgressSyncContinuation extends F5.c_2 {
    public Object result;
    public int label;
    public final LearningRemoteSource remote;

    public ProgressSyncContinuation(LearningRemoteSource learningRemoteSource, F5.c_2 continuation) {
        super(continuation);
        this.remote = learningRemoteSource;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks a resumption. loadLearningHome continues from this frame, not its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.remote.loadLearningHome(null, null, this);
    }
}
