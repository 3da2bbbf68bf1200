// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under an invented name (collections.ArrayUtils): the
// same functions as collections.CollectionOps.
package collections;

public final class ArrayUtils extends collections.CollectionOps {
    private ArrayUtils() {
    }
}
