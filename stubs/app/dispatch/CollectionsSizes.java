// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under an invented name
// (app.dispatch.CollectionsSizes): collectionSizeOrDefault under its three names.
package app.dispatch;

import kotlin.collections.CollectionsKt;

public final class CollectionsSizes {
    private CollectionsSizes() {
    }

    public static int collectionSize(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
