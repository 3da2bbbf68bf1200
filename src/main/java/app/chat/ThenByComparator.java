/*
 * Comparator in which the mode selects how to order elements. Most modes add a tie-breaker over an
 * inner comparator held in payload, and mode 2 orders Rational values by closeness to a target.
 * payload and the elements must match the mode's casts, or compare throws.
 */
package app.chat;

import android.util.Rational;

import java.util.Comparator;

public final class ThenByComparator implements Comparator {
    public final int mode;
    public final Object payload;

    public ThenByComparator(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    /**
     * Mode 3 wraps any Comparator. The two-argument constructor serves the other modes.
     */
    public ThenByComparator(Comparator comparator) {
        this.mode = 3;
        this.payload = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                int result = ((ChatSortComparator) this.payload).compare(o1, o2);
                // Equal timestamps fall back to order. Wrapping this mode in mode 1 adds id as a
                // third key.
                return result == 0 ? f1.c_2.r(Integer.valueOf(((TimelineEntry) o1).order), Integer.valueOf(((TimelineEntry) o2).order)) : result;
            }
            case 1: {
                int result = ((ThenByComparator) this.payload).compare(o1, o2);
                return result == 0 ? f1.c_2.r(((TimelineEntry) o1).id, ((TimelineEntry) o2).id) : result;
            }
            case 2: {
                // Orders ratios by closeness to the target ratio, closest first.
                Rational rational = (Rational) o1;
                Rational rational2 = (Rational) o2;
                Rational targetRatio = (Rational) this.payload;
                float firstValue = rational.floatValue();
                float targetValue = targetRatio.floatValue();
                // Dividing the smaller value by the larger gives a closeness of at most 1 for
                // positive ratios. With target 16/9 ≈ 1.778, 4/3 scores 0.75 and 2/1 scores 0.889.
                // Because the second element's score is passed first, 2/1 sorts before 4/3.
                float firstCloseness = firstValue > targetValue ? targetValue / firstValue : firstValue / targetValue;
                float secondValue = rational2.floatValue();
                float targetValue2 = targetRatio.floatValue();
                return Float.compare(secondValue > targetValue2 ? targetValue2 / secondValue : secondValue / targetValue2, firstCloseness);
            }
            case 3: {
                int result = ((Comparator) this.payload).compare(o1, o2);
                if (result == 0) {
                    n1.G_2 firstNode = ((u1.o_2) o1).c;
                    n1.G_2 secondNode = ((u1.o_2) o2).c;
                    // Ties fall back to n1.G_2.L applied to each element's c.
                    result = n1.G_2.L.compare(firstNode, secondNode);
                }
                return result;
            }
            // Mode 4 and any other value treat payload as a ThenByComparator and break ties on g.
            default: {
                int result = ((ThenByComparator) this.payload).compare(o1, o2);
                return result == 0 ? f1.c_2.r(Integer.valueOf(((u1.o_2) o1).g), Integer.valueOf(((u1.o_2) o2).g)) : result;
            }
        }
    }
}
