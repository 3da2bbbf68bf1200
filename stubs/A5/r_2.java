// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (obfuscated name A5.r_2): each
// member calls the real function.
package A5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static T5.d_2 k0(Collection collection) {
        return new T5.d_2(0, collection.size() - 1, 1);
    }

    public static int l0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List m0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void q0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void r0() {
        CollectionsKt.throwIndexOverflow();
    }
}
