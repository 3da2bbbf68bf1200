/*
 * Renders the body of a text button, or one list item, for the settings screens, chosen by an
 * integer kind fixed at construction. The seven static instances cover kinds 0 to 6 and are shared
 * by the holders in ButtonLambdas and ClearLambdas. Each call to g casts its three arguments to a
 * scope, a composer and a flag value, then either returns early or emits one piece of content;
 * every branch returns z5.D_2.a.
 */
package app.settings;

import app.practice.ui.ThemeColors;
import app.compose.ui.V1_2;

public final class ButtonContent implements N5.f_2 {

    // Selects which composable body this instance renders.
    public final int kind;

    public ButtonContent(int kind) { this.kind = kind; }

    public static final ButtonContent logoutButton = new ButtonContent(0);

    public static final ButtonContent cancelButton = new ButtonContent(1);

    public static final ButtonContent cancelWithSpacing = new ButtonContent(2);

    /**
     * Kind 3 is the only kind whose first argument is an h0.b_2 item scope, and it renders
     * CacheSettingsScreen.CacheCategoryTitle rather than text.
     */
    public static final ButtonContent spacer = new ButtonContent(3);

    public static final ButtonContent clearButton = new ButtonContent(4);

    /**
     * Produces exactly the same call as cancelButton; ClearLambdas.clearDoneLambda wraps this one,
     * while ButtonLambdas.cancelButtonLambda wraps cancelButton.
     */
    public static final ButtonContent cancelButtonAlt = new ButtonContent(5);

    public static final ButtonContent acknowledgeButton = new ButtonContent(6);

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Every branch repeats one guard: when the flag value masked with 81 equals 16 and
        // composer.D() is true, it calls composer.Q() and returns before emitting anything. The
        // casts expect scope, composer and Number in that order, so a caller passing them
        // otherwise fails with ClassCastException.
        switch (kind) {
        case 0: {
            ui.state.Y_2 scope = (ui.state.Y_2) p1;
            C0.r_2 composer = (C0.r_2) p2;
            int intValue = ((Number) p3).intValue();
            O5.p_2.e(scope, "$this$TextButton");
            if ((intValue & 81) == 16 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            // Kind 4 uses the same argument list apart from the text: ThemeColors.successColor
            // with 390 and 131066, where the plain kinds pass 0L, 6 and 131070.
            V1_2.b("退出登录", null, ThemeColors.successColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return z5.D_2.a;
        }
        case 1: {
            ui.state.Y_2 scope = (ui.state.Y_2) p1;
            C0.r_2 composer = (C0.r_2) p2;
            int intValue = ((Number) p3).intValue();
            O5.p_2.e(scope, "$this$TextButton");
            if ((intValue & 81) == 16 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            V1_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return z5.D_2.a;
        }
        case 2: {
            ui.state.Y_2 scope = (ui.state.Y_2) p1;
            C0.r_2 composer = (C0.r_2) p2;
            int intValue = ((Number) p3).intValue();
            O5.p_2.e(scope, "$this$TextButton");
            if ((intValue & 81) == 16 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            // Same cancel label as kinds 1 and 5, but with ThemeColors.successColor, a.a_2.j0(16)
            // and B1.l_2.h, and the flag arguments 200070 and 131026.
            V1_2.b("取消", null, ThemeColors.successColor, a.a_2.j0(16), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            return z5.D_2.a;
        }
        case 3: {
            h0.b_2 scope = (h0.b_2) p1;
            C0.r_2 composer = (C0.r_2) p2;
            int intValue = ((Number) p3).intValue();
            O5.p_2.e(scope, "$this$item");
            if ((intValue & 81) == 16 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            CacheSettingsScreen.CacheCategoryTitle(6, composer);
            return z5.D_2.a;
        }
        case 4: {
            ui.state.Y_2 scope = (ui.state.Y_2) p1;
            C0.r_2 composer = (C0.r_2) p2;
            int intValue = ((Number) p3).intValue();
            O5.p_2.e(scope, "$this$TextButton");
            if ((intValue & 81) == 16 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            V1_2.b("清理", null, ThemeColors.successColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return z5.D_2.a;
        }
        case 5: {
            ui.state.Y_2 scope = (ui.state.Y_2) p1;
            C0.r_2 composer = (C0.r_2) p2;
            int intValue = ((Number) p3).intValue();
            O5.p_2.e(scope, "$this$TextButton");
            if ((intValue & 81) == 16 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            V1_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return z5.D_2.a;
        }
        default: {
            ui.state.Y_2 scope = (ui.state.Y_2) p1;
            C0.r_2 composer = (C0.r_2) p2;
            int intValue = ((Number) p3).intValue();
            O5.p_2.e(scope, "$this$TextButton");
            if ((intValue & 81) == 16 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            // Reached for kind 6 (acknowledgeButton) and for any other kind not handled above.
            V1_2.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return z5.D_2.a;
        }
        }
    }
}
