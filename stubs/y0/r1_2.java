// Stand-in for androidx.compose.material3.SliderDefaults (obfuscated name y0.r1_2): the default slider colors of a scheme.
package y0;

public class r1_2 {
    public static final r1_2 a = new r1_2();

    public static m1_2 c(w_2 scheme) {
        long primary = y_2.b(scheme, 0);
        return new m1_2(primary, primary, primary, primary, primary, primary, primary, primary, primary, primary);
    }
}
