// Stand-in for androidx.compose.material3.SliderColors (obfuscated name y0.m1_2): the ten colors by position.
package y0;

public class m1_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public m1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
