/*
 * Stores the arguments of one CacheSettingsScreen.SwitchOptionRow call and replays them with a
 * composer: j passes the stored label, checked, active and onClick values unchanged, plus
 * C0.d_2.a0(3073).
 */
package app.settings;

public final class CacheItemAction implements N5.e_2 {
    public final String label;
    public final boolean checked;
    public final boolean active;
    public final N5.a_2 onClick;
    public CacheItemAction(String label, boolean checked, boolean active, N5.a_2 onClick, int changed) {
        this.label = label;
        this.checked = checked;
        this.active = active;
        this.onClick = onClick;
    }
    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        final N5.a_2 onClick = this.onClick;
        O5.p_2.e(onClick, "$onClick");
        CacheSettingsScreen.SwitchOptionRow(label, checked, this.active, onClick, composer, C0.d_2.a0(3073));
        return z5.D_2.a;
    }
}
