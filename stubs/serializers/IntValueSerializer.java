// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name (serializers.IntValueSerializer): a subtype of j6.I_2.
package serializers;

public final class IntValueSerializer extends j6.I_2 {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
    }
}
