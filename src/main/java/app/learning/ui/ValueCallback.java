/*
 * A zero-argument callback that boxes its stored float, passes it to target.invoke and returns
 * Unit, so one fixed value is bound to a QuizStateUpdater.
 */
package app.learning.ui;

import kotlin.Unit;

public final class ValueCallback implements N5.a_2 {
    public final QuizStateUpdater target;
    public final float value;

    public ValueCallback(QuizStateUpdater target, float value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        Float value = this.value;
        target.invoke(value);
        return Unit.INSTANCE;
    }
}
