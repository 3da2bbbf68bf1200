// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (obfuscated name A5.v_2):
// calls the real function.
package A5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {
    }

    public static void u0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
