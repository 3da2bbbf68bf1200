// Stand-in for androidx.media3.decoder.DecoderOutputBuffer (obfuscated name D2.h; b = flags, c = timeUs, d = shouldBeSkipped, h = clear, i = release).
package D2;

public abstract class h {
    public int b;
    public long c;
    public boolean d;

    public void h() {
        b = 0;
    }

    public abstract void i();
}
