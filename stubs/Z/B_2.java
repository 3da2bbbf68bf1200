// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name Z.B_2; plus = a): kept, nothing animates here.
package Z;

public final class B_2 {
    public final N_2 b;

    public B_2(N_2 data) {
        this.b = data;
    }

    /** plus: the first transition's parts, else the other's. */
    public final B_2 a(B_2 other) {
        return new B_2(new N_2(b.a != null ? b.a : other.b.a, b.b != null ? b.b : other.b.b, b.c != null ? b.c : other.b.c, b.d != null ? b.d : other.b.d, 0));
    }
}
