// Stand-in for kotlin.UInt (obfuscated name z5.u_2): the boxed form of an unsigned int, as the real
// value class boxes it.
package z5;

public final class u_2 {
    public final int a;

    public u_2(int data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(Integer.toUnsignedString(a));
    }
}
