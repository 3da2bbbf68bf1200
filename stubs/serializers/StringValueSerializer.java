// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (serializers.StringValueSerializer): a subtype of j6.m0_2.
package serializers;

public final class StringValueSerializer extends j6.m0_2 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
    }
}
