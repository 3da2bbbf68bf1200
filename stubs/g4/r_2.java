// Stand-in for com.caverock.androidsvg.PreserveAspectRatio (obfuscated name g4.r_2): holds the real one.
package g4;

public final class r_2 {
    public final com.caverock.androidsvg.PreserveAspectRatio real;

    public r_2(com.caverock.androidsvg.PreserveAspectRatio real) {
        this.real = real;
    }
}
