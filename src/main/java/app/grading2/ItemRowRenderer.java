/*
 * Renders one row per call. i receives an item scope, a position, a composer and a flag word, adds
 * change bits to the flags, and then either lets the composer skip the row or draws
 * ReviewComposables.PageHeader for the StreamingWrongQuestionUi at that position.
 */
package app.grading2;

import java.util.List;

public final class ItemRowRenderer extends O5.q_2 implements N5.g_2 {
    public final List items;
    public final boolean reversed;

    public ItemRowRenderer(List list, boolean z) {
        super(4);
        this.items = list;
        this.reversed = z;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.b_2 itemScope = (h0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        C0.r_2 composer = (C0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // If bits 2 and 4 (mask 6) of the incoming flags are clear, 4 or 2 is added depending on
        // composer.f(itemScope). Bits 16 and 32 are filled the same way from composer.d(intValue).
        // For example, flags 0 with both calls false gives 2 | 16 = 18, and 18 & 147 is not 146,
        // so the row is drawn.
        if ((intValue2 & 6) == 0) {
            i |= composer.f(itemScope) ? 4 : 2;
        }
        int i2 = (intValue2 & 0x30) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i;
        // skip the row when neither the scope nor the index changed
        if ((i2 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The cast assumes every element of items is a StreamingWrongQuestionUi, and the
            // position must lie in 0..size-1.
            StreamingWrongQuestionUi newItem = (StreamingWrongQuestionUi) this.items.get(intValue);
            composer.W(2122026474);
            // reversed is inverted before it reaches PageHeader, so a true field passes false.
            ReviewComposables.PageHeader(newItem, !this.reversed, composer, 0);
            composer.q(false);
        }
        return z5.D_2.a;
    }
}
