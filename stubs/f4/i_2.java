// Stand-in for coil.util.SingletonDiskCache (obfuscated name f4.i_2; the lock = a, the shared disk cache = b).
package f4;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static T3.h b;

    private i_2() {
    }
}
