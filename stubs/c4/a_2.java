// Stand-in for coil.size.Dimension.Pixels (obfuscated name c4.a_2; px = c).
package c4;

public final class a_2 extends x.d_2 {
    public final int c;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.c = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return c;
    }

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
