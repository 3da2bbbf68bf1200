// Stand-in for org.bouncycastle.crypto.params.KeyParameter (obfuscated name B.a_2): the real KeyParameter.
package B;

public final class a_2 extends org.bouncycastle.crypto.params.KeyParameter {
    public a_2(byte[] key) {
        super(key);
    }

    /** The merged class's holder shape (kind 19: the open helper's database reference, empty at first). */
    public Object db;

    public a_2(int kind) {
        super(new byte[0]);
    }
}
