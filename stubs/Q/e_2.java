// Stand-in for the R8-merged CameraX use case builders (obfuscated name Q.e_2; kind 4 ImageCapture.Builder with build = c, kind 5 Preview.Builder with build = d).
package Q;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public final x.F_2 c() {
        return new x.F_2();
    }

    public final x.Q_2 d() {
        return new x.Q_2();
    }
}
