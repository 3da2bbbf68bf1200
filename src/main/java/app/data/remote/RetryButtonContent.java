/*
 * Three-argument composable callback used as text-button content. REFRESH (kind 0) shows the label
 * 刷新, and RELOAD (kind 1) shows 重新加载. These two shared instances are the ones
 * SubjectDetailComposables wraps.
 */
package app.data.remote;

import ui.state.Y_2;

import app.compose.ui.V1_2;

public final class RetryButtonContent implements N5.f_2 {
    public static final RetryButtonContent REFRESH = new RetryButtonContent(0);
    public static final RetryButtonContent RELOAD = new RetryButtonContent(1);
    // Selects which button label this lambda renders.
    public final int kind;

    public RetryButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 takes the default branch, so an instance built with kind 2 would
        // also render the reload label.
        switch (this.kind) {
            case 0: {
                Y_2 buttonScope = (Y_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O5.p_2.e(buttonScope, "$this$TextButton");
                // If the flags masked by 81 equal 16 and composer.D() holds, composer.Q() is
                // called and no text is emitted. Otherwise the label is drawn with default
                // arguments.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    V1_2.b("刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z5.D_2.a;
            }
            default: {
                Y_2 buttonScope2 = (Y_2) obj;
                C0.r_2 composer2 = (C0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O5.p_2.e(buttonScope2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    V1_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return z5.D_2.a;
            }
        }
    }
}
