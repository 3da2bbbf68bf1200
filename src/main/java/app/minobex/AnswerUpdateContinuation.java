/*
 * Holds the locals of LessonSessionController.updateAnswer while it is suspended: the attempt,
 * store, answer update and resumed result. n re-enters updateAnswer with this object in place of
 * its null arguments.
 */
package app.minobex;


import com.zalmezo.android.features.learning.maththinking.MathThinkingAnswerUpdate;
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttempt;

public final class AnswerUpdateContinuation extends F5.c_2 {
    public int labelBits;
    public MathThinkingAttempt attempt;
    public LessonSessionController lessonStore;
    public MathThinkingAnswerUpdate answerUpdate;
    public Object result;
    public final LessonSessionController outer;

    public AnswerUpdateContinuation(LessonSessionController controller, 
    F5.c_2 continuation) { 
        super(continuation); 
        outer = controller;
    }

    @Override 
    public final Object n(Object obj) {
        result = obj;
        // Setting the sign bit of labelBits before re-entering is the resumption marker. The other
        // arguments to updateAnswer are null, so its state has to come from this object's fields.
        labelBits |= Integer.MIN_VALUE;
        return LessonSessionController.updateAnswer(outer, null, null, this);
    }
}
