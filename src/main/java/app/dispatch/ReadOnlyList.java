/*
 * Base for read-only lists: subclasses supply get and a(), and this class builds equality,
 * hashing, searching, iteration and sub-lists on top of them. Each positional mutation throws
 * UnsupportedOperationException.
 */
package app.dispatch;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import O5.p_2;

public abstract class ReadOnlyList extends A5.b_2 implements List {
    public ReadOnlyList() {
    }

    /**
     * Used by ReadOnlySubList; the int argument is ignored.
     */
    public ReadOnlyList(int unused) {
    }

    @Override // java.util.List
    public final void add(int index, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        // Equal to any List with the same size and, in order, matching elements as compared by
        // p_2.a. So [1, 2] equals an ArrayList of 1 and 2, but not one of 2 and 1.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        p_2.e(collection, "other");
        // Checking the size first means the loop can stop when this list runs out, without reading
        // past the other list's end.
        if (size() != collection.size()) {
            return false;
        }
        Iterator it = collection.iterator();
        Iterator it2 = iterator();
        do {
            if (!it2.hasNext()) {
                return true;
            }
        } while (p_2.a(it2.next(), it.next()));
        return false;
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        Iterator it = iterator();
        // Uses the List hash formula with null counted as 0. For [1, 2] it is (31*1 + 1)*31 + 2 =
        // 994.
        int result = 1;
        while (it.hasNext()) {
            Object next = it.next();
            int hashCode = next != null ? next.hashCode() : 0;
            result = (result * 31) + hashCode;
        }
        return result;
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        Iterator it = iterator();
        int index = 0;
        while (it.hasNext()) {
            if (p_2.a(it.next(), obj)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override // java.lang.Iterable, java.util.Collection, java.util.List
    public Iterator iterator() {
        return new PrimitiveArrayIterator(0, this);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        // Walks backward from the end. Under the ListIterator contract, nextIndex() after
        // previous() is the index of the element just returned.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (p_2.a(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new A5.e_2(this, 0);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int index, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    @Override // java.util.List
    public ListIterator listIterator(int index) {
        return new A5.e_2(this, index);
    }
}
