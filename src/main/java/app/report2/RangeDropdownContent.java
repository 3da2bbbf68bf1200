/*
 * Fills a dropdown column with one item per RangeSpec entry, in the order of RangeSpec.entries.
 * Each item shows text built from LearningComposableLambda for that range. It carries a trailing
 * icon only when it is the selected range, and it is enabled only when availableCount reaches that
 * range's count.
 */
package app.report2;

import C0.g0_2;

import app.learning.ui.LearningComposableLambda;
import app.bradavia.CompositeAction;
import z5.D_2;

public final class RangeDropdownContent implements N5.f_2 {
    public final RangeSpec selected;
    public final int availableCount;
    public final N5.c_2 onSelect;
    public final g0_2 expanded;

    public RangeDropdownContent(int availableCount, g0_2 expanded, N5.c_2 onSelect, RangeSpec selected) {
        this.selected = selected;
        this.availableCount = availableCount;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        g0.y_2 columnScope = (g0.y_2) obj;
        C0.r_2 composer = (C0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O5.p_2.e(columnScope, "$this$DropdownMenu");
        if ((intValue & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            for (RangeSpec rangeSpec : (Iterable<RangeSpec>) RangeSpec.entries) {
                K0.b_2 trailingIcon = rangeSpec == this.selected ? ComposableSingletons.lambda1 : null;
                int count = rangeSpec.count;
                // For example, with 7 scores available, a range of count 5 is enabled and one of
                // count 10 is not.
                boolean enabled = this.availableCount >= count;
                K0.b_2 text = K0.c_2.b(451199232, new LearningComposableLambda(5, rangeSpec), composer);
                composer.W(1166673478);
                N5.c_2 onSelect = this.onSelect;
                boolean changed = composer.f(onSelect) | composer.f(rangeSpec);
                Object remembered = composer.M();
                // The click action is rebuilt only when onSelect or this rangeSpec changed, or
                // when the stored slot holds the C0.m_2.a marker. Otherwise the cached
                // CompositeAction, which also carries expanded, is reused.
                if (changed || remembered == C0.m_2.a) {
                    remembered = new CompositeAction(onSelect, rangeSpec, this.expanded, 15);
                    composer.g0(remembered);
                }
                N5.a_2 onClick = (N5.a_2) remembered;
                composer.q(false);
                y0.m_2.b(text, onClick, null, trailingIcon, enabled, null, null, composer, 6, 468);
            }
        }
        return D_2.a;
    }
}
