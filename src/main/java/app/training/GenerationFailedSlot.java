/*
 * Composable body that writes the text 生成失败 and is exposed as SettingsSlots.failedContent. When
 * the changed value masked with 11 equals 2 and D() returns true, only Q() runs.
 */
package app.training;

import app.compose.ui.V1_2;

public final class GenerationFailedSlot implements N5.e_2 {
    public static final GenerationFailedSlot instance = new GenerationFailedSlot();

    @Override
    public final Object j(Object $composer, Object changed) {
        C0.r_2 $composer2 = (C0.r_2) $composer;
        if (((((Number) changed).intValue() & 11) == 2) && $composer2.D()) {
            $composer2.Q();
        } else {
            V1_2.b("生成失败", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
        }
        return z5.D_2.a;
    }
}
