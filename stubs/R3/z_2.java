// Stand-in for coil.compose.LocalImageLoader (obfuscated name R3.z_2; the local = a): null means the process-wide loader of Q3.a_2.
package R3;

public final class z_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    private z_2() {
    }
}
