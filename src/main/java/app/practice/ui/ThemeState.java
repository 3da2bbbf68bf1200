/*
 * Keeps the selected ThemeMode in an n0_2 from C0.d_2.N, starting at SYSTEM.
 */
package app.practice.ui;

import C0.a0_2;
import C0.n0_2;

public final class ThemeState {
    public final n0_2 themeMode = C0.d_2.N(ThemeMode.SYSTEM, a0_2.f);
}
