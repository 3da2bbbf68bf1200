// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (serialization.StringElementSerializer): a subtype of j6.m0_2.
package serialization;

public final class StringElementSerializer extends j6.m0_2 {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
    }
}
