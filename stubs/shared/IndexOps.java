// Stand-in for kotlin.collections.CollectionsKt (indices, throwIndexOverflow) under the name shared.IndexOps that renamed files use.
package shared;

import java.util.Collection;

public final class IndexOps {
    private IndexOps() {
    }

    public static progressions.IndexRange indices(Collection collection) {
        return new progressions.IndexRange(0, collection.size() - 1);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
