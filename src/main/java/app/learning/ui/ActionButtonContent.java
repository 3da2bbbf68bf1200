/*
 * Adapts one of two picture-book composables to a two-argument composable lambda, taking the
 * composer as the first argument. Kind 0 draws ErrorState with the stored action as its retry
 * callback. Any other kind draws StartReadingButton with the same action as its click callback.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function2 {
    public final Function0 onAction;

    public final int kind;

    public ActionButtonContent(int ignored, int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming changed flags are only cast to Integer and then dropped. Each branch
        // instead passes a fixed value through C0.d_2.a0.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.onAction, "$onRetry");
                PictureBookScreensKt.ErrorState((N5.a_2) this.onAction, composer, C0.d_2.a0(7));
                break;
            default:
                Intrinsics.checkNotNullParameter(this.onAction, "$onClick");
                PictureBookScreensKt.StartReadingButton((N5.a_2) this.onAction, composer, C0.d_2.a0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
