// Stand-in for kotlin.collections.MapsKt under an invented name (app.dispatch.MapUtils): the same
// functions as A5.E_2.
package app.dispatch;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map B0(z5.j_2 pair) {
        return A5.E_2.B0(pair);
    }

    public static Map singletonMapOf(z5.j_2 pair) {
        return A5.E_2.B0(pair);
    }

    public static Map mapOf(z5.j_2... pairs) {
        return A5.E_2.C0(pairs);
    }

    public static Map mapOf(kotlin.Pair... pairs) {
        return A5.E_2.C0(pairs);
    }
}
