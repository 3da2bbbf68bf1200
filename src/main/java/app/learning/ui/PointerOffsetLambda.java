package app.learning.ui;

import kotlin.jvm.functions.Function1;
import app.geometry.IntPacking;
import app.ui.screens.ScreenHelpers;
import app.unit.Density;
import app.unit.IntOffset;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns the captured float offset into an IntOffset. Each axis is rounded to an int and the two
 * are packed into one value.
 */
public final class PointerOffsetLambda implements Function1 {
    public final float offsetX;
    public final float offsetY;

    public PointerOffsetLambda(float f, float f2) {
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Density receiver is only null-checked and does not affect the result.
        Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
        return new IntOffset(IntPacking.packInts(ScreenHelpers.roundFloatToInt(this.offsetX), ScreenHelpers.roundFloatToInt(this.offsetY)));
    }
}
