// Stand-in for org.bouncycastle.crypto.digests.SHA256Digest (obfuscated name E6.a_2): the real digest.
package E6;

public final class a_2 extends org.bouncycastle.crypto.digests.SHA256Digest {
    /** update(in, offset, length) */
    public void a(int offset, int length, byte[] in) {
        update(in, offset, length);
    }
}
