// Stand-in for the CameraX camera2 camera info of one camera (obfuscated name q.B0_2; CameraX is not on the build path): its characteristics m.
package q;

public class B0_2 {
    public final r.j_2 m;

    public B0_2(r.j_2 characteristics) {
        this.m = characteristics;
    }
}
