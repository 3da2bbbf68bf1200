/*
 * A composable text label built by k.z_2.d from n and " 分钟". It skips drawing when the bits under
 * mask 11 equal 2 and D() allows it.
 */
package app.learning.ui;

import kotlin.Unit;

public final class DurationLabel implements N5.e_2 {
    public final int n;

    public DurationLabel(int i) {
        this.n = i;
    }

    @Override
    public final Object j(Object obj1, Object obj2) {
        C0.r_2 modifiers = (C0.r_2) obj1;
        if ((((Number) obj2).intValue() & 11) == 2 && modifiers.D()) {
            modifiers.Q();
        } else {
            app.compose.ui.V1_2.b(k.z_2.d(n, " 分钟"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    modifiers, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
