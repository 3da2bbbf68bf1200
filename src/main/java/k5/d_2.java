package k5;

/**
 * The parts of the account-security page, the facade that the readable sources call
 * AccountSecurityScreens: one class, two names. a is the intro card, c the thin divider band, d an
 * information row and e a section title.
 */
public abstract class d_2 extends app.settings.AccountSecurityScreens {
    public static void a(int changed, C0.r_2 composer) {
        SecurityIntroSection(changed, composer);
    }

    public static void c(int changed, C0.r_2 composer) {
        ScreenBackground(changed, composer);
    }

    public static void d(b1.f_2 icon, long iconBackground, long iconTint, String title, String value, C0.r_2 composer,
            int changed) {
        InfoRow(icon, iconBackground, iconTint, title, value, composer, changed);
    }

    public static void e(String title, C0.r_2 composer, int changed) {
        SectionTitle(title, composer, changed);
    }
}
