// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name (serial.BooleanValueSerializer): a subtype of j6.f_2.
package serial;

public final class BooleanValueSerializer extends j6.f_2 {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
    }
}
