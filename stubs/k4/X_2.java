// Stand-in for com.google.common.collect.RegularImmutableList (obfuscated name k4.X_2; size = d, EMPTY = e).
package k4;

public final class X_2 extends G_2 {
    public static final X_2 e = new X_2(new Object[0]);

    public final Object[] array;
    public final int d;

    /**
     * Unlike Guava's, this constructor itself rejects null elements.
     */
    X_2(Object[] array) {
        for (Object element : array) {
            if (element == null) {
                throw new NullPointerException("at index " + java.util.Arrays.asList(array).indexOf(null));
            }
        }
        this.array = array;
        this.d = array.length;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return d;
    }

    @Override
    public E_2 listIterator(int index) {
        return new E_2(this, index);
    }
}
