/*
 * Builds the app theme around a content lambda. AppTheme reads the ThemeMode in a ThemeState and
 * resolves it to dark or light, using the device night-mode bits for SYSTEM. It reads six colour
 * resources and builds a w_2 colour set either field by field from B0.a_2 constants or through
 * y_2.d. It also makes a density object pinned to the stable device density with font scale 1.
 * These are handed with the content to C0.d_2.b, and a kind 0 DispatchLambda is stored so the call
 * can be replayed.
 */
package app.practice.ui;

import C0.g1_2;
import C0.m_2;
import C0.r_2;
import C0.v0;
import C0.x0_2;

import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.network.ServiceProvider;

import kotlin.NoWhenBranchMatchedException;

import ui.android.input.i0_2;

import q.f0_2;

import app.compose.ui.w_2;
import app.compose.ui.y_2;

public abstract class ThemeKt {
    /**
     * Built once from a ServiceProvider(11) factory; AppTheme pairs the ThemeState it receives
     * with it through a on every content pass.
     */
    public static final g1_2 LocalThemeDefaults;

    static {
        ServiceProvider factory = new ServiceProvider(11);
        LocalThemeDefaults = new g1_2(factory);
    }

    public static final void AppTheme(ThemeState themeState, K0.b_2 content, r_2 composer, int changed) {
        composer.Y(-637406737);
        // The content is built unless changed masked with 0x5b equals 18 and composer.D() is true:
        // changed 18 gives 18 & 0x5b = 18 and may take the first branch, while changed 19 gives 19
        // and always builds.
        if ((changed & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();

            // Depends on ThemeMode's declaration order: ordinal 0 (SYSTEM) leaves forcedDark null,
            // 1 (LIGHT) forces false and 2 (DARK) forces true; reordering the constants swaps
            // these meanings, and a fourth constant would reach NoWhenBranchMatchedException.
            int ordinal = ((ThemeMode) themeState.themeMode.getValue()).ordinal();
            Boolean forcedDark;
            boolean isDark;
            if (ordinal == 0) {
                forcedDark = null;
            } else if (ordinal == 1) {
                forcedDark = Boolean.FALSE;
            } else if (ordinal == 2) {
                forcedDark = Boolean.TRUE;
            } else {
                throw new NoWhenBranchMatchedException();
            }

            composer.W(-1900185547);
            if (forcedDark == null) {
                // Follow the system night mode
                isDark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 0x20;
            } else {
                isDark = forcedDark;
            }
            composer.q(false);

            // Both the dark and the light branch use all six of these colours, and each branch
            // passes resourceColor5 twice.
            long resourceColor1 = f0_2.b(2131034187, composer);
            long resourceColor2 = f0_2.b(2131034137, composer);
            long resourceColor3 = f0_2.b(2131034148, composer);
            long resourceColor4 = f0_2.b(2131034149, composer);
            long resourceColor5 = f0_2.b(2131034210, composer);
            long resourceColor6 = f0_2.b(2131034166, composer);

            g1_2 densityLocal = i0_2.f;
            ((I1.b_2) composer.k(densityLocal)).S();

            // Pin density to the device's stable density, with font scale fixed at 1
            float densityScale = DisplayMetrics.DENSITY_DEVICE_STABLE / 160.0F;
            // A stable density of 480 gives a scale of 3.0 and 160 gives 1.0; the stable value
            // does not follow a user's display-size setting, and the configuration's font scale is
            // not read at all.
            float fontScale = 1.0F;
            composer.W(-1900166763);
            boolean changedDensity = composer.c(densityScale) | composer.c(fontScale);
            Object cached = composer.M();
            // A new I1.c_2 is built and stored through g0 when either c call returns true or the
            // slot read by M holds m_2.a; otherwise the stored object is cast and reused.
            if (changedDensity || cached == m_2.a) {
                cached = new I1.c_2(densityScale, fontScale);
                composer.g0(cached);
            }
            I1.b_2 densityValue = (I1.b_2) cached;
            composer.q(false);

            w_2 colors;
            if (isDark) {
                g1_2 localColors = y_2.a;
                long color1 = B0.a_2.g;
                long color2 = B0.a_2.p;
                long color3 = B0.a_2.h;
                long color4 = B0.a_2.c;
                long color5 = B0.a_2.i;
                long color6 = B0.a_2.r;
                long color7 = B0.a_2.j;
                long color8 = B0.a_2.A;
                long color9 = B0.a_2.l;
                long color10 = B0.a_2.B;
                long color11 = B0.a_2.m;
                long color12 = B0.a_2.z;
                long color13 = B0.a_2.k;
                long color14 = B0.a_2.d;
                long color15 = B0.a_2.b;
                long color16 = B0.a_2.e;
                long color17 = B0.a_2.a;
                long color18 = B0.a_2.f;
                long color19 = B0.a_2.n;
                long color20 = B0.a_2.o;
                long color21 = B0.a_2.q;
                long color22 = B0.a_2.s;
                long color23 = B0.a_2.t;
                long color24 = B0.a_2.u;
                long color25 = B0.a_2.v;
                long color26 = B0.a_2.w;
                long color27 = B0.a_2.x;
                long color28 = B0.a_2.y;

                // Thirty-six positional longs, eight from resources and twenty-eight from B0.a_2;
                // swapping two still compiles but gives a colour to a different slot, so this
                // order must match w_2's constructor.
                colors = new w_2(
                        resourceColor1, color1, color2, color3, color4,
                        resourceColor2, color5, color6, color7, color8,
                        color9, color10, color11, resourceColor3, resourceColor5,
                        resourceColor4, resourceColor5, color12, color13, resourceColor1,
                        color14, color15, resourceColor6, color16, color17,
                        color18, color19, color20, color21, color22,
                        color28, color23, color24, color25, color26,
                        color27
                );
            } else {
                colors = y_2.d(
                        resourceColor1, resourceColor2, resourceColor3, resourceColor5, resourceColor4,
                        resourceColor5, resourceColor6, -4317218
                );
            }

            // The ThemeState and the pinned density object go in as an array, beside a K0.c_2.b
            // lambda that wraps PracticeContentLambda(colors, 0, content), so the caller's content
            // runs with the colours computed above.
            C0.d_2.b(
                    new v0[]{
                            LocalThemeDefaults.a(themeState),
                            densityLocal.a(densityValue)
                    },
                    K0.c_2.b(-1176865489, new PracticeContentLambda(colors, 0, content), composer),
                    composer, 56
            );
        }

        // Runs after either branch: when u() returns a scope, its d field receives a kind 0
        // DispatchLambda that calls AppTheme again with the same themeState and content.
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, themeState, content);
        }
    }
}
