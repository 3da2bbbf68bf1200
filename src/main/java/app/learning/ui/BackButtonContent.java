/*
 * Two-argument composable lambda that draws a back icon labelled "Back" when isEnglish() is true
 * and "返回" otherwise. Both kinds share the same skip logic and differ only in tint: kind 0 uses
 * BackButtonColors.iconTint, other kinds use V0.x_2.d.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    public final int kind;
    public final PictureBookLanguage viewModelState;

    public BackButtonContent(PictureBookLanguage languagePreference, int kind) {
        this.kind = kind;
        this.viewModelState = languagePreference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.r_2 composer = (C0.r_2) obj;
                // Skips drawing and calls Q() when the changed flags masked with 11 equal 2 and
                // the composer allows skipping. For example, flags 2 and 6 (6 & 11 = 2) can skip,
                // while flags 3 always redraw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    app.compose.ui.P_2.b(q.d0_2.h(), this.viewModelState.isEnglish() ? "Back" : "返回", null, BackButtonColors.iconTint, composer, 3072, 4);
                }
                return Unit.INSTANCE;
            default:
                C0.r_2 composer2 = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    app.compose.ui.P_2.b(q.d0_2.h(), this.viewModelState.isEnglish() ? "Back" : "返回", null, V0.x_2.d, composer2, 3072, 4);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
