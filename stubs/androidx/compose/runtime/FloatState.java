// Stand-in for androidx.compose.runtime.FloatState: a primitive state holder.
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}
