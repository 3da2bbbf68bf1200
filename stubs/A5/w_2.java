// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (obfuscated name A5.w_2):
// calls the real function.
package A5;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    private w_2() {
    }

    public static boolean v0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
