// Stand-in for androidx.compose.runtime.MutableFloatState: a primitive state holder whose writes recompose.
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
