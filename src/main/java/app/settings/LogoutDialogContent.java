/*
 * Renders the fixed texts of the account and cache dialogs, chosen by an integer kind fixed at
 * construction. Eight static instances cover kinds 0 to 7 and are wrapped by ButtonLambdas,
 * DialogLambdas, ClearLambdas and ResourceLambdas. Each call to j returns after composer.Q() when
 * the flag value masked with 11 equals 2 and composer.D() is true; otherwise it emits one text, or
 * a g0.c_2.b call for kind 6, and returns z5.D_2.a.
 */
package app.settings;

import app.compose.ui.V1_2;

public final class LogoutDialogContent implements N5.e_2 {

    // Selects which composable body this instance renders.
    public final int kind;

    /**
     * Kind 7, and any kind outside 0 to 6, reaches the default branch and renders the clear-failed
     * text.
     */
    public LogoutDialogContent(int kind) { this.kind = kind; }

    public static final LogoutDialogContent cancelAccount = new LogoutDialogContent(0);

    /**
     * The text warns that deletion permanently removes the account and all local learning data and
     * cannot be undone.
     */
    public static final LogoutDialogContent cancelWarning = new LogoutDialogContent(1);

    public static final LogoutDialogContent cancelFailed = new LogoutDialogContent(2);

    /**
     * ButtonLambdas.logoutDialogLambda wraps this one; it shows the same label as
     * ButtonContent.logoutButton but passes no colour.
     */
    public static final LogoutDialogContent logout = new LogoutDialogContent(3);

    public static final LogoutDialogContent logoutNotice = new LogoutDialogContent(4);

    /**
     * The only kind whose text is not a literal: the text comes from q0.t_2.x, and ResourceLambdas
     * wraps this instance.
     */
    public static final LogoutDialogContent resourceMessage = new LogoutDialogContent(5);

    /**
     * Emits no text: case 6 calls g0.c_2.b with a modifier built from O0.n_2.a and 44, and
     * ClearLambdas.clearButtonLambda wraps it.
     */
    public static final LogoutDialogContent spacer = new LogoutDialogContent(6);

    public static final LogoutDialogContent clearFailed = new LogoutDialogContent(7);

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
        case 0: {
            C0.r_2 composer = (C0.r_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            V1_2.b("注销账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return z5.D_2.a;
        }
        case 1: {
            C0.r_2 composer = (C0.r_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            V1_2.b("注销后将永久删除你的账号及本机的全部学习数据，且无法恢复。确定要继续吗？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return z5.D_2.a;
        }
        case 2: {
            C0.r_2 composer = (C0.r_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            V1_2.b("注销失败", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return z5.D_2.a;
        }
        case 3: {
            C0.r_2 composer = (C0.r_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            V1_2.b("退出登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return z5.D_2.a;
        }
        case 4: {
            C0.r_2 composer = (C0.r_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            V1_2.b("退出后可重新登录，不会删除账号或学习数据。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return z5.D_2.a;
        }
        case 5: {
            C0.r_2 composer = (C0.r_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            // The flag argument is 0 here, where the literal cases pass 6.
            V1_2.b(q0.t_2.x(2131624045, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return z5.D_2.a;
        }
        case 6: {
            C0.r_2 composer = (C0.r_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 44));
            return z5.D_2.a;
        }
        default: {
            C0.r_2 composer = (C0.r_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            V1_2.b("清理失败", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return z5.D_2.a;
        }
        }
    }
}
