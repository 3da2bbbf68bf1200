// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString (obfuscated name p4.b_2): holds the format.
package p4;

public final class b_2 {
    public final kotlinx.serialization.StringFormat format;

    public b_2(kotlinx.serialization.StringFormat format) {
        this.format = format;
    }
}
