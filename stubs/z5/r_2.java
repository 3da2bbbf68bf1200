// Stand-in for kotlin.UByte (obfuscated name z5.r_2): the boxed form of an unsigned byte, as the real
// value class boxes it.
package z5;

public final class r_2 {
    public final byte a;

    public r_2(byte data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(Byte.toUnsignedInt(a));
    }
}
