// Stand-in for kotlin.collections.SetsKt (obfuscated name A5.J_2): each member calls the real
// function.
package A5;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class J_2 {
    private J_2() {
    }

    public static LinkedHashSet W(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet Z(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static Set a0(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
