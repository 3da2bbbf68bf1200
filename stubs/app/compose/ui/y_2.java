// Stand-in for androidx.compose.material3.ColorSchemeKt under the app.compose.ui name (y0.y_2), with lightColorScheme.
package app.compose.ui;

public class y_2 extends y0.y_2 {
    /** lightColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface, error) */
    public static w_2 d(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface, int error) {
        long p = primary, op = onPrimary, s = secondary, bg = background, obg = onBackground, sf = surface, osf = onSurface, e = V0.r_2.c(error);
        return new w_2(p, op, p, op, p, s, op, s, op, s, op, s, op, bg, obg, sf, osf, sf, osf, p, sf, osf, e, op, e, op, osf, osf, sf, sf, sf, sf, sf, sf, sf, osf);
    }
}
