// Stand-in for kotlin.ranges.IntRange under the name progressions.IndexRange that renamed files use: first..last, iterated by IndexIterator.
package progressions;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}
