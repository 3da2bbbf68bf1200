// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name w1.G_2): e = min, d = max of the packed range (start in the high 32 bits, end in the low).
package w1;

public final class G_2 {
    private G_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
