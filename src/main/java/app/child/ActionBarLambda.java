/*
 * Holds a modifier and a colors value, and when invoked with a composer and a changed value passes
 * them to one of two screen functions picked by kind. Kind 0 goes to GradePickerUi.showContentBox
 * and every other kind goes to LearningScreens.showBitmapBackground.
 */
package app.child;

import app.learning.ui.LearningScreens;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionBarLambda implements Function2 {
    public final int kind;
    public final O0.q_2 modifier;
    public final K0.b_2 colors;

    /**
     * csChanged is accepted but not kept, so the value passed here has no effect on invoke.
     */
    public ActionBarLambda(O0.q_2 modifier, K0.b_2 k, int csChanged, int kind) {
        this.kind = kind;
        // Every kind except 1 reads Dimens.SPACING_DEFAULT before the fields are assigned.
        switch (kind) {
            case 1:
                break;
            default:
                {
                    // touches the dimension holder so it is initialised
                    float spacing = Dimens.SPACING_DEFAULT;
                    break;
                }
        }
        this.modifier = modifier;
        this.colors = k;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 0 selects showContentBox, and any other value, 1 included, selects
        // showBitmapBackground; both branches return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                {
                    float spacing = Dimens.SPACING_DEFAULT;
                    ((Integer) changed).intValue();
                    GradePickerUi.showContentBox(this.modifier, this.colors, (C0.r_2) composer, C0.d_2.a0(391));
                    return Unit.INSTANCE;
                }
            default:
                ((Integer) changed).intValue();
                LearningScreens.showBitmapBackground(this.modifier, this.colors, (C0.r_2) composer, C0.d_2.a0(55));
                return Unit.INSTANCE;
        }
    }
}
