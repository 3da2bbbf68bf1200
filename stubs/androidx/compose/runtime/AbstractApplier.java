// Stand-in for androidx.compose.runtime.AbstractApplier: an Applier that keeps the path from the root to the current node.
package androidx.compose.runtime;

import java.util.ArrayList;

/**
 * Unlike the runtime's AbstractApplier, this stub gives subclasses no protected list remove and
 * move helpers.
 */
public abstract class AbstractApplier<T> implements Applier<T> {
    private final T root;
    private final ArrayList<T> stack = new ArrayList<>();
    private T current;

    public AbstractApplier(T root) {
        this.root = root;
        this.current = root;
    }

    public final T getRoot() {
        return root;
    }

    @Override
    public T getCurrent() {
        return current;
    }

    protected void setCurrent(T node) {
        current = node;
    }

    @Override
    public void down(T node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();
}
