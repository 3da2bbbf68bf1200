// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name T5.c_2; c = hasNext):
// subclass of the real kotlin.collections.IntIterator, same stepping.
package T5;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    public final int a;
    public final int b;
    public boolean c;
    public int d;

    public c_2(int first, int last, int step) {
        this.a = step;
        this.b = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.d = this.c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = d;
        if (value == b) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            d += a;
        }
        return value;
    }
}
