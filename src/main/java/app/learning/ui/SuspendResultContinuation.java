/*
 * Continuation state for LearningScreensKt.syncPlaybackHistory. n stores the resumed result, sets
 * the sign bit of label with Integer.MIN_VALUE, and calls that function again with this object.
 */
package app.learning.ui;

public final class SuspendResultContinuation extends F5.c_2 {
    public int label;
    public Object result;

    public SuspendResultContinuation(D5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return LearningScreensKt.syncPlaybackHistory(this);
    }
}
