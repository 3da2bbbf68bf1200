// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name C0.n0_2): a plain observable holder; a change recomposes.
package C0;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class n0_2 implements g0_2, app.compose.runtime.ComposeStateFlow, app.runtime.ComposeStateFlow, ComposeRuntime.ComposeStateFlow, compose.ComposeStateFlow, compose.ValueState, runtime.StateCell, runtime.MutableValue, ComposeRuntime.SnapshotState, runtime.SnapshotState, runtime.StateSource, ComposeRuntime.ComposeStateHolder, runtime.StateHolder {
    private volatile Object value;
    public final SnapshotMutationPolicy policy;

    public n0_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? a0_2.f : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * rememberUpdatedState's update (C0.d_2.S): the newest value for the callbacks and effects that
     * read it later. No composition reads it while composing, so no recomposition is scheduled.
     */
    void update(Object newValue) {
        value = newValue;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) return;
        value = newValue;
        Recomposer.stateWritten(this);
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
