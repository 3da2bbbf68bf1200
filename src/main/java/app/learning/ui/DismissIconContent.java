package app.learning.ui;

/**
 * Icon contents of the icon buttons: kind 0 the back arrow, 1 the close mark, 2 the edit mark.
 * content is the close mark the dismiss buttons show.
 */
public final class DismissIconContent implements N5.e_2 {
    public static final K0.b_2 content = new K0.b_2(-1, new DismissIconContent(1), false);

    public final int kind;

    public DismissIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        C0.r_2 composer = (C0.r_2) composerArg;
        if (this.kind == 0) {
            app.compose.ui.P_2.b(q.c0_2.o(), "返回", O0.n_2.a, app.practice.ui.AppColors.ICON_TINT, composer, 0, 0);
        } else if (this.kind == 1) {
            app.compose.ui.P_2.b(q0.x_2.l(), "关闭", O0.n_2.a, app.practice.ui.AppColors.ICON_TINT, composer, 0, 0);
        } else {
            app.compose.ui.P_2.b(app.holder.E_2.l(), "编辑", O0.n_2.a, app.practice.ui.AppColors.ICON_TINT, composer, 0, 0);
        }
        return z5.D_2.a;
    }
}
