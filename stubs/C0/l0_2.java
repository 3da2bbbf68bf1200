// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated name C0.l0_2): f = longValue, h = setLongValue.
package C0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.Recomposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class l0_2 implements MutableLongState, runtime.LongCell {
    /**
     * One value is shared by every snapshot, unlike Compose's long state, which keeps per-snapshot
     * records and records each read for recomposition.
     */
    private volatile long value;

    public l0_2(long value) {
        this.value = value;
    }

    public final long f() {
        return value;
    }

    public final void h(long newValue) {
        if (value == newValue) return;
        value = newValue;
        Recomposer.stateWritten(this);
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        h(newValue);
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long newValue) {
        h(newValue);
    }

    @Override
    public Long component1() {
        return value;
    }

    @Override
    public Function1<Long, Unit> component2() {
        return v -> {
            h(v);
            return Unit.INSTANCE;
        };
    }
}
