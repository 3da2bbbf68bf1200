// Stand-in for kotlin.UShort (obfuscated name z5.B_2): the boxed form of an unsigned short, as the real
// value class boxes it.
package z5;

public final class B_2 {
    public final short a;

    public B_2(short data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(Short.toUnsignedInt(a));
    }
}
