/*
 * Stores the arguments of one of two composable calls and replays them with a composer. The
 * eight-argument constructor sets kind 0, which replays CacheSettingsScreen.TimeRangeItem with a
 * ChildRefreshAction payload. The seven-argument constructor sets kind 1, which replays
 * BackIconHolder.ConfirmDialog with a modifier payload. Because each constructor fixes kind, j can
 * cast payload to the type its branch expects.
 */
package app.settings;

import components.BackIconHolder;

public final class ConfirmDialogAction implements N5.e_2 {
    // Selects which composable this instance restarts.
    public final int kind;
    public final String title;
    public final boolean enabled;
    public final boolean dismissible;
    public final N5.a_2 onAction;
    public final int flags;
    public final int extraFlags;
    public final Object payload;
    public ConfirmDialogAction(String title, O0.q_2 payload, boolean enabled, boolean dismissible, N5.a_2 onAction, int flags, int extraFlags) {
        this.kind = 1;
        this.title = title;
        this.payload = payload;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.onAction = onAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
    /**
     * The first two booleans are stored crosswise: parameter dismissible lands in field enabled,
     * and parameter enabled lands in field dismissible. Case 0 then passes enabled first and
     * dismissible fourth, so each value reaches TimeRangeItem in the position it arrived in.
     */
    public ConfirmDialogAction(boolean dismissible, int flags, int updatedFlags, boolean enabled, String title, N5.a_2 onAction, ChildRefreshAction info, int changed) {
        this.kind = 0;
        this.enabled = dismissible;
        this.flags = flags;
        this.extraFlags = updatedFlags;
        this.dismissible = enabled;
        this.title = title;
        this.onAction = onAction;
        this.payload = info;
    }
    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
        case 0: {
            ChildRefreshAction info = (ChildRefreshAction) payload;
            C0.r_2 composer = (C0.r_2) p1;
            ((Integer) p2).getClass();
            final N5.a_2 onCancel = this.onAction;
            O5.p_2.e(onCancel, "$onCancel");
            CacheSettingsScreen.TimeRangeItem(enabled, flags, extraFlags, dismissible, title, onCancel, info, composer, C0.d_2.a0(196609));
            return z5.D_2.a;
        }
        default: {
            O0.q_2 modifier = (O0.q_2) payload;
            C0.r_2 composer = (C0.r_2) p1;
            ((Integer) p2).getClass();
            final String title = this.title;
            O5.p_2.e(title, "$title");
            final N5.a_2 onAction = this.onAction;
            O5.p_2.e(onAction, "$action");
            // flags is passed with its lowest bit set, while extraFlags goes through as given.
            BackIconHolder.ConfirmDialog(title, modifier, enabled, dismissible, onAction, composer, C0.d_2.a0(flags | 1), extraFlags);
            return z5.D_2.a;
        }
        }
    }
}
