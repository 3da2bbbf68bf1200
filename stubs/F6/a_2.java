// Stand-in for org.bouncycastle.crypto.generators.HKDFBytesGenerator (obfuscated name F6.a_2): its callers key
// the HMac themselves (extract); c() is the generator's expand over the real HMac.
package F6;

public final class a_2 {
    /** hash length */
    public final int a;
    /** bytes generated so far */
    public int b;
    /** the HMac */
    public final Object c;
    /** info */
    public byte[] d;
    /** the current block T(n) */
    public byte[] e;

    public a_2(E6.a_2 digest) {
        G6.a_2 mac = new G6.a_2(digest);
        this.c = mac;
        this.a = mac.getMacSize();
    }

    /** generateBytes(out, 0, out.length) */
    public int c(byte[] out) {
        G6.a_2 mac = (G6.a_2) c;
        int length = out.length;
        if (b + length > 255 * a) {
            throw new org.bouncycastle.crypto.DataLengthException("HKDF may only be used for 255 * HashLen bytes of output");
        }
        if (b % a == 0) {
            expandNext(mac);
        }
        int toGenerate = length;
        int posInT = b % a;
        int leftInT = a - posInT;
        int toCopy = Math.min(leftInT, toGenerate);
        int offset = 0;
        System.arraycopy(e, posInT, out, offset, toCopy);
        b += toCopy;
        toGenerate -= toCopy;
        offset += toCopy;
        while (toGenerate > 0) {
            expandNext(mac);
            toCopy = Math.min(a, toGenerate);
            System.arraycopy(e, 0, out, offset, toCopy);
            b += toCopy;
            toGenerate -= toCopy;
            offset += toCopy;
        }
        return length;
    }

    private void expandNext(G6.a_2 mac) {
        int n = b / a + 1;
        if (b != 0) {
            mac.update(e, 0, a);
        }
        mac.update(d, 0, d.length);
        mac.update((byte) n);
        mac.doFinal(e, 0);
    }
}
