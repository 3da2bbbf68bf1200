// Stand-in for a CameraX camera2 holder of a shared stream use case (obfuscated name q.A0_2; CameraX is not on the build path): the static a.
package q;

public class A0_2 {
    public static D.h a;
}
