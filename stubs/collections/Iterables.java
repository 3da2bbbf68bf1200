// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under an invented name (collections.Iterables): the
// same functions as collections.CollectionOps.
package collections;

public final class Iterables extends collections.CollectionOps {
    private Iterables() {
    }
}
