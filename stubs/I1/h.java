// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name I1.h; the packed value = a): x in the high and y in the low 32 bits.
package I1;

public final class h {
    public final long a;

    public h(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
