/*
 * Holds the arguments of one cache settings row and, when invoked with a composer, forwards them
 * unchanged to CacheSettingsScreen.CacheItemRow.
 */
package app.settings;

public final class SettingsItemContent implements N5.e_2 {
    public final b1.f_2 store;
    public final long startTime;
    public final String title;
    public final String subtitle;
    public final long endTime;
    public final N5.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public SettingsItemContent(b1.f_2 icon, long iconBackground, String title, String subtitle, long iconGlyph, N5.a_2 onClick, int changedBits, int defaultBits) {
        // store, startTime and endTime receive the icon, iconBackground and iconGlyph arguments,
        // and are passed as the first, second and fifth arguments of CacheItemRow.
        this.store = icon;
        this.startTime = iconBackground;
        this.title = title;
        this.subtitle = subtitle;
        this.endTime = iconGlyph;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        N5.a_2 onClick = this.onClick;
        O5.p_2.e(onClick, "$onClick");
        // changedBits is ORed with 1 before going through C0.d_2.a0, while defaultBits is passed
        // on as is.
        int changed = C0.d_2.a0(this.changedBits | 1);
        CacheSettingsScreen.CacheItemRow(this.store, this.startTime, this.title, this.subtitle, this.endTime, onClick, composer, changed, this.defaultBits);
        return z5.D_2.a;
    }
}
