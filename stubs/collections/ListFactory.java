// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under an invented name (collections.ListFactory): the
// same functions as collections.CollectionOps.
package collections;

public final class ListFactory extends collections.CollectionOps {
    private ListFactory() {
    }
}
