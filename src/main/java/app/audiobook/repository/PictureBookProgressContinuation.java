/*
 * Keeps the state of a paused updatePictureBookProgress call on LearningRemoteSource, saving a
 * string and a PictureBookProgressUpdateRequest in L$0 and L$1.
 */
package app.audiobook.repository;

import app.learning.api.LearningRemoteSource;
import com.zalmezo.android.features.learning.model.PictureBookProgressUpdateRequest;

public final class PictureBookProgressContinuation extends F5.c_2 {
    public String L$0;
    public PictureBookProgressUpdateRequest L$1;
    public Object result;
    public int label;
    public final LearningRemoteSource remote;

    public PictureBookProgressContinuation(LearningRemoteSource learningRemoteSource, F5.c_2 continuation) {
        super(continuation);
        this.remote = learningRemoteSource;
    }

    @Override
    public final Object n(Object obj) {
        // Holds the value produced by the awaited step, so that the re-entered call can read it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.remote.updatePictureBookProgress(null, null, this);
    }
}
