// Stand-in for org.bouncycastle.crypto.macs.HMac (obfuscated name G6.a_2): the real HMac.
package G6;

public final class a_2 extends org.bouncycastle.crypto.macs.HMac {
    /** the digest under the MAC; updating it updates the MAC */
    public final E6.a_2 a;

    public a_2(E6.a_2 digest) {
        super(digest);
        this.a = digest;
    }

    /** doFinal(out, 0) */
    public int a(byte[] out) {
        return doFinal(out, 0);
    }

    /** init(key) */
    public void b(org.bouncycastle.crypto.CipherParameters key) {
        init(key);
    }
}
