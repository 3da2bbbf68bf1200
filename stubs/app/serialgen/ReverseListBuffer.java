// Stand-in for kotlinx.serialization.internal.EnumDescriptor (invented name app.serialgen.ReverseListBuffer): a plugin-generated descriptor whose elements are the enum's entries.
package app.serialgen;

public final class ReverseListBuffer extends GeneratedSerialDescriptor {
    public ReverseListBuffer(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
