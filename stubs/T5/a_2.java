// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated name T5.a_2; a = start, b =
// endInclusive): the real class is internal, so this holds the two bounds itself.
package T5;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
