// Stand-in for androidx.compose.runtime.LongState: a primitive state holder.
package androidx.compose.runtime;

public interface LongState extends State<Long> {
    long getLongValue();
}
