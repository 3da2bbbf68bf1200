package app.settings.ui;

import app.settings.CacheSettingsScreen;

/** The settings list's row and divider. */
public final class SettingsItemsKt {
    private SettingsItemsKt() {
    }

    /** One settings row: CacheSettingsScreen.CacheItemRow, the row the settings screens share. */
    public static final void SettingsItem(b1.f_2 icon, long iconBackground, String title, String subtitle, long iconTint, N5.a_2 action, C0.r_2 composer, int changed, int defaults) {
        CacheSettingsScreen.CacheItemRow(icon, iconBackground, title, subtitle, iconTint, action, composer, changed, defaults);
    }

    /** A hairline between two rows. */
    public static final void SettingsDivider(int changed, C0.r_2 composer) {
        ui.state.BoxMeasurePolicy.Divider(O0.n_2.a, composer, 0);
    }
}
