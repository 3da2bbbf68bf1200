// Stand-in for androidx.compose.runtime.MutableIntState: a primitive state holder whose writes recompose.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
