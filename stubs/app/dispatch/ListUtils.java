// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under an invented name (app.dispatch.ListUtils): the
// same functions as collections.CollectionOps.
package app.dispatch;

public final class ListUtils extends collections.CollectionOps {
    private ListUtils() {
    }
}
