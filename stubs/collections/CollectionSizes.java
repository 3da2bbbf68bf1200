// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under an invented name (collections.CollectionSizes): the
// same functions as collections.CollectionOps.
package collections;

public final class CollectionSizes extends collections.CollectionOps {
    private CollectionSizes() {
    }
}
