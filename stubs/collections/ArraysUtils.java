// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under an invented name (collections.ArraysUtils): the
// same functions as collections.CollectionOps.
package collections;

public final class ArraysUtils extends collections.CollectionOps {
    private ArraysUtils() {
    }
}
