// Stand-in for androidx.activity.SystemBarStyle (obfuscated name b.G_2): light and dark scrims, night mode and the dark-mode detector.
package b;

import android.content.res.Resources;

public final class G_2 {
    public final int a;
    public final int b;
    public final int c;
    public final N5.c_2 d;

    public G_2(int lightScrim, int darkScrim, int nightMode, N5.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = nightMode;
        this.d = detectDarkMode;
    }

    public final int a(boolean isDark) {
        return isDark ? b : a;
    }
}
