// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name shared.SizeOps that renamed files use: hands on to it.
package shared;

public final class SizeOps {
    private SizeOps() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
