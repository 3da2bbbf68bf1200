/*
 * Iterates one of several sources chosen by `kind`: a ReadOnlyList (0), an object array (1), a
 * buffer walked by a countdown (2), or byte, int, long or short arrays (3, 4, 5 and default). Each
 * primitive is wrapped in a z5 object before being returned. `index` is the only mutable state. It
 * counts up from zero, except in kind 2, where it starts at the buffer's c and counts down. remove
 * is rejected for every kind.
 */
package app.dispatch;

import O5.p_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class PrimitiveArrayIterator implements Iterator, P5.a_2 {
    public int index;
    public final int kind;
    public final Object source;

    /**
     * Leaves index at 0. A kind-2 iterator built this way would report no elements, because only
     * the buffer constructor sets the starting count.
     */
    public PrimitiveArrayIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Always uses kind 1, the object-array walk.
     */
    public PrimitiveArrayIterator(Object[] objArr) {
        this.kind = 1;
        this.source = objArr;
        p_2.e(objArr, "array");
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < ((ReadOnlyList) this.source).a();
            case 1:
                return this.index < ((Object[]) this.source).length;
            case 2:
                // Kind 2 counts down, so it ends once the remaining count reaches zero.
                return this.index > 0;
            case 3:
                return this.index < ((byte[]) this.source).length;
            case 4:
                return this.index < ((int[]) this.source).length;
            case 5:
                return this.index < ((long[]) this.source).length;
            default:
                return this.index < ((short[]) this.source).length;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Kind 0 checks before reading and advances only on success, so past the end the
                // index stays put and every further call throws.
                if (hasNext()) {
                    return ((ReadOnlyList) this.source).get(this.index++);
                }
                throw new NoSuchElementException();
            case 1:
                // Kind 1 advances first and reads second. An out-of-range read undoes the
                // increment and is rethrown as NoSuchElementException, so index ends no higher
                // than the array length.
                try {
                    Object[] objArr = (Object[]) this.source;
                    int position = this.index;
                    this.index = position + 1;
                    return objArr[position];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
            case 2:
                j6.w_2 buffer = (j6.w_2) this.source;
                int remaining = this.index;
                this.index = remaining - 1;
                // With c = 3, the countdown 3, 2, 1 reads e[0], e[1], e[2], so the buffer is
                // walked front to back.
                return buffer.e[buffer.c - remaining];
            case 3:
                int byteIndex = this.index;
                byte[] bArr = (byte[]) this.source;
                if (byteIndex >= bArr.length) {
                    // The primitive kinds check the bounds first and report the failing index in
                    // the exception message.
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = byteIndex + 1;
                return new z5.r_2(bArr[byteIndex]);
            case 4:
                int intIndex = this.index;
                int[] iArr = (int[]) this.source;
                if (intIndex >= iArr.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = intIndex + 1;
                return new z5.u_2(iArr[intIndex]);
            case 5:
                int longIndex = this.index;
                long[] jArr = (long[]) this.source;
                if (longIndex >= jArr.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = longIndex + 1;
                return new z5.x_2(jArr[longIndex]);
            default:
                int shortIndex = this.index;
                short[] sArr = (short[]) this.source;
                if (shortIndex >= sArr.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = shortIndex + 1;
                return new z5.B_2(sArr[shortIndex]);
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        // All seven kinds throw the same UnsupportedOperationException.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Starts the countdown at buffer.c, so hasNext stays true while elements remain.
     */
    public PrimitiveArrayIterator(j6.w_2 buffer) {
        this.kind = 2;
        this.source = buffer;
        this.index = buffer.c;
    }
}
