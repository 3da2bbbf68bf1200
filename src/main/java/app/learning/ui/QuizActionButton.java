/*
 * Composable content for quiz dialog buttons, with one shared instance per kind. Kind 0 (EXIT) and
 * kind 1 (CONTINUE) draw the label "退出" and "继续答题" inside a TextButton scope. Any other kind, as
 * for BACK_TO_PRACTICE, draws "返回练习" inside a Button scope with size 18 and weight B1.l_2.h. Each
 * branch calls composer.Q() instead of drawing when the flags masked with 81 equal 16 and
 * composer.D() returns true.
 */
package app.learning.ui;

/** Button labels of the quiz dialogs, selected by {@link #kind}. */
public final class QuizActionButton implements N5.f_2 {
    public static final QuizActionButton EXIT = new QuizActionButton(0);
    public static final QuizActionButton CONTINUE = new QuizActionButton(1);
    public static final QuizActionButton BACK_TO_PRACTICE = new QuizActionButton(2);
    /**
     * 0 selects the exit label and 1 the continue label; any other value selects the
     * back-to-practice label.
     */
    public final int kind;

    public QuizActionButton(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Only the three static instances exist here, but a new instance with any kind other than
        // 0 or 1 also falls to the default branch.
        switch (this.kind) {
            case 0: {
                ui.state.Y_2 buttonScope = (ui.state.Y_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O5.p_2.e(buttonScope, "$this$TextButton");
                // For example, flags 16 pass the test (16 & 81 = 16), while flags 17 give 17 and
                // always draw the label.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    app.compose.ui.V1_2.b("退出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z5.D_2.a;
            }
            case 1: {
                ui.state.Y_2 buttonScope2 = (ui.state.Y_2) obj;
                C0.r_2 composer2 = (C0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O5.p_2.e(buttonScope2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    app.compose.ui.V1_2.b("继续答题", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return z5.D_2.a;
            }
            default: {
                ui.state.Y_2 buttonScope3 = (ui.state.Y_2) obj;
                C0.r_2 composer3 = (C0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                O5.p_2.e(buttonScope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // This branch also passes a.a_2.j0(18) and different flag values (199686 and
                    // 131030), unlike the two TextButton labels, which use 6 and 131070.
                    B1.l_2 fontWeight = B1.l_2.h;
                    app.compose.ui.V1_2.b("返回练习", null, 0L, a.a_2.j0(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                }
                return z5.D_2.a;
            }
        }
    }
}
