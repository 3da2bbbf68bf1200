/*
 * Computes an I1.h offset for a card from the stored position at $index in $itemOffsets, shifted
 * by two amounts that come from the density-like $this_offset.
 */
package app.learning.ui;

import java.util.ArrayList;

/** Offsets a card relative to the stored position of the item at {@link #$index}. */
public final class ItemOffsetCalculator implements N5.c_2 {
    public final ArrayList $itemOffsets;
    public final int $index;
    public final I1.b_2 $this_offset;

    public ItemOffsetCalculator(ArrayList list, int i, I1.b_2 density) {
        this.$itemOffsets = list;
        this.$index = i;
        this.$this_offset = density;
    }

    @Override
    public final Object a(Object obj) {
        O5.p_2.e((I1.b_2) obj, "$this$offset");
        ArrayList list = this.$itemOffsets;
        int i = this.$index;
        // ArrayList.get throws IndexOutOfBoundsException if $index is outside the list.
        float x = U0.c_2.d(((U0.c_2) list.get(i)).a_4);
        I1.b_2 density = this.$this_offset;
        // The result of density.V(87) is subtracted from the first component and the result of
        // density.V(58) from the second; each result goes through Q5.a_2.Y, and E.o_2.l packs the
        // pair.
        long packedOffset = E.o_2.l(Q5.a_2.Y(x - density.V(87)), Q5.a_2.Y(U0.c_2.e(((U0.c_2) list.get(i)).a_4) - density.V(58)));
        return new I1.h(packedOffset);
    }
}
