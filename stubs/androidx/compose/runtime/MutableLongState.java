// Stand-in for androidx.compose.runtime.MutableLongState: a primitive state holder whose writes recompose.
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
