/*
 * Holds the locals of LessonSessionController.startAttempt while it is suspended: the previous and
 * current attempts and the responses.
 */
package app.minobex;

import com.zalmezo.android.features.learning.maththinking.MathThinkingAttempt;

public final class AttemptContinuation extends F5.c_2 {
    public int labelBits;
    public MathThinkingAttempt previousAttempt;
    public Object response;
    public MathThinkingAttempt attempt;
    public Object previousResult;
    public final LessonSessionController outer;

    public AttemptContinuation(LessonSessionController controller, 
    F5.c_2 continuation) {
        super(continuation);
        outer = controller;
    }

    @Override 
    public final Object n(Object obj) {
        response = obj;
        // n keeps the resumed value in response, sets the sign bit of labelBits and re-enters
        // startAttempt with null arguments and this object.
        labelBits |= Integer.MIN_VALUE;
        return LessonSessionController.startAttempt(outer, null, null, this);
    }
}
