// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (R8-merged facade, invented name app.dispatch.ArraysKt2): hands on to the real functions.
package app.dispatch;

import java.util.List;

public final class ArraysKt2 {
    private ArraysKt2() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
