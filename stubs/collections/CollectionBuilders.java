// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under an invented name (collections.CollectionBuilders): the
// same functions as collections.CollectionOps.
package collections;

public final class CollectionBuilders extends collections.CollectionOps {
    private CollectionBuilders() {
    }
}
