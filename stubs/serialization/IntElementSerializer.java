// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name (serialization.IntElementSerializer): a subtype of j6.I_2.
package serialization;

public final class IntElementSerializer extends j6.I_2 {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    private IntElementSerializer() {
    }
}
