// Stand-in for kotlin.collections.CollectionsKt under an invented name (collections.CollectionUtils): the
// same functions as app.dispatch.CollectionUtils.
package collections;

public final class CollectionUtils extends app.dispatch.CollectionUtils {
    private CollectionUtils() {
    }
}
