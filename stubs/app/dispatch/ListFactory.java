// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under an invented name (app.dispatch.ListFactory): the
// same functions as collections.CollectionOps.
package app.dispatch;

public final class ListFactory extends collections.CollectionOps {
    private ListFactory() {
    }
}
