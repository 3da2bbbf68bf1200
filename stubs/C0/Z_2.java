// Stand-in for a kotlinx.coroutines CancellationException with a message (obfuscated name C0.Z_2, R8-merged; kind 4).
package C0;

public final class Z_2 extends java.util.concurrent.CancellationException {
    public final int kind;

    public Z_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
