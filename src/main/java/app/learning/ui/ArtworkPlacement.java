/*
 * Callback that takes a scope object, casts it to l1.O_2 and hands the captured $artwork to
 * l1.O_2.d with a computed horizontal offset and a vertical offset of 0, then returns Unit.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArtworkPlacement implements Function1 {
    public final l1.P_2 $artwork;
    public final boolean $alignEnd;

    public final long $maxWidth;

    public final int $size;

    public ArtworkPlacement(l1.P_2 placeable, boolean z, long constraints, int size) {
        this.$artwork = placeable;
        this.$alignEnd = z;
        this.$maxWidth = constraints;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object placementScope) {
        l1.O_2 layout = (l1.O_2) placementScope;
        l1.P_2 artwork = this.$artwork;
        Intrinsics.checkNotNullParameter(artwork, "$artwork");
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        int n;
        // Only $alignEnd moves the artwork: the offset is I1.a_2.h($maxWidth) minus $size, e.g.
        // 360 - 120 = 240; otherwise it stays 0.
        if (this.$alignEnd) {
            n = I1.a_2.h(this.$maxWidth) - this.$size;
        } else {
            n = 0;
        }
        l1.O_2.d(layout, artwork, n, 0);
        return Unit.INSTANCE;
    }
}
