// Stand-in for a CameraX stream use case (obfuscated name D.h; CameraX is not on the build path): its value a.
package D;

public class h {
    public final long a;

    public h(long value) {
        this.a = value;
    }
}
