// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name y0.y_2): LocalColorScheme and a scheme's color for a token.
package y0;

public class y_2 {
    /** LocalColorScheme */
    public static final C0.g1_2 a = new C0.g1_2(() -> lightScheme(0xFF6750A4L, 0xFFFFFFFFL, 0xFF625B71L, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFB3261EL));

    /** fromToken: the scheme's color for a ColorSchemeKeyTokens ordinal. */
    public static long b(w_2 scheme, int token) {
        long[] c = scheme.colors;
        return c.length == 0 ? 0L : c[Math.min(Math.max(token, 0), c.length - 1)];
    }

    static app.compose.ui.w_2 lightScheme(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface, long error) {
        long p = V0.r_2.d(primary), op = V0.r_2.d(onPrimary), s = V0.r_2.d(secondary), bg = V0.r_2.d(background), obg = V0.r_2.d(onBackground), sf = V0.r_2.d(surface), osf = V0.r_2.d(onSurface), e = V0.r_2.d(error);
        return new app.compose.ui.w_2(p, op, p, op, p, s, op, s, op, s, op, s, op, bg, obg, sf, osf, sf, osf, p, sf, osf, e, op, e, op, osf, osf, sf, sf, sf, sf, sf, sf, sf, osf);
    }
}
