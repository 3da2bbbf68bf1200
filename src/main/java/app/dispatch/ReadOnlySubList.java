/*
 * Read-only window over a range of another ReadOnlyList, with nothing copied. The size is toIndex
 * - fromIndex, and get checks an index against that size before shifting it by the start offset.
 * For the range 2 to 5, the size is 3: index 0 reads the parent's index 2, and index 3 throws.
 */
package app.dispatch;

import app.practice.UiHelpers;

import java.util.RandomAccess;

public final class ReadOnlySubList extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList list;
    public final int offset;
    public final int size;

    public ReadOnlySubList(ReadOnlyList readOnlyList, int fromIndex, int toIndex) {
        super(0);
        this.list = readOnlyList;
        this.offset = fromIndex;
        UiHelpers.checkFromToIndex(fromIndex, toIndex, readOnlyList.a());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override // java.util.List
    public final Object get(int index) {
        int subSize = this.size;
        if (index < 0 || index >= subSize) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + subSize);
        }
        return this.list.get(this.offset + index);
    }
}
