// Stand-in for a CameraX stream configuration (obfuscated name D.S0_2; CameraX is not on the build path): its stream use case c.
package D;

public class S0_2 {
    public final h c;

    public S0_2(h streamUseCase) {
        this.c = streamUseCase;
    }
}
