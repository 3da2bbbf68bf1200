/*
 * Replays a CacheSettingsScreen.CacheSummaryCard call with the stored byte amount and active flag;
 * the constructor takes its arguments as amount, changed, active, which differs from the order of
 * the call.
 */
package app.settings;

public final class ClearDataAction implements N5.e_2 {
    public final long amount;
    public final boolean active;
    public ClearDataAction(long amount, int changed, boolean active) {
        this.amount = amount;
        this.active = active;
    }
    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        CacheSettingsScreen.CacheSummaryCard(amount, active, composer, C0.d_2.a0(1));
        return z5.D_2.a;
    }
}
