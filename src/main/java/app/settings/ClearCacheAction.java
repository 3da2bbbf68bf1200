/*
 * Stores the arguments of one CacheSettingsScreen.CacheCategoryItem call (category, byte amount,
 * the selected and running flags and the onClear handler) and replays them unchanged with a given
 * composer and C0.d_2.a0(1).
 */
package app.settings;

public final class ClearCacheAction implements N5.e_2 {
    public final ItemRef item;
    public final long amount;
    public final boolean selected;
    public final boolean running;
    public final N5.a_2 onClear;
    public ClearCacheAction(ItemRef item, long amount, boolean selected, boolean running, N5.a_2 onClear, int changed) {
        this.item = item;
        this.amount = amount;
        this.selected = selected;
        this.running = running;
        this.onClear = onClear;
    }
    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        final N5.a_2 onClear = this.onClear;
        O5.p_2.e(onClear, "$onClear");
        CacheSettingsScreen.CacheCategoryItem(item, amount, this.selected, running, onClear, composer, C0.d_2.a0(1));
        return z5.D_2.a;
    }
}
