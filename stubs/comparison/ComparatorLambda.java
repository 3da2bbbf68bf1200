// Stand-in for a Kotlin Comparator { a, b -> compare(a, b) } made from a two-argument function, under an invented name (comparison.ComparatorLambda; the int is the merged class's selector).
package comparison;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class ComparatorLambda implements Comparator {
    public final int kind;
    public final Object compare;

    public ComparatorLambda(int kind, Object compare) {
        this.kind = kind;
        this.compare = compare;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) ((Function2) compare).invoke(a, b)).intValue();
    }
}
