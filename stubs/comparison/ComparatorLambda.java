// Stand-in for the kotlin.comparisons compareBy(selector) comparator under an invented name (comparison.ComparatorLambda; the int is the merged class's selector): hands on to the real compareValues.
package comparison;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class ComparatorLambda implements Comparator {
    public final int kind;
    public final Object selector;

    public ComparatorLambda(int kind, Object selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Function1) selector).invoke(a), (Comparable) ((Function1) selector).invoke(b));
    }
}
