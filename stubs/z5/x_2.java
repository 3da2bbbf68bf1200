// Stand-in for kotlin.ULong (obfuscated name z5.x_2): the boxed form of an unsigned long, as the real
// value class boxes it.
package z5;

public final class x_2 {
    public final long a;

    public x_2(long data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(Long.toUnsignedString(a));
    }
}
