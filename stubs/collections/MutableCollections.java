// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under an invented name (collections.MutableCollections): the
// same functions as collections.CollectionOps.
package collections;

public final class MutableCollections extends collections.CollectionOps {
    private MutableCollections() {
    }
}
