// Stand-in for okio.RealBufferedSource (obfuscated name B6.D_2): holds a real BufferedSource.
package B6;

public final class D_2 extends j_2 {
    public D_2(okio.BufferedSource real) {
        super(real);
    }

    public D_2(okio.Source source) {
        super(okio.Okio.buffer(source));
    }
}
