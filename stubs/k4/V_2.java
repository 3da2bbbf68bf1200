// Stand-in for com.google.common.collect.NaturalOrdering (obfuscated name k4.V_2; INSTANCE = b).
package k4;

import java.util.Comparator;

public final class V_2 implements Comparator<Comparable> {
    public static final V_2 b = new V_2();

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Comparable left, Comparable right) {
        return left.compareTo(right);
    }
}
