/*
 * Composable helpers for course cards. courseCover builds one layout node with cardBackgroundColor
 * as its background and puts inside it either PlayerScreens.PlayerScreen for the cover URL or
 * coverPlaceholder. Each function opens a group and skips its body when the composer allows it. At
 * the end, each stores a restart callback, built from its own arguments, on the current scope.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.LearningCourse;

public abstract class CourseCoverSupport {
    /**
     * Of the colors computed in the static block, only the last one is kept.
     */
    public static final long cardBackgroundColor;

    static {
        V0.r_2.d(4294703347L);
        V0.r_2.d(4294965224L);
        V0.r_2.d(4294966517L);
        V0.r_2.d(4279249484L);
        V0.r_2.d(4294929178L);
        cardBackgroundColor = V0.r_2.d(4294176485L);
    }

    public static final void courseCover(LearningCourse course, O0.q_2 modifier, C0.r_2 composer, int changed) {
        O5.p_2.e(course, "course");
        composer.Y(161159808);
        // With changed 0 and composer.f false for both arguments, this gives 2 | 16 = 18, and 18 &
        // 91 = 18, so the body is skipped when composer.D() is true. If the course changed, 4 | 16
        // = 20 and 20 & 91 = 16, so the body runs.
        int flags = changed | ((composer.f(course) ? 4 : 2) | (composer.f(modifier) ? 32 : 16));
        if ((flags & 91) != 18 || !composer.D()) {
            // Only http(s) cover URLs are loaded; anything else shows the placeholder icon
            String coverUrl = course.coverUrl;
            if (!W5.o_2.K0(coverUrl, "https://", true) && !W5.o_2.K0(coverUrl, "http://", true)) {
                coverUrl = null;
            }
            O0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, cardBackgroundColor, V0.r_2.a);
            l1.H_2 policy = g0.p_2.e(O0.b_2.e, false);
            int density = composer.P;
            C0.r0_2 stateHolder = composer.m();
            O0.q_2 chain = O0.a_2.c(composer, backgroundModifier);
            n1.k_2.J0.getClass();
            n1.o_2 updater = n1.j_2.b;
            composer.a0();
            // On first composition a new node is inserted through the updater; otherwise j0 is
            // called instead.
            if (composer.O) {
                composer.l(updater);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, policy);
            C0.d_2.W(composer, n1.j_2.d, stateHolder);
            n1.i_2 setter = n1.j_2.f;
            // The density is written only when inserting or when it differs from the stored value.
            if (composer.O || !O5.p_2.a(composer.M(), density)) {
                X.q_2.q(density, composer, density, setter);
            }
            C0.d_2.W(composer, n1.j_2.c, chain);
            if (coverUrl != null) {
                composer.W(206536776);
                String contentDescription = C0.n_2.g(course.title, "\u5c01\u9762");
                PlayerScreens.PlayerScreen(coverUrl, contentDescription, androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f), null, composer, 384);
                composer.q(false);
            } else {
                composer.W(206736602);
                coverPlaceholder(0, composer);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Q();
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 3, course, modifier);
        }
    }

    public static final void coverPlaceholder(int changed, C0.r_2 composer) {
        composer.Y(-2050187221);
        // With changed 0, which is what courseCover passes, the body is skipped whenever
        // composer.D() is true.
        if (changed != 0 || !composer.D()) {
            b1.f_2 icon = q.d0_2.k();
            long tint = q.f0_2.b(2131034212, composer);
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 30), tint, composer, 432, 0);
        } else {
            composer.Q();
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new D5.b_2(changed, 28);
        }
    }
}
