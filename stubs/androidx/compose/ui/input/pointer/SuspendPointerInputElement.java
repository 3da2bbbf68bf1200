// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: there are no pointer events here, the block is kept.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements O0.q_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.block = block;
    }
}
