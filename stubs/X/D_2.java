// Stand-in for androidx.collection.MutableScatterSet (obfuscated name X.D_2): a = control words (a byte under 0x80 marks a full slot), b = slots.
package X;

import java.util.Arrays;

public final class D_2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int used;

    public D_2() {
        this(7);
    }

    public D_2(int capacity) {
        init(Math.max(7, (Integer.highestOneBit(Math.max(capacity, 7)) << 1) - 1));
    }

    private void init(int cap) {
        capacity = cap;
        b = new Object[cap];
        a = new long[(cap + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_WORD);
        setControl(cap, 0xFF);
        used = 0;
    }

    private int control(int i) {
        return (int) ((a[i >> 3] >>> ((i & 7) << 3)) & 0xFF);
    }

    private void setControl(int i, int value) {
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /**
     * Scans every slot below used in order instead of probing by hash as MutableScatterSet does,
     * so lookups take time linear in the slots used.
     */
    private int find(Object element) {
        for (int i = 0; i < used; i++) {
            if (control(i) < 0x80 && java.util.Objects.equals(b[i], element)) return i;
        }
        return -1;
    }

    /** add */
    public boolean a(Object element) {
        // Appends at the next slot; removed slots stay marked deleted until the array fills, and
        // only then are the live elements packed to the front.
        if (find(element) >= 0) return false;
        if (used == capacity) {
            Object[] live = new Object[capacity];
            int n = 0;
            for (int i = 0; i < used; i++) if (control(i) < 0x80) live[n++] = b[i];
            init(n + 1 > capacity / 2 ? capacity * 2 + 1 : capacity);
            for (int i = 0; i < n; i++) {
                b[i] = live[i];
                setControl(i, 0);
            }
            used = n;
        }
        b[used] = element;
        setControl(used, 0);
        used++;
        return true;
    }

    /** clear */
    public void b() {
        init(capacity);
    }

    /** remove */
    public boolean c(Object element) {
        int i = find(element);
        if (i < 0) return false;
        b[i] = null;
        setControl(i, 0xFE);
        return true;
    }

    /** isEmpty */
    public boolean g() {
        for (int i = 0; i < used; i++) if (control(i) < 0x80) return false;
        return true;
    }
}
