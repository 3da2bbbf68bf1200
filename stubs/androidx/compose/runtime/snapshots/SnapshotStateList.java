// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * One shared list with no snapshot isolation: writes show at once everywhere, unlike Compose,
     * where a write inside a mutable snapshot stays unseen elsewhere until applied.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (items) {
            old = items.set(index, element);
        }
        Recomposer.stateWritten(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (items) {
            items.add(index, element);
        }
        modCount++;
        Recomposer.stateWritten(this);
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (items) {
            old = items.remove(index);
        }
        modCount++;
        Recomposer.stateWritten(this);
        return old;
    }

    @Override
    public void clear() {
        synchronized (items) {
            if (items.isEmpty()) return;
            items.clear();
        }
        modCount++;
        Recomposer.stateWritten(this);
    }

    /** StateListIterator: changes made through it go through this list. */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new iterators.ListIteratorAdapter<>(this, index);
    }

    /** A copy of the current elements. */
    public java.util.List<T> toList() {
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }
}
