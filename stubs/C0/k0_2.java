// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name C0.k0_2): f = intValue, h = setIntValue.
package C0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Recomposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k0_2 implements MutableIntState, runtime.IntCell {
    /**
     * One value is shared by every snapshot, and a read is recorded nowhere, unlike Compose's int
     * state, whose reads are tracked so that the reading scope recomposes.
     */
    private volatile int value;

    public k0_2(int value) {
        this.value = value;
    }

    public final int f() {
        return value;
    }

    public final void h(int newValue) {
        if (value == newValue) return;
        value = newValue;
        Recomposer.stateWritten(this);
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        h(newValue);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            h(v);
            return Unit.INSTANCE;
        };
    }
}
