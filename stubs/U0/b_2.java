// Stand-in for the SVG view box (obfuscated name U0.b_2): x, y, width and height.
package U0;

public final class b_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public b_2(float x, float y, float width, float height) {
        this.b = x;
        this.c = y;
        this.d = width;
        this.e = height;
    }

    public b_2(b_2 other) {
        this(other.b, other.c, other.d, other.e);
    }

    /** maxX */
    public float g() {
        return b + d;
    }

    /** maxY */
    public float h() {
        return c + e;
    }
}
