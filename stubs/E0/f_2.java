// Stand-in for a Set view over a scatter set (obfuscated name E0.f_2): a = the set's open-addressing table.
package E0;

public final class f_2 {
    public final Table a;

    public f_2(Table table) {
        this.a = table;
    }

    /** The table of a scatter set: a = control words (eight control bytes each), b = slots. */
    public static final class Table {
        public long[] a;
        public Object[] b;

        public Table(long[] metadata, Object[] elements) {
            this.a = metadata;
            this.b = elements;
        }
    }
}
