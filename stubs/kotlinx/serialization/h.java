// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name kotlinx.serialization.h): a real SerializationException with the same message.
package kotlinx.serialization;

public class h extends SerializationException {
    public h(String message) {
        super(message);
    }

    public h(int index) {
        this("An unknown field for index " + index);
    }
}
