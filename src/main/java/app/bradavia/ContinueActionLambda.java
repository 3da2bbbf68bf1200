/*
 * Emits one fixed line of text chosen by kind: 0 shows 暂时无法继续 and any other value shows 继续问这道题….
 * The two shared instances are wrapped by ComposableLambdaHolder.secondLambda and
 * ToolbarLambdaHolder.secondLambda.
 */
package app.bradavia;

import app.compose.ui.V1_2;

public final class ContinueActionLambda implements N5.e_2 {
    public static final ContinueActionLambda TEMPORARILY_UNAVAILABLE = new ContinueActionLambda(0);
    public static final ContinueActionLambda CONTINUE_ASK = new ContinueActionLambda(1);
    public final int kind;

    public ContinueActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                C0.r_2 composer = (C0.r_2) composerArg;
                // composer.Q() runs in place of the text only when changedArg masked with 0xB
                // equals 2 and composer.D() is true. For changedArg 3 the mask gives 3, so the
                // text is drawn.
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    V1_2.b("暂时无法继续", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return z5.D_2.a;
            default:
                composer = (C0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    V1_2.b("继续问这道题…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return z5.D_2.a;
        }
    }
}
