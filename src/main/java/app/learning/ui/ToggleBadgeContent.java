/*
 * Renders badge with one of two values: it picks onState or offState from showFlag and inverted,
 * then passes the chosen value's f() to badge.g.
 */
package app.learning.ui;

public final class ToggleBadgeContent implements N5.e_2 {
    public final int kind;
    public final K0.b_2 badge;
    public final boolean inverted;
    public final C0.g0_2 showFlag;
    public final C0.k0_2 onState;
    public final C0.k0_2 offState;

    public ToggleBadgeContent(K0.b_2 badge, boolean inverted, C0.g0_2 show,
            C0.k0_2 onState, C0.k0_2 offState, int i) {
        this.kind = i;
        this.badge = badge;
        this.inverted = inverted;
        this.showFlag = show;
        this.onState = onState;
        this.offState = offState;
    }

    @Override
    public Object j(Object composer, Object changed) {
        int mask;
        switch(this.kind) {
            case 0: {
                C0.r_2 composer2 = (C0.r_2) composer;
                int flags = ((Number) changed).intValue();
                mask = 0xb;
                // When flags & 0xb equals 2 and composer2.D() holds, composer2.Q() runs instead of
                // rendering.
                if ((flags & mask) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Kind 0 uses onState only when showFlag is true and inverted is false;
                    // showFlag true with inverted true gives offState.
                    C0.k0_2 index = (((Boolean) this.showFlag.getValue()).booleanValue() && !this.inverted) ? this.onState : this.offState;
                    this.badge.g(index.f(), composer2, 0);
                }
                return z5.D_2.a;
            }
            default: {
                C0.r_2 composer2 = (C0.r_2) composer;
                int flags = ((Number) changed).intValue();
                mask = 0xb;
                if ((flags & mask) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The other kind mirrors it: onState only when showFlag and inverted are both
                    // true. In both kinds, showFlag false gives offState.
                    C0.k0_2 index = (((Boolean) this.showFlag.getValue()).booleanValue() && this.inverted) ? this.onState : this.offState;
                    this.badge.g(index.f(), composer2, 0);

                }
                return z5.D_2.a;
            }
        }
    }
}
