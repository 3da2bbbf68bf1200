/*
 * Holds the locals of LessonSessionController.refreshState while it is suspended. n stores the
 * resumed value, sets the sign bit of labelBits and re-enters refreshState with this object in
 * place of its null argument.
 */
package app.minobex;

public final class StateContinuation extends F5.c_2 {
    public int labelBits;
    public LessonSessionController lessonStore;
    public Object result;
    public final LessonSessionController outer;

    public StateContinuation(LessonSessionController controller, 
    F5.c_2 continuation) { 
        super(continuation); 
        outer = controller;
    }

    @Override 
    public final Object n(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return LessonSessionController.refreshState(outer, null, this);
    }
}
