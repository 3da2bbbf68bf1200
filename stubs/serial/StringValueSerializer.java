// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (serial.StringValueSerializer): a subtype of j6.m0_2.
package serial;

public final class StringValueSerializer extends j6.m0_2 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
    }
}
