// Stand-in for androidx.compose.runtime.FloatState: a primitive state holder.
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();

    /** The code also writes through this type: the holder is a MutableFloatState. */
    default void setFloatValue(float value) {
        ((MutableFloatState) this).setFloatValue(value);
    }
}
