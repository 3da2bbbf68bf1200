// Stand-in for androidx.compose.runtime.IntState: a primitive state holder.
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();

    /** The obfuscated name of getIntValue that the code also calls on this type. */
    default int f() {
        return getIntValue();
    }

    /** The code also writes through this type: the holder is a MutableIntState. */
    default void setValue(int value) {
        ((MutableIntState) this).setIntValue(value);
    }

    /** setIntValue under its obfuscated name (C0.k0_2.h), as the code also calls it on this type. */
    default void h(int value) {
        ((MutableIntState) this).setIntValue(value);
    }
}
