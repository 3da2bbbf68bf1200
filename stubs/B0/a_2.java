// Stand-in for the material3 dark color tokens (obfuscated name B0.a_2): the baseline dark palette.
package B0;

public final class a_2 {
    static long c(long argb) {
        return V0.r_2.d(argb);
    }

    public static final long a = c(0xFF1D1B20L), b = c(0xFFE6E0E9L), c = c(0xFF4A4458L), d = c(0xFFE6E0E9L), e = c(0xFFF2B8B5L), f = c(0xFF601410L),
            g = c(0xFF381E72L), h = c(0xFF4F378BL), i = c(0xFFEADDFFL), j = c(0xFF332D41L), k = c(0xFF141218L), l = c(0xFFE8DEF8L), m = c(0xFF4A4458L),
            n = c(0xFF8C1D18L), o = c(0xFFF9DEDCL), p = c(0xFFD0BCFFL), q = c(0xFF938F99L), r = c(0xFF4A4458L), s = c(0xFF49454FL), t = c(0xFF000000L),
            u = c(0xFFCAC4D0L), v = c(0xFF211F26L), w = c(0xFF2B2930L), x = c(0xFF36343BL), y = c(0xFF0F0D13L), z = c(0xFFCCC2DCL), A = c(0xFFE6E0E9L),
            B = c(0xFF633B48L);
}
