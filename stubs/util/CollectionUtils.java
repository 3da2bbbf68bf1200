// Stand-in for kotlin.collections.CollectionsKt under an invented name (util.CollectionUtils): the
// same functions as app.dispatch.CollectionUtils.
package util;

public final class CollectionUtils extends app.dispatch.CollectionUtils {
    private CollectionUtils() {
    }
}
