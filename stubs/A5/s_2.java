// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated name A5.s_2): calls the
// real function.
package A5;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static int s0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
