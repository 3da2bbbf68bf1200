// Stand-in for kotlinx.serialization.SerializationException (obfuscated name kotlinx.serialization.e_2): a subtype of the real exception.
package kotlinx.serialization;

public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }
}
