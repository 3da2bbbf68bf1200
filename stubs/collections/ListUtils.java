// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under an invented name (collections.ListUtils): the
// same functions as collections.CollectionOps.
package collections;

public final class ListUtils extends collections.CollectionOps {
    private ListUtils() {
    }
}
