// Stand-in for com.google.common.collect.ByFunctionOrdering (obfuscated name k4.p_2): orders by the function's value.
package k4;

import java.util.Comparator;

public final class p_2 implements Comparator {
    public final com.google.common.base.Function function;
    public final Comparator ordering;

    /**
     * Unlike Guava, null arguments are not rejected here.
     */
    public p_2(com.google.common.base.Function function, Comparator ordering) {
        this.function = function;
        this.ordering = ordering;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object left, Object right) {
        return ordering.compare(function.apply(left), function.apply(right));
    }
}
