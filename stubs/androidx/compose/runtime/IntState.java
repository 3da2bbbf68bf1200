// Stand-in for androidx.compose.runtime.IntState: a primitive state holder.
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
