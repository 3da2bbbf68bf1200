// Stand-in for androidx.media3.decoder.DecoderException (obfuscated name D2.e_2).
package D2;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
