// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated name C0.j0_2): f = floatValue, h = setFloatValue.
package C0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Recomposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class j0_2 implements MutableFloatState, compose.FloatHolder {
    /**
     * One value is shared by every thread and snapshot, unlike Compose's float state, which keeps
     * a record per snapshot so that an unapplied write stays unseen elsewhere.
     */
    private volatile float value;

    public j0_2(float value) {
        this.value = value;
    }

    public final float f() {
        return value;
    }

    public final void h(float newValue) {
        if (Float.compare(value, newValue) == 0) return;
        value = newValue;
        Recomposer.stateWritten(this);
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        h(newValue);
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float newValue) {
        h(newValue);
    }

    @Override
    public Float component1() {
        return value;
    }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> {
            h(v);
            return Unit.INSTANCE;
        };
    }
}
