// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name (serial.IntValueSerializer): a subtype of j6.I_2.
package serial;

public final class IntValueSerializer extends j6.I_2 {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
    }
}
