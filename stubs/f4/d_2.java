// Stand-in for coil.util.-Requests (obfuscated name f4.d_2; DEFAULT_REQUEST_OPTIONS = a).
package f4;

public final class d_2 {
    public static final b4.c_2 a = new b4.c_2();

    private d_2() {
    }
}
