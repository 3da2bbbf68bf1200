// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name single.SingletonLists that renamed files use: hands on to it.
package single;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
