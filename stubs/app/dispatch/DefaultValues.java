// Stand-in for kotlin.collections.EmptyList (invented name app.dispatch.DefaultValues; EMPTY_LIST = the empty list).
package app.dispatch;

import java.util.List;

public final class DefaultValues extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private DefaultValues() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    public static final List emptyList = EMPTY_LIST;

    /** The empty list itself, as the callers that hold it under this type use it. */
    public static final DefaultValues INSTANCE = new DefaultValues();

    /** Typed as this class where a field of that type holds it; it is the same empty list. */
    public static final DefaultValues EMPTY = INSTANCE;
}
