// Stand-in for androidx.media3.common.util.Log (obfuscated name y2.b_2; n = w(tag, message), the tag inlined).
package y2;

public final class b_2 {
    private b_2() {
    }

    public static void n(String message) {
        android.util.Log.w("Media3", message);
    }
}
