/*
 * Rounds the captured x and y offsets to ints with ScreenHelpers.roundFloatToInt and returns them
 * wrapped as an offset value. The receiver is only null-checked and does not affect the result.
 */
package app.learning.ui;

import kotlin.jvm.functions.Function1;
import app.ui.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PointerOffsetLambda implements N5.c_2 {
    public final float offsetX;
    public final float offsetY;

    public PointerOffsetLambda(float f, float f2) {
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final Object a(Object obj) {
        Intrinsics.checkNotNullParameter((I1.b_2) obj, "$this$offset");
        return new I1.h(E.o_2.l(ScreenHelpers.roundFloatToInt(this.offsetX), ScreenHelpers.roundFloatToInt(this.offsetY)));
    }
}
