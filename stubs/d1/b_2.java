// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (obfuscated name d1.b_2; performHapticFeedback = a): there is no vibrator here, so nothing happens.
package d1;

public final class b_2 implements a_2 {
    public final void a() {
    }
}
